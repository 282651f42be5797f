/*
 * Reuses every WXEntryActivity behaviour under a second activity class name.
 */
package com.selranix.zjjh.wxapi;

public class WXPayEntryActivity extends WXEntryActivity {
}
