/*
 * Loads an install guide page into a WebView with JavaScript on. The screen is portrait-only, and
 * its up arrow finishes it.
 */
package com.obbera.masterinlinux;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class ZorinOsInstall extends AppCompatActivity {

    WebView ZorinWebView;

    /**
     * Keeps lint quiet about the JavaScript setting applied in onCreate.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Install Zorin OS");
        setContentView(R.layout.activity_zorin_os_install);


        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ZorinWebView =findViewById(R.id.Zorinosinstallwebview);
        ZorinWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes links tapped in the page open inside this WebView instead of
        // being handed to another app.
        ZorinWebView.setWebViewClient(new WebViewClient());
        ZorinWebView.loadUrl("https://zorinos.com/help/install-zorin-os/");

    }
    // up button in the action bar closes this screen
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only home closes the screen; the superclass result is returned for all items.
        if (item.getItemId()==android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
