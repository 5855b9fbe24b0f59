/*
 * Loads the distribution's download page into a WebView with JavaScript enabled, on a portrait
 * screen. The up arrow finishes the activity.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class LinuxmintDownload extends AppCompatActivity {
    WebView LinuxmintWebviewdownload;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Download Linux Mint");
        setContentView(R.layout.activity_linuxmint_download);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        LinuxmintWebviewdownload=findViewById(R.id.linuxmintdownloadWebview);
        // JavaScript is off by default in WebView; this call enables it before the page loads.
        LinuxmintWebviewdownload.getSettings().setJavaScriptEnabled(true);
        // Without a client, a followed link could be routed out of the app. The default
        // WebViewClient loads it in place.
        LinuxmintWebviewdownload.setWebViewClient(new WebViewClient());
        LinuxmintWebviewdownload.loadUrl("https://linuxmint.com/download.php");
    }
    /**
     * Home finishes this activity and returns the user to the previous screen, and the item is
     * still passed on to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
