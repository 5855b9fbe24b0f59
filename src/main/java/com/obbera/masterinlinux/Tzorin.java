/*
 * Shows the Zorin OS text through GuideScreen; the up arrow closes the screen.
 */
package com.obbera.masterinlinux;

public class Tzorin extends GuideScreen {
    public Tzorin() {
        super("Things to do after installing Zorin OS", R.string.Tzorin);
    }
}
