/*
 * Shows an installation article in a WebView on a screen locked to portrait. The layout is set
 * first, then the Up arrow is enabled and the view is configured and pointed at a fixed address.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class ElementaryInstall extends AppCompatActivity {
    WebView installElementaryWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Install Elementarty OS");
        setContentView(R.layout.activity_elementary_install);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        installElementaryWebView = findViewById(R.id.ElementaryinstallWebview);
        installElementaryWebView.getSettings().setJavaScriptEnabled(true);
        // Keeps page navigation inside this view rather than passing it to an outside browser app.
        installElementaryWebView.setWebViewClient(new WebViewClient());
        installElementaryWebView.loadUrl("https://linuxhint.com/install_elementary_os/");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

        // Only the Up arrow is acted on; every item, handled or not, then reaches super.
        if (id == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
