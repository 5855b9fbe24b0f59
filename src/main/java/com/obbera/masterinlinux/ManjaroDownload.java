/*
 * Loads the distribution's download page into a WebView with JavaScript enabled, on a portrait
 * screen whose up arrow finishes the activity.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ManjaroDownload extends AppCompatActivity {
        WebView ManjarodownloadWebView;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            setTitle("Download Manjaro");
            setContentView(R.layout.activity_manjaro_download);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ManjarodownloadWebView =findViewById(R.id.ManjaroWebvieDownload);
            // WebView disables JavaScript by default, so it is switched on here before the load.
            ManjarodownloadWebView.getSettings().setJavaScriptEnabled(true);
            // No WebViewClient is set on this view, so the WebView's default handling applies, and
            // a link followed from the page may be handed to another app rather than loaded here.
            ManjarodownloadWebView.loadUrl("https://manjaro.org/get-manjaro/");
        }
        /**
         * Up, reported as android.R.id.home, finishes the activity; super still receives every
         * item.
         */
        public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
