/*
 * Inflates the activity's layout when it is created and points its WebView at one fixed site, so
 * the app opens on that page.
 */
package com.fendevan.taruhantoto;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("https://taruhantoto.com/");
    }
}
