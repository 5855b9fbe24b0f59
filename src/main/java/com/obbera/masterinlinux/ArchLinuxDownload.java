/*
 * Shows a download web page in a portrait-only screen. onCreate sets the title and layout, turns
 * on the Up arrow and loads a fixed address into the layout's WebView. onOptionsItemSelected
 * closes the screen when that arrow is tapped.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class ArchLinuxDownload extends AppCompatActivity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Download Arch Linux");
        setContentView(R.layout.activity_arch_linux_download);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.ArchDownload);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps tapped links loading inside this WebView rather than opening
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://www.archlinux.org/download/");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();

        if(id== android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
