/*
 * Checks, under Robolectric without a device, that starting the activity makes its WebView load
 * the expected site.
 */
package com.fendevan.taruhantoto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensSite() {
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The shadow only records the URL passed to loadUrl, so nothing is fetched.
        assertEquals("https://taruhantoto.com/", shadowOf(webview).getLastLoadedUrl());
    }
}
