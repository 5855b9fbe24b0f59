/*
 * Shows a menu screen of ten buttons, each opening its own detail activity through an explicit
 * Intent and then playing the shared fade animation on the pressed button. onCreate fixes the
 * orientation, title and layout, turns on the action bar up arrow, then looks up each button by id
 * and attaches an anonymous click listener to it. onOptionsItemSelected closes the screen when
 * that arrow is pressed. The buttons are kept in fields so each listener can reach its own button
 * at click time.
 */
package com.obbera.masterinlinux;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Thingstodo extends AppCompatActivity {

    /**
     * Each field is set once in onCreate before its listener is attached, and is read again only
     * inside that listener.
     */
    Button zorinTButton;
    Button kaliTButton;
    Button fedoraTButton;
    Button centosTButton;
    Button manjaroTButton;
    Button debianTButton;
    Button ubuntuTButton;
    Button archlinuxTButton;
    Button linuxmintTButton;
    Button elementaryTButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps this screen in portrait however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Things to do After Install OS");

        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_thingstodo);

        // getSupportActionBar returns null when the theme provides no action bar, so these two
        // calls depend on the activity's theme having one. Together they show the up arrow whose
        // press arrives in onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The id must exist in activity_thingstodo, or the lookup returns null and the next line
        // throws NullPointerException.
        zorinTButton = findViewById(R.id.zorinosthings);
        zorinTButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming the target activity class; startActivity throws
                // ActivityNotFoundException if that class is not declared in the app manifest.
                Intent i = new Intent(Thingstodo.this, Tzorin.class);
                startActivity(i);
                // startActivity only queues the launch, so the fade still starts on this button
                // while the next screen is opening. The animation is loaded fresh on every click.
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                zorinTButton.startAnimation(anim);
            }
        });

        // Same pattern as above: look up by id, then launch the matching screen and fade the
        // pressed button. Only the id and the target class differ from block to block.
        kaliTButton =findViewById(R.id.kalilinuxthings);
        kaliTButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Thingstodo.this, Tkalilinux.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                kaliTButton.startAnimation(anim);
            }
        });
        fedoraTButton = findViewById(R.id.fedorathings);
        fedoraTButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Thingstodo.this, Tfedora.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                fedoraTButton.startAnimation(anim);
            }
        });

        centosTButton =findViewById(R.id.centosthings);
        centosTButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Thingstodo.this, Tcentos.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                centosTButton.startAnimation(anim);
            }
        });

        manjaroTButton =findViewById(R.id.manjarothings);
        manjaroTButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Thingstodo.this, Tmanjarro.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                manjaroTButton.startAnimation(anim);
            }
        });

        debianTButton  =findViewById(R.id.debianthings);
        debianTButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Thingstodo.this, Tdebian.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                debianTButton.startAnimation(anim);
            }
        });
        ubuntuTButton  =findViewById(R.id.ubuntuthings);
        ubuntuTButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Thingstodo.this, Tubuntu.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                ubuntuTButton.startAnimation(anim);
            }
        });
        archlinuxTButton =  findViewById(R.id.archlinuxthings);
        archlinuxTButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Thingstodo.this, Tarchlinux.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                archlinuxTButton.startAnimation(anim);
            }
        });
        linuxmintTButton =  findViewById(R.id.linuxmintthings);
        linuxmintTButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Thingstodo.this, Tlinuxmint.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                linuxmintTButton.startAnimation(anim);
            }
        });
        elementaryTButton =  findViewById(R.id.elementaryosthings);
        elementaryTButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Thingstodo.this, Telementary.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                elementaryTButton.startAnimation(anim);
            }
        });
    }
    // up button in the action bar closes this screen
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id triggers finish. The call still falls through to the superclass, whose
        // return value is passed back for every item, including home.
        if (item.getItemId()==android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
