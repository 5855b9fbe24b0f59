/*
 * Loads a fixed distribution download page into the layout's WebView on a portrait-locked screen,
 * and closes the screen when the action bar's Up arrow is pressed.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class DebianDownload extends AppCompatActivity {
    WebView DebianDownloadWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Download Debian");
        setContentView(R.layout.activity_debian_download);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The id must exist in activity_debian_download, since the result is used at once without
        // a null check.
        DebianDownloadWebView = findViewById(R.id.DebianDownloadWebview);
        DebianDownloadWebView.getSettings().setJavaScriptEnabled(true);
        DebianDownloadWebView.setWebViewClient(new WebViewClient());
        DebianDownloadWebView.loadUrl("https://www.debian.org/distrib/");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();

        if(id== android.R.id.home){
            // finish drops this activity from the back stack, so the previous screen returns.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
