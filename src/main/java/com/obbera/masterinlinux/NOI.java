/*
 * Shows a portrait screen with one retry button, opened by the launch screen when no connection is
 * found. The button's listener is the screen's only behavior: each tap asks NetworkInformation
 * again and either goes back to the launch screen or stays here. The fade plays on every tap.
 */
package com.obbera.masterinlinux;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class NOI extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_n_o_i);
        // The button is final so that the anonymous listener can capture it and animate it.
        final Button button = findViewById(R.id.retry);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When connected, the launch screen underneath is started afresh and this screen is
                // cleared from above it. When not connected, the tap only plays the fade.
                if (NetworkInformation.isConnected(NOI.this)){
                    Intent intent=new Intent(NOI.this,MainActivity.class);
                    // MainActivity is already in the task below this screen, so CLEAR_TOP finishes
                    // everything above it. In the standard launch mode, MainActivity itself is
                    // also recreated, so its connectivity check runs again.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    Animation animation = AnimationUtils.loadAnimation(NOI.this.getApplicationContext(),R.anim.fade);
                    button.startAnimation(animation);
                }
                // This fade runs on every tap, whatever the connection state.
                Animation animation = AnimationUtils.loadAnimation(NOI.this.getApplicationContext(),R.anim.fade);
                button.startAnimation(animation);
            }
        });
    }
}
