package com.selranix.zjjh;

import android.app.Application;
import android.webkit.WebView;

public class JHApplication extends Application {
    public String lastShareTarget;
    /** The main screen's page, handed on by MainActivity. */
    public WebView webView;

    /**
     * Does nothing until MainActivity sets webView, and any result of the script is dropped.
     */
    public void runJavascript(String script) {
        if (this.webView != null) {
            this.webView.evaluateJavascript(script, null);
        }
    }
}
