/*
 * The title and string id go to GuideScreen; onCreate sets both on screen.
 */
package com.obbera.masterinlinux;

public class UbuntusoftInstall extends GuideScreen {
    public UbuntusoftInstall() {
        super("Install Software on Ubuntu", R.string.UbuntusoftInstall);
    }
}
