/*
 * Shows the page named in the bundled version.json in a WebView with JavaScript on, and stores
 * that view on the application object so code elsewhere can run scripts in it.
 */
package com.selranix.zjjh;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Scanner;

import yd.util.net.json.JsonParser;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        WebView view = findViewById(R.id.xwalkview);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        ((JHApplication) getApplication()).webView = view;
        Version version;
        // The \A delimiter makes the whole file one token, and any read or parse failure stops
        // creation with a RuntimeException.
        try (Scanner in = new Scanner(getAssets().open("version.json"), "UTF-8")) {
            version = JsonParser.jsonToPojo(in.useDelimiter("\\A").next(), Version.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (version.clear) {
            view.clearCache(true);
        }
        view.loadUrl(version.debug ? version.url_debug : version.url);
    }
}
