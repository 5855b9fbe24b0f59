package com.obbera.masterinlinux;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the Zorin OS download page in an embedded WebView with JavaScript enabled, portrait
 * only. The up arrow finishes the activity.
 */
public class ZorinOsDownload extends AppCompatActivity {

    WebView ZorinOsDownloadWebview;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Download Zorin OS");
        setContentView(R.layout.activity_zorin_os_download);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ZorinOsDownloadWebview = findViewById(R.id.ZorinOsDownloadWebview);
        ZorinOsDownloadWebview.getSettings().setJavaScriptEnabled(true);
        // keep followed links inside the WebView
        ZorinOsDownloadWebview.setWebViewClient(new WebViewClient());
        ZorinOsDownloadWebview.loadUrl("https://zorin.com/os/download/");
    }
    // up button in the action bar closes this screen
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
