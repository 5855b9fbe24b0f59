/*
 * Shows string Cnetwork in a GuideScreen titled "Network Commands", opened from Commands.
 */
package com.obbera.masterinlinux;

public class Cnetwork extends GuideScreen {
    public Cnetwork() {
        super("Network Commands", R.string.Cnetwork);
    }
}
