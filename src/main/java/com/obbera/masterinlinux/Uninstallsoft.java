/*
 * Presents ten buttons that each open a separate uninstall screen through an explicit Intent,
 * fading the pressed button as the new screen starts. onCreate locks portrait, sets the title and
 * layout, and binds each button by id to an anonymous listener. Only after that does it turn on
 * the action bar up arrow. onOptionsItemSelected finishes the activity when that arrow is tapped.
 * The listeners read the button fields at click time, which works because every field is assigned
 * before its listener is registered.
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

public class Uninstallsoft extends AppCompatActivity {

    /**
     * Held as fields rather than locals so each anonymous listener can refer to its own button.
     * Each is assigned exactly once in onCreate.
     */
    Button ElementaryUnInstallSoftButton;
    Button  LinuxmintUnInstallSoftButton;
    Button ArchlinuxUnInstallSoftButton;
    Button UbuntuUnInstallSoftButton;
    Button DebianUnInstallSoftButton;
    Button ManjaroUnInstallSoftButton;
    Button CentosUnInstallSoftButton;
    Button FedoraUnInstallSoftButton;
    Button KalilinuxUnInstallSoftButton;
    Button ZorinUnInstallSoftButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Uninstall Software");
        // Must come before the lookups below, since findViewById searches the view hierarchy this
        // call installs.
        setContentView(R.layout.activity_uninstallsoft);

        // This line throws ClassCastException if this id in activity_uninstallsoft is not a Button.
        // An id absent from the layout gives null, and the next line throws.
        ElementaryUnInstallSoftButton = findViewById(R.id.elementaryosui);
        ElementaryUnInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uninstallsoft.this is needed here because plain this would be the anonymous
                // listener, which is not a Context.
                Intent i = new Intent(Uninstallsoft.this, ElementarySoftUninstall.class);
                startActivity(i);
                // The pressed button fades while the target screen opens, because startActivity
                // posts the launch and returns at once. A new Animation object is loaded on each
                // tap.
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                ElementaryUnInstallSoftButton.startAnimation(anim);
            }
        });

        // Each block below repeats the one above with a different id and target class. A tap on
        // one button launches only its own screen.
        LinuxmintUnInstallSoftButton =findViewById(R.id.linuxmintui);
        LinuxmintUnInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Uninstallsoft.this, LinuxmintSoftUnistall.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                LinuxmintUnInstallSoftButton.startAnimation(anim);
            }
        });
        ArchlinuxUnInstallSoftButton =findViewById(R.id.archlinuxui);
        ArchlinuxUnInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Uninstallsoft.this, ArchLinuxSoftUninstall.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                ArchlinuxUnInstallSoftButton.startAnimation(anim);
            }
        });

        UbuntuUnInstallSoftButton =findViewById(R.id.ubuntuui);
        UbuntuUnInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Uninstallsoft.this, UbuntuSoftUninstall.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                UbuntuUnInstallSoftButton.startAnimation(anim);
            }
        });
        DebianUnInstallSoftButton =findViewById(R.id.debianui);
        DebianUnInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Uninstallsoft.this, DebianSoftUninstall.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                DebianUnInstallSoftButton.startAnimation(anim);
            }
        });
        ManjaroUnInstallSoftButton =findViewById(R.id.manjaroui);
        ManjaroUnInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Uninstallsoft.this, ManjaroSoftUninstall.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                ManjaroUnInstallSoftButton.startAnimation(anim);
            }
        });
        CentosUnInstallSoftButton =findViewById(R.id.centosui);
        CentosUnInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Uninstallsoft.this, CentosSoftUninstall.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                CentosUnInstallSoftButton.startAnimation(anim);
            }
        });
        FedoraUnInstallSoftButton =findViewById(R.id.fedoraui);
        FedoraUnInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Uninstallsoft.this, FedoraSoftUninstall.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                FedoraUnInstallSoftButton.startAnimation(anim);
            }
        });
        KalilinuxUnInstallSoftButton =findViewById(R.id.kalilinuxui);
        KalilinuxUnInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Uninstallsoft.this, KalilinuxSoftUninstall.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                KalilinuxUnInstallSoftButton.startAnimation(anim);
            }
        });
        ZorinUnInstallSoftButton =findViewById(R.id.zorinosui);
        ZorinUnInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target classes are referenced by their exact declared names; a class missing
                // from the manifest makes startActivity throw ActivityNotFoundException.
                Intent i = new Intent(Uninstallsoft.this, ZorinosSoftuninstall.class);
                startActivity(i);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                ZorinUnInstallSoftButton.startAnimation(anim);
            }
        });


        // Runs after all the button setup, so a failed lookup above stops onCreate before the up
        // arrow is enabled. Both calls need a theme that supplies an action bar, since
        // getSupportActionBar otherwise returns null.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    // up button in the action bar closes this screen
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish does not end this method, so the superclass still sees the home item, and its
        // result is returned.
        if (item.getItemId()==android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
