/*
 * Shows the distribution's download page inside a WebView on a portrait screen whose action-bar up
 * arrow closes it.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class KalilinuxDownload extends AppCompatActivity {
    WebView DownloadKaliLinux;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Download Kali Linux");
        setContentView(R.layout.activity_kalilinux_download);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        DownloadKaliLinux =findViewById(R.id.kalilinuxdownloadWeb);
        // WebView leaves JavaScript off unless it is enabled here, so scripts on the loaded page
        // would not run without this line.
        DownloadKaliLinux.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // URL to another app.
        DownloadKaliLinux.setWebViewClient(new WebViewClient());
        DownloadKaliLinux.loadUrl("https://www.kali.org/downloads/");
    }
    /**
     * Tapping the up arrow finishes the activity; every item still reaches the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
