/*
 * Plain holder of a version code, release and debug URLs, and two flags.
 */
package com.selranix.zjjh;

public class Version {
    public int code;
    public String url;
    public String url_debug;
    public boolean debug = false;
    public boolean clear = false;
}
