/*
 * Displays an installation guide page in a WebView on a portrait-locked screen, with an Up arrow
 * in the action bar that finishes the activity and returns to whichever screen started it.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class ArchLinuxInstall extends AppCompatActivity {
    WebView installArch;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Install Arch Linux");
        // The layout must be set before findViewById, or the WebView lookup finds nothing.
        setContentView(R.layout.activity_arch_linux_install);


        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        installArch = findViewById(R.id.ArchInstallWebview);
        // JavaScript is turned on so the scripted parts of the page run.
        installArch.getSettings().setJavaScriptEnabled(true);
        installArch.setWebViewClient(new WebViewClient());
        installArch.loadUrl("https://wiki.archlinux.org/index.php/Installation_guide#Installation");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

        if(id == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
