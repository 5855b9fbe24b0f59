/*
 * Opens a download web page in a portrait screen: the layout's WebView gets JavaScript and in-view
 * navigation, then a fixed address, and the Up arrow ends the activity.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class CentosDownload extends AppCompatActivity {
    WebView DownloadCentosWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Dowload CentOS");
        setContentView(R.layout.activity_centos_download);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DownloadCentosWebView = findViewById(R.id.CentosdownloadWebview);
        DownloadCentosWebView.getSettings().setJavaScriptEnabled(true);
        // Without this client, following a link would hand the address to the system's browser
        // instead of this view.
        DownloadCentosWebView.setWebViewClient(new WebViewClient());
        DownloadCentosWebView.loadUrl("https://www.centos.org/download/");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id =  item.getItemId();

        // Only the Up arrow id closes the screen, and the item is still passed to super.
        if(id== android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
