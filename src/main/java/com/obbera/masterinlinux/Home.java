/*
 * Main menu that locks itself to portrait, sets its title and layout, and turns on the action
 * bar's up arrow before binding fifteen buttons from activity_home. Each button's listener starts
 * one screen with an explicit Intent and then plays R.anim.fade on the button that was tapped.
 * Home does not finish when it starts another screen, so backing out of that screen returns here.
 * The listeners share no state apart from their own button fields, and they may fire in any order
 * and any number of times. onOptionsItemSelected closes Home when the up arrow is chosen.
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

/**
 * Main menu, opened from MainActivity. Each button opens one of the menus or install guides and
 * plays the shared fade animation on itself.
 */
public class Home extends AppCompatActivity {
    /**
     * These are fields so that each click listener can animate its own button after starting
     * the next screen.
     */
    Button commandsButton, downloadOsButton, ubuntuInstallButton, debianInstallButton,
            linuxmintInstallButton, elementaryInstallButton, zorinOsInstallButton,
            kalilinuxInstallButton, archLinuxInstallButton, manjaroInstallButton,
            centosInstallButton, installSoftButton, uninstallSoftButton, thingsToDoButton,
            linuxSoftButton;
    /**
     * Builds the whole menu on every creation, so the listeners are attached again after a
     * recreate. super.onCreate has to run first so AppCompat can set up its action bar before
     * getSupportActionBar is called below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Portrait is requested before the layout is inflated, as GuideScreen and the download
        // pages do, so the menu never lays out in landscape.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Home");
        // Every findViewById below depends on this layout being set first; without it each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_home);

        // getSupportActionBar returns null when the theme supplies no action bar, so these two
        // calls require an action-bar theme. The up arrow they show is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // R.id.commandsHome has to exist in activity_home; a missing id makes the lookup null and
        // the next line throws a NullPointerException.
        commandsButton = findViewById(R.id.commandsHome);
        // The listener animates the commandsButton field rather than its parameter v; here both
        // refer to the same view.
        commandsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home.this is needed because a plain this inside the anonymous class is the
                // listener, not a Context.
                Intent intent = new Intent(Home.this, Commands.class);
                startActivity(intent);
                // The fade is loaded after startActivity, so it plays on the tapped button while
                // the next screen opens. A new Animation is loaded on each click, so repeated taps
                // restart the fade instead of sharing one running instance.
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                // Runs on the button, not on the screen being opened; MenusTest checks that each
                // tapped button has an animation afterwards.
                commandsButton.startAnimation(animation);
            }
        });

        // Opens Downloados, which MenusTest expects to show a loading toast before each download
        // page it opens.
        downloadOsButton = findViewById(R.id.downloadOsHome);
        downloadOsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, Downloados.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                downloadOsButton.startAnimation(animation);
            }
        });

        // MenusTest taps this button last and checks that the UbuntuInstall it opens loads the
        // Ubuntu desktop tutorial in its WebView.
        ubuntuInstallButton = findViewById(R.id.ubuntuInstallHome);
        ubuntuInstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, UbuntuInstall.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                ubuntuInstallButton.startAnimation(animation);
            }
        });

        // Opens DebianInstall with the same start-then-fade order as the buttons above.
        debianInstallButton = findViewById(R.id.debianInstallHome);
        debianInstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, DebianInstall.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                debianInstallButton.startAnimation(animation);
            }
        });

        // Opens LinuxmintInstall; the Intent is explicit, so no other app can handle it.
        linuxmintInstallButton = findViewById(R.id.linuxmintInstallHome);
        linuxmintInstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, LinuxmintInstall.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                linuxmintInstallButton.startAnimation(animation);
            }
        });

        // Opens ElementaryInstall with the same start-then-fade order.
        elementaryInstallButton = findViewById(R.id.elementaryInstallHome);
        elementaryInstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, ElementaryInstall.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                elementaryInstallButton.startAnimation(animation);
            }
        });

        // Opens ZorinOsInstall with the same start-then-fade order.
        zorinOsInstallButton = findViewById(R.id.zorinOsInstallHome);
        zorinOsInstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, ZorinOsInstall.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                zorinOsInstallButton.startAnimation(animation);
            }
        });

        // Opens KalilinuxInstall with the same start-then-fade order.
        kalilinuxInstallButton = findViewById(R.id.kalilinuxInstallHome);
        kalilinuxInstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, KalilinuxInstall.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                kalilinuxInstallButton.startAnimation(animation);
            }
        });

        // Opens ArchLinuxInstall with the same start-then-fade order.
        archLinuxInstallButton = findViewById(R.id.archLinuxInstallHome);
        archLinuxInstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, ArchLinuxInstall.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                archLinuxInstallButton.startAnimation(animation);
            }
        });

        // Opens ManjaroInstall with the same start-then-fade order.
        manjaroInstallButton = findViewById(R.id.manjaroInstallHome);
        manjaroInstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, ManjaroInstall.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                manjaroInstallButton.startAnimation(animation);
            }
        });

        // Opens CentosInstall, the last of the per-distribution install guides on this menu.
        centosInstallButton = findViewById(R.id.centosInstallHome);
        centosInstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, CentosInstall.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                centosInstallButton.startAnimation(animation);
            }
        });

        // Opens Installsoft, whose buttons lead to the SoftInstall GuideScreen subclasses, one for
        // each distribution.
        installSoftButton = findViewById(R.id.installSoftHome);
        installSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, Installsoft.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                installSoftButton.startAnimation(animation);
            }
        });

        // Opens Uninstallsoft, whose buttons lead to the per-distribution uninstall guide screens.
        uninstallSoftButton = findViewById(R.id.uninstallSoftHome);
        uninstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, Uninstallsoft.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                uninstallSoftButton.startAnimation(animation);
            }
        });

        // Opens Thingstodo, whose buttons lead to the T-prefixed after-install guide screens.
        thingsToDoButton = findViewById(R.id.thingsToDoHome);
        thingsToDoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, Thingstodo.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                thingsToDoButton.startAnimation(animation);
            }
        });

        // Opens Linuxsoft, whose buttons lead to the software category screens such as Multimedia
        // and Education.
        linuxSoftButton = findViewById(R.id.linuxSoftHome);
        linuxSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, Linuxsoft.class);
                startActivity(intent);
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                linuxSoftButton.startAnimation(animation);
            }
        });
    }

    /**
     * The up arrow reports the framework id android.R.id.home, not an id from this app's
     * resources, so that is the value compared below.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

        // Up closes this menu and returns to the previous screen, and other items go to super
        // unchanged.
        if(id == android.R.id.home){
            // finish removes Home from the back stack, and the activity that started it is shown
            // again. LaunchTest expects the up arrow to close every screen except MainActivity and
            // NOI.
            finish();
        }
        // super is still called after finish so its default handling runs; whatever it returns,
        // Home is already closing.
        return super.onOptionsItemSelected(item);
    }
}
