/*
 * Acts as a menu of ten buttons, each opening a screen that shows one distribution's download
 * page. onCreate locks the screen to portrait, sets the title and layout, and gives each button an
 * anonymous listener. That listener first shows a short toast, then starts the matching activity
 * with an explicit intent, and finally plays the shared fade animation on the pressed button. The
 * Up arrow is enabled last in onCreate and handled in onOptionsItemSelected, which finishes the
 * screen.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Downloados extends AppCompatActivity {
    /**
     * Each listener reads its button from these fields to animate it, so a field must be assigned
     * before its listener can run.
     */
    Button ElementaryDownloadButton, LinuxmintDownloadButton, ArchLinuxDownloadButton,UbuntuDownloadButton
            ,DebianDownloadButton,ManjaroDownloadButton,FedoraDownloadButton,CentosDownloadButton,KalilinuxDownloadButton
            ,ZorinDownloadButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Download OS");
        setContentView(R.layout.activity_downloados);

        // The ids elementaryosd through zorinosd must exist in activity_downloados, because each
        // lookup result is used immediately.
        ElementaryDownloadButton = findViewById(R.id.elementaryosd);

        ElementaryDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown before startActivity, the toast stays visible while the next screen opens
                // and its page loads.
                Toast.makeText(getApplicationContext(),"Please Wait Page is Loading",Toast.LENGTH_SHORT).show();
                // The target class is named directly, so no intent filter takes part.
                Intent intent = new Intent(Downloados.this, ElementaryDownload.class);
                // startActivity returns at once, so the fade below plays on this screen's button
                // while the new screen is being created.
                startActivity(intent);
                // A new Animation is loaded from R.anim.fade on each tap.
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                ElementaryDownloadButton.startAnimation(animation);
            }
        });

        LinuxmintDownloadButton = findViewById(R.id.linuxmintd);

        LinuxmintDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Please Wait Page is Loading",Toast.LENGTH_SHORT).show();
                // Same order for every button: toast, launch, fade.
                Intent intent1 = new Intent(Downloados.this, LinuxmintDownload.class);
                startActivity(intent1);
                final Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                LinuxmintDownloadButton.startAnimation(animation1);
            }
        });

        ArchLinuxDownloadButton =findViewById(R.id.archlinuxd);

        ArchLinuxDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Please Wait Page is Loading",Toast.LENGTH_SHORT).show();
                // ArchLinuxDownload loads its page in onCreate, so the toast covers that initial
                // load.
                Intent intent2 = new Intent(Downloados.this, ArchLinuxDownload.class);
                startActivity(intent2);
                final Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                ArchLinuxDownloadButton.startAnimation(animation2);
            }
        });

        UbuntuDownloadButton = findViewById(R.id.ubuntud);
        UbuntuDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Please Wait Page is Loading",Toast.LENGTH_SHORT).show();
                // Each intent variable is local to its handler; the numeric suffixes only keep the
                // names apart.
                Intent intent3 = new Intent(Downloados.this, UbuntuDownload.class);
                startActivity(intent3);
                final Animation animation3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                UbuntuDownloadButton.startAnimation(animation3);
            }
        });

        DebianDownloadButton = findViewById(R.id.debiand);
        DebianDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Please Wait Page is Loading",Toast.LENGTH_SHORT).show();
                // This button launches DebianDownload, whose Up arrow finishes it and returns
                // here.
                Intent intent4 = new Intent(Downloados.this, DebianDownload.class);
                startActivity(intent4);
                final Animation animation4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                DebianDownloadButton.startAnimation(animation4);
            }
        });

        ManjaroDownloadButton = findViewById(R.id.manjarod);
        ManjaroDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Please Wait Page is Loading",Toast.LENGTH_SHORT).show();
                // Ten handlers duplicate the same code, so a change in behaviour has to be copied
                // into each.
                Intent intent5 = new Intent(Downloados.this, ManjaroDownload.class);
                startActivity(intent5);
                final Animation animation5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                ManjaroDownloadButton.startAnimation(animation5);
            }
        });

        FedoraDownloadButton = findViewById(R.id.fedorad);
        FedoraDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Please Wait Page is Loading",Toast.LENGTH_SHORT).show();
                // FedoraDownload is launched on top of this menu, which stays in the back stack
                // underneath.
                Intent intent6 = new Intent(Downloados.this, FedoraDownload.class);
                startActivity(intent6);
                final Animation animation6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                FedoraDownloadButton.startAnimation(animation6);
            }
        });

        CentosDownloadButton = findViewById(R.id.centosd);
        CentosDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Please Wait Page is Loading",Toast.LENGTH_SHORT).show();
                // Launches CentosDownload; that screen's title text is set in that class, not
                // here.
                Intent intent7 = new Intent(Downloados.this, CentosDownload.class);
                startActivity(intent7);
                final Animation animation7 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                CentosDownloadButton.startAnimation(animation7);
            }
        });

        KalilinuxDownloadButton = findViewById(R.id.kalilinuxd);
        KalilinuxDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Please Wait Page is Loading",Toast.LENGTH_SHORT).show();
                // Repeated taps call startActivity again each time; nothing here blocks a second
                // launch.
                Intent intent8 = new Intent(Downloados.this, KalilinuxDownload.class);
                startActivity(intent8);
                final Animation animation8 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                KalilinuxDownloadButton.startAnimation(animation8);
            }
        });

        ZorinDownloadButton = findViewById(R.id.zorinosd);
        ZorinDownloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"Please Wait Page is Loading",Toast.LENGTH_SHORT).show();
                // The last button maps zorinosd to ZorinOsDownload.
                Intent intent9 = new Intent(Downloados.this, ZorinOsDownload.class);
                startActivity(intent9);
                final Animation animation9 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                ZorinDownloadButton.startAnimation(animation9);
            }
        });
    // The Up arrow is enabled only after all ten listeners are wired. Because this all runs inside
    // onCreate, the arrow is in place before the screen is shown.
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only android.R.id.home, sent by the Up arrow enabled above, closes this screen. Every
        // item still reaches super, whose result is returned.
        int id = item.getItemId();

        if (id == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
