/*
 * Acts as the portrait launch screen. It first checks connectivity and opens the no-connection
 * screen on top if neither Wi-Fi nor mobile data is connected. It then wires one button that opens
 * Home and plays the fade animation.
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

public class MainActivity extends AppCompatActivity {
    Button imageButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_main);
        // The check runs once each time the activity is created and does not stop setup, so the
        // button is still wired beneath the no-connection screen. That screen later restarts this
        // activity, which repeats the check.
        if (!NetworkInformation.isConnected(this)){
            Intent intent = new Intent(this,NOI.class);
            startActivity(intent);
        }
        imageButton=findViewById(R.id.Mainpic);
        // The listener opens Home before animating, so the fade plays on this screen while Home
        // comes up.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(MainActivity.this,Home.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                imageButton.startAnimation(animation);
            }
        });
    }



}
