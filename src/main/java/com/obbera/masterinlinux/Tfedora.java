/*
 * The Fedora guide text appears in guideText; the up arrow finishes the activity.
 */
package com.obbera.masterinlinux;

public class Tfedora extends GuideScreen {
    public Tfedora() {
        super("Things to do after installing Fedora", R.string.Tfedora);
    }
}
