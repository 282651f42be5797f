/*
 * Starts MainActivity under Robolectric and checks what onCreate leaves behind: JavaScript is
 * enabled, the last loaded URL is the one picked from version.json, and the application holds this
 * same WebView. The expected localhost address depends on the version.json asset present in the
 * test run.
 */
package com.selranix.zjjh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The app's start: `mvn -B test -Dtest=MainActivityTest` launches it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsThePageOfVersionJson() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(R.id.xwalkview);
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertEquals("http://localhost:8080/", Shadows.shadowOf(view).getLastLoadedUrl());
        assertSame(view, ((JHApplication) activity.getApplication()).webView);
    }
}
