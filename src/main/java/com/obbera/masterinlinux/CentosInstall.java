/*
 * Presents an install walkthrough page in a WebView, fixed to portrait, where the action bar's Up
 * arrow finishes the activity.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class CentosInstall extends AppCompatActivity {
    WebView CentosInstallWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Install CentOS");
        setContentView(R.layout.activity_centos_install);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The Up arrow enabled here sends android.R.id.home, the id that onOptionsItemSelected
        // checks for.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CentosInstallWebView = findViewById(R.id.CentosinstallWebview);
        CentosInstallWebView.getSettings().setJavaScriptEnabled(true);
        CentosInstallWebView.setWebViewClient(new WebViewClient());
        // The address is fixed and the page loads once per onCreate, so reopening the screen
        // fetches it again.
        CentosInstallWebView.loadUrl("https://www.wikihow.com/Install-CentOS");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

        if(id== android.R.id.home){
            finish();
        }
        // Returning super's result keeps the default handling for every other item.
        return super.onOptionsItemSelected(item);
    }

}
