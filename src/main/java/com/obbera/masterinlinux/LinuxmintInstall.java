/*
 * Presents an online installation guide in a WebView on a portrait screen. JavaScript is enabled
 * and in-view navigation is kept, and the up arrow closes the screen.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class LinuxmintInstall extends AppCompatActivity {
        WebView  linuxmintWebView;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            setTitle("Install Linux Mint");
            setContentView(R.layout.activity_linuxmint_install);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // This lookup depends on setContentView having run above; if the id is absent it
            // returns null.
            linuxmintWebView = findViewById(R.id.LinuxMintInstallWebview);
            linuxmintWebView.getSettings().setJavaScriptEnabled(true);
            // The default WebViewClient makes links open inside this view instead of leaving the
            // app.
            linuxmintWebView.setWebViewClient(new WebViewClient());
            linuxmintWebView.loadUrl("https://linuxmint-installation-guide.readthedocs.io/en/latest/install.html");
        }
        /**
         * Up finishes the activity. The call to super happens for all items, so other menu
         * handling is unchanged.
         */
        public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
