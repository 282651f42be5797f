// Stand-in for the WeChat SDK (see README): only what the app calls, handing requests to WeChat as intents.
package com.tencent.mm.sdk.modelmsg;

public class WXWebpageObject {
    public String webpageUrl;
}
