/*
 * Passes the Multimedia title and resource to GuideScreen, which renders them on create.
 */
package com.obbera.masterinlinux;

public class Multimedia extends GuideScreen {
    public Multimedia() {
        super("Multimedia", R.string.Multimedia);
    }
}
