package com.obbera.masterinlinux;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the Fedora download page in an embedded WebView with JavaScript enabled, portrait
 * only. The up arrow finishes the activity.
 */
public class FedoraDownload extends AppCompatActivity {

    WebView FedoraDownloadWebview;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Download Fedora");
        setContentView(R.layout.activity_fedora_download);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FedoraDownloadWebview = findViewById(R.id.FedoraDownloadWebview);
        FedoraDownloadWebview.getSettings().setJavaScriptEnabled(true);
        // keep followed links inside the WebView
        FedoraDownloadWebview.setWebViewClient(new WebViewClient());
        FedoraDownloadWebview.loadUrl("https://fedoraproject.org/workstation/download");
    }
    // up button in the action bar closes this screen
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
