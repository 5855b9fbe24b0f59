/*
 * Offers six software-category buttons on a portrait screen, and each button opens its own
 * category activity. Every listener builds an explicit Intent, starts the activity, and then plays
 * the shared fade animation on the button that was tapped. onCreate sets the layout before any
 * lookup and enables the action-bar up arrow last. onOptionsItemSelected finishes the activity
 * when that arrow is pressed. The listeners read their buttons through the fields, so each field
 * is set immediately before its listener is attached.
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

public class Linuxsoft extends AppCompatActivity {

    /**
     * These fields are filled in onCreate and read inside the click listeners. The layout ids are
     * generic (onea to sixa), so the field names and target classes are what tie each button to
     * its category.
     */
    Button officeandproductivityButton;
    Button DesktopPublishingButton;
    Button NetworkingButton;
    Button serverButton;
    Button MultimediaButton;
    Button EducationButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Linux Software");
        setContentView(R.layout.activity_linuxsoft);

        // Each lookup needs its id to exist in activity_linuxsoft. A missing id gives null, and
        // the setOnClickListener call that follows then throws.
        officeandproductivityButton =findViewById(R.id.onea);
        officeandproductivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Linuxsoft.this,Officeandproductivity.class);
                // startActivity returns without waiting, so the fade below plays on this screen
                // while the category screen opens over it.
                startActivity(intent);

                // The animation is loaded again on every tap, which gives each click a fresh
                // instance.
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                officeandproductivityButton.startAnimation(animation);
            }
        });




        // The other five buttons repeat this wiring, changing only the id, the target activity and
        // the animated field. The blocks are independent of one another.
        DesktopPublishingButton =findViewById(R.id.twoa);
        DesktopPublishingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Linuxsoft.this,Desktoppublishing.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                DesktopPublishingButton.startAnimation(animation);

            }
        });



        NetworkingButton =findViewById(R.id.threea);
        NetworkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Linuxsoft.this,Networking.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                NetworkingButton.startAnimation(animation);
            }
        });



        serverButton=findViewById(R.id.foura);
        serverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Linuxsoft.this,server.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                serverButton.startAnimation(animation);
            }
        });



        MultimediaButton =findViewById(R.id.fivea);
        MultimediaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Linuxsoft.this,Multimedia.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                MultimediaButton.startAnimation(animation);
            }
        });



        EducationButton =findViewById(R.id.sixa);
        EducationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Linuxsoft.this,Education.class);
                startActivity(intent);
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                EducationButton.startAnimation(animation);
            }
        });



        // The up arrow enabled here produces the android.R.id.home item that onOptionsItemSelected
        // handles.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Home finishes this screen instead of going to a declared parent activity, and every item is
     * still passed to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
