/*
 * Shows a portrait menu of ten buttons, and each one opens its own software-install screen through
 * an explicit Intent. onCreate sets the layout, finds each button, and attaches a listener that
 * starts the target activity and then plays the shared fade animation on that same button.
 * onCreate then turns on the action bar's up arrow. onOptionsItemSelected finishes the activity
 * when that arrow is tapped, which returns the user to whatever screen is below it in the back
 * stack. Each listener reads its button through the field, so every field is assigned just before
 * its listener is attached.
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

public class Installsoft extends AppCompatActivity {

    /**
     * Each field holds one button found in onCreate. The listeners reach their button through
     * these fields rather than through the clicked view, so a field must not be reassigned while
     * its listener is live.
     */
    Button ZorinInstallSoftButton;
    Button ElementaryInstallSoftButton;
    Button LinuxmintInstallSoftButton;
    Button ArchlinuxInstallSoftButton;
    Button UbuntuInstallSoftButton;
    Button DebianInstallSoftButton;
    Button ManjaroInstallSoftButton;
    Button CentosInstallSoftButton;
    Button FedoraInstallSoftButton;
    Button KalilinuxInstallSoftButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The portrait request comes before setContentView, so the layout is inflated in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Install Software");
        // The layout must be set before any findViewById. If an id is missing from
        // activity_installsoft, the lookup returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.activity_installsoft);
        ZorinInstallSoftButton =findViewById(R.id.zorinosis);
        // Each listener starts the next screen first and animates second. startActivity returns at
        // once, so the fade plays on this screen while the new activity comes up over it.
        ZorinInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Installsoft.this,ZorinosSoftInstall.class);
                startActivity(intent);
                // The fade is loaded from resources again on every tap instead of being cached, so
                // each tap gets a fresh Animation instance.
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                ZorinInstallSoftButton.startAnimation(animation);
            }
        });



        // The remaining buttons repeat the same pattern. The blocks are independent, so their
        // order here has no effect; each one differs only in its layout id, its target activity
        // and the field it animates.
        KalilinuxInstallSoftButton =findViewById(R.id.kalilinuxis);
        KalilinuxInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Installsoft.this,KalilinuxSoftInstall.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                KalilinuxInstallSoftButton.startAnimation(animation);
            }
        });



        FedoraInstallSoftButton =findViewById(R.id.fedorais);
        FedoraInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Installsoft.this,FedoraSoftInstall.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                FedoraInstallSoftButton.startAnimation(animation);
            }
        });



        CentosInstallSoftButton =findViewById(R.id.centosis);
        CentosInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Installsoft.this,CentosSoftInstall.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                CentosInstallSoftButton.startAnimation(animation);
            }
        });



        ManjaroInstallSoftButton =findViewById(R.id.manjarois);
        ManjaroInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Installsoft.this,ManjaroSoftInstall.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                ManjaroInstallSoftButton.startAnimation(animation);
            }
        });



        DebianInstallSoftButton =findViewById(R.id.debianis);
        DebianInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Installsoft.this,DebianSoftInstall.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                DebianInstallSoftButton.startAnimation(animation);
            }
        });



        UbuntuInstallSoftButton =findViewById(R.id.ubuntuis);
        UbuntuInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Installsoft.this,UbuntusoftInstall.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                UbuntuInstallSoftButton.startAnimation(animation);
            }
        });



        ArchlinuxInstallSoftButton =findViewById(R.id.archlinuxis);
        ArchlinuxInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Installsoft.this,ArchLinuxSoftInstall.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                ArchlinuxInstallSoftButton.startAnimation(animation);
            }
        });



        LinuxmintInstallSoftButton =findViewById(R.id.linuxmintis);
        LinuxmintInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Installsoft.this,LinuxmintSoftInstall.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                LinuxmintInstallSoftButton.startAnimation(animation);
            }
        });



        ElementaryInstallSoftButton =findViewById(R.id.elementaryosis);
        ElementaryInstallSoftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Installsoft.this,ElementarySoftInstall.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                ElementaryInstallSoftButton.startAnimation(animation);
            }
        });


        // The up arrow shown by these two calls produces the android.R.id.home item that
        // onOptionsItemSelected reacts to.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
    /**
     * Up calls finish() rather than navigating to a declared parent. Every item, including home,
     * is still passed to the superclass, and that result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
