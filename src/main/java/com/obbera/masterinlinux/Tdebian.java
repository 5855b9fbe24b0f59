/*
 * The Debian title and resource are handed to GuideScreen, which shows both on create.
 */
package com.obbera.masterinlinux;

public class Tdebian extends GuideScreen {
    public Tdebian() {
        super("Things to do after installing Debian", R.string.Tdebian);
    }
}
