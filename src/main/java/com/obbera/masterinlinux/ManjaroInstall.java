/*
 * Shows an online installation guide in a WebView on a portrait screen. JavaScript is on, links
 * stay inside the view, and the up arrow closes the screen.
 */
package com.obbera.masterinlinux;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class ManjaroInstall extends AppCompatActivity {
    WebView ManjaroinstallWebview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Install Manjaro ");
        setContentView(R.layout.activity_manjaro_install);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The lookup relies on the layout set above; a missing id would make the settings call
        // below throw.
        ManjaroinstallWebview =findViewById(R.id.ManjaroInstallWebview);
        ManjaroinstallWebview.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, navigation from links loads inside this view instead of
        // leaving the app.
        ManjaroinstallWebview.setWebViewClient(new WebViewClient());
        ManjaroinstallWebview.loadUrl("https://itsfoss.com/install-manjaro-linux/");
    }
    /**
     * Home finishes the activity; all items are still forwarded to the superclass, and its return
     * value is used.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
