/*
 * Shows a hard-disk installation guide in a WebView on a portrait screen. The action bar's up
 * arrow finishes the activity.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class KalilinuxInstall extends AppCompatActivity {
        WebView kalilinuxWebView;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            setTitle("Install Kali Linux");
            setContentView(R.layout.activity_kalilinux_install);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The layout must already be set for this lookup to find the WebView; a missing id
            // would make the next line throw.
            kalilinuxWebView = findViewById(R.id.kalilinuxinstallwebview);
            kalilinuxWebView.getSettings().setJavaScriptEnabled(true);
            // Setting a WebViewClient keeps pages opened from links in this view rather than
            // sending them to an external browser.
            kalilinuxWebView.setWebViewClient(new WebViewClient());
            kalilinuxWebView.loadUrl("https://www.kali.org/docs/base-images/kali-linux-hard-disk-install/");
        }
        /**
         * Up, reported as android.R.id.home, closes this screen; the base class still handles
         * every item, and its result is returned.
         */
        public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
