/*
 * Opens a fixed tutorial page in an embedded WebView with JavaScript enabled. The screen stays in
 * portrait, and its up arrow closes it.
 */
package com.obbera.masterinlinux;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class UbuntuInstall extends AppCompatActivity {

    WebView UbuntuInstallWebView;

    /**
     * Suppresses the lint check that flags setJavaScriptEnabled(true) further down.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Install Ubuntu");
        setContentView(R.layout.activity_ubuntu_install);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        UbuntuInstallWebView = findViewById(R.id.UbuntuInstallWebview);
        UbuntuInstallWebView.getSettings().setJavaScriptEnabled(true);
        // keep followed links inside the WebView
        UbuntuInstallWebView.setWebViewClient(new WebViewClient());
        // loadUrl returns at once; the page is fetched in the background and shown when it
        // arrives, after onCreate has finished.
        UbuntuInstallWebView.loadUrl("https://ubuntu.com/tutorials/tutorial-install-ubuntu-desktop#1-overview");
    }
    // up button in the action bar closes this screen
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item other than home is left entirely to the superclass.
        if (item.getItemId()==android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
