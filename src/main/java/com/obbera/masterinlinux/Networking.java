/*
 * GuideScreen shows the Networking title and text resource when the activity is created.
 */
package com.obbera.masterinlinux;

public class Networking extends GuideScreen {
    public Networking() {
        super("Networking", R.string.Networking);
    }
}
