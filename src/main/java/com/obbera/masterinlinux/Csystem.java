/*
 * Shows string Csystem in a GuideScreen titled "System Commands", opened from Commands.
 */
package com.obbera.masterinlinux;

public class Csystem extends GuideScreen {
    public Csystem() {
        super("System Commands", R.string.Csystem);
    }
}
