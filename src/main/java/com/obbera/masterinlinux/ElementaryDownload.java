package com.obbera.masterinlinux;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the elementary OS download page in an embedded WebView with JavaScript enabled, portrait
 * only. The up arrow finishes the activity.
 */
public class ElementaryDownload extends AppCompatActivity {

    WebView ElementaryDownloadWebview;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Download elementary OS");
        setContentView(R.layout.activity_elementary_download);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ElementaryDownloadWebview = findViewById(R.id.ElementaryDownloadWebview);
        ElementaryDownloadWebview.getSettings().setJavaScriptEnabled(true);
        // keep followed links inside the WebView
        ElementaryDownloadWebview.setWebViewClient(new WebViewClient());
        ElementaryDownloadWebview.loadUrl("https://elementary.io/");
    }
    // up button in the action bar closes this screen
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
