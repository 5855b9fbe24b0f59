/*
 * Presents an installation walkthrough web page in a portrait screen. onCreate wires the WebView
 * and the Up arrow, and onOptionsItemSelected ends the activity when that arrow is tapped.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class DebianInstall extends AppCompatActivity {
    WebView DebianInWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Install Debian");
        setContentView(R.layout.activity_debian_install);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DebianInWebView = findViewById(R.id.DebianinstallWebview);
        // JavaScript is switched on before loadUrl so scripts run on the first load.
        DebianInWebView.getSettings().setJavaScriptEnabled(true);
        DebianInWebView.setWebViewClient(new WebViewClient());
        // Loading happens in onCreate, so each new instance of this screen fetches the page
        // afresh.
        DebianInWebView.loadUrl("https://www.wikihow.com/Install-Debian");
    }
    @Override
    public  boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();

        if(id== android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
