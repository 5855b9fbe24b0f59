/*
 * Shows string Chardware in a GuideScreen titled "Hardware Commands", opened from Commands.
 */
package com.obbera.masterinlinux;

public class Chardware extends GuideScreen {
    public Chardware() {
        super("Hardware Commands", R.string.Chardware);
    }
}
