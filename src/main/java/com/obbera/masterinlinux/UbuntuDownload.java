/*
 * Shows a single web page inside a WebView with JavaScript on, in a portrait-locked screen whose
 * action bar up arrow closes it.
 */
package com.obbera.masterinlinux;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class UbuntuDownload extends AppCompatActivity {

    WebView UbuntudownloadWebView;

    /**
     * Silences the lint warning raised by enabling JavaScript in the WebView below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Download Ubuntu");
        setContentView(R.layout.activity_ubuntu_download);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        UbuntudownloadWebView = findViewById(R.id.UbuntuWebviewdownload);
        UbuntudownloadWebView.getSettings().setJavaScriptEnabled(true);
        // keep followed links inside the WebView
        UbuntudownloadWebView.setWebViewClient(new WebViewClient());
        // Loading runs asynchronously, so onCreate returns before the page arrives. Later link
        // navigation is handled by the client set above.
        UbuntudownloadWebView.loadUrl("https://ubuntu.com/download/desktop");
    }
    // up button in the action bar closes this screen
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on the up arrow but still returns whatever the superclass reports.
        if (item.getItemId()==android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
