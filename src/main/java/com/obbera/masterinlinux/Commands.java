/*
 * Serves as a menu of fifteen buttons, each opening a different command-topic activity. onCreate
 * locks the screen to portrait, sets the title and layout, and enables the Up arrow. It then looks
 * up each button by id and gives it an anonymous click listener. Every listener follows the same
 * order: build an explicit intent from this activity to its target, start it, then load the shared
 * fade animation and play it on the pressed button. onOptionsItemSelected finishes the screen when
 * the Up arrow is tapped.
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

public class Commands extends AppCompatActivity {
        /**
         * Each listener reads its button from these fields to animate it, so a field must be
         * assigned before its listener can fire.
         */
        Button systemcmd,hardwarecmd,usercmd,filecmd,processcmd,filepermissioncmd,
                networkcmd,compressionarchive,installpackagecmd,installfromsourcecmd,
                searchcmd,logincmd,directorycmd,filetranscmd,diskusagecmd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle("Commands");
        setContentView(R.layout.activity_commands);

        // Enabling Up makes the action bar send android.R.id.home, which onOptionsItemSelected
        // checks for.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Ids one1 through fifteen1 (with therteen1 spelled as it stands) must exist in
        // activity_commands, because each lookup result is used immediately.
        systemcmd=findViewById(R.id.one1) ;

        systemcmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the target class directly, so no intent filter is
                // involved.
                Intent intent = new Intent(Commands.this, Csystem.class);
                // startActivity returns at once and the new screen appears later, which is why the
                // fade can still play on this button.
                startActivity(intent);
                // The fade is loaded anew on every click rather than cached, so each tap gets its
                // own Animation object.
                final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                systemcmd.startAnimation(animation);

            }
        });

        // Same pattern as the first button: open the target, then fade this button.
        hardwarecmd=findViewById(R.id.two1) ;
        hardwarecmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(Commands.this, Chardware.class);
                startActivity(intent2);
                final Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                hardwarecmd.startAnimation(animation2);
            }
        });

        usercmd=findViewById(R.id.three1) ;
        usercmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // User resolves to the class in this package, since no other User is imported.
                Intent intent3 = new Intent(Commands.this, User.class);
                startActivity(intent3);
                final Animation animation3 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                usercmd.startAnimation(animation3);
            }
        });

        filecmd =findViewById(R.id.four1) ;
        filecmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File is not imported from java.io, so it resolves to this package's File
                // activity. A single-type import of java.io.File would shadow it and change what
                // this line refers to.
                Intent intent4 = new Intent(Commands.this, File.class);
                startActivity(intent4);
                final Animation animation4 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                filecmd.startAnimation(animation4);
            }
        });

        // processcmd and the buttons after it reuse the same start-then-fade sequence, each with
        // its own target class.
        processcmd= findViewById(R.id.five1);
        processcmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent(Commands.this, Cprocess.class);
                startActivity(intent5);
                final Animation animation5 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                processcmd.startAnimation(animation5);
            }
        });

        filepermissioncmd = findViewById(R.id.six1);
        filepermissioncmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent(Commands.this, Cfilepermission.class);
                startActivity(intent6);
                // The application context is enough to load an animation resource; the button
                // itself is the view that plays it.
                final Animation  animation6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                filepermissioncmd.startAnimation(animation6);
            }
        });

        // Each listener is a separate anonymous class, so changing the shared behaviour means
        // editing all fifteen.
        networkcmd = findViewById(R.id.seven1);
        networkcmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent(Commands.this, Cnetwork.class);
                startActivity(intent7);
                final Animation animation7 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                networkcmd.startAnimation(animation7);
            }
        });


        // compressionarchive lacks the cmd suffix but is wired like the rest.
        compressionarchive = findViewById(R.id.eight1);
        compressionarchive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent(Commands.this, Ccompressionarchive.class);
                startActivity(intent8);
                final Animation animation8 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                compressionarchive.startAnimation(animation8);
            }
        });

        // Each intent starts its target on top of this screen, which stays in the back stack and
        // returns when the target finishes.
        installpackagecmd = findViewById(R.id.nine1);
        installpackagecmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent(Commands.this, Cinstallpackage.class);
                startActivity(intent9);
                final Animation animation9 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                installpackagecmd.startAnimation(animation9);
            }
        });

        installfromsourcecmd = findViewById(R.id.ten1);
        installfromsourcecmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent(Commands.this, Cinstallfromsource.class);
                startActivity(intent10);
                final Animation animation10 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                installfromsourcecmd.startAnimation(animation10);
            }
        });

        searchcmd = findViewById(R.id.eleven1);
        searchcmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent(Commands.this, Csearch.class);
                startActivity(intent11);
                final Animation animation11 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                searchcmd.startAnimation(animation11);
            }
        });

        logincmd = findViewById(R.id.twelve1);
        logincmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent(Commands.this,Clogin.class);
                startActivity(intent12);
                final Animation animation12 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                logincmd.startAnimation(animation12);
            }
        });

        // The id is written therteen1 in the layout, so renaming it requires changing both sides.
        directorycmd = findViewById(R.id.therteen1);
        directorycmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent(Commands.this, Cdirectory.class);
                startActivity(intent13);
                final Animation  animation13 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                directorycmd.startAnimation(animation13);
            }
        });

        filetranscmd = findViewById(R.id.fourteen1);
        filetranscmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent(Commands.this, Cfiletransfer.class);
                startActivity(intent14);
                final Animation animation14 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                filetranscmd.startAnimation(animation14);
            }
        });

        // Repeated taps call startActivity again each time; nothing here blocks a second launch
        // while the first is opening.
        diskusagecmd = findViewById(R.id.fifteen1);
        diskusagecmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent(Commands.this, Cdiskusage.class);
                startActivity(intent15);
                final Animation animation15 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);
                diskusagecmd.startAnimation(animation15);
            }
        });


    }
    
    /**
     * Only the Up arrow id closes this menu screen. The item is then still passed to the
     * superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

        if(id == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
