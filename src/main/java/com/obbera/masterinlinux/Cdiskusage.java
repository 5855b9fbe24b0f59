/*
 * Shows string Cdiskusage in a GuideScreen titled "Disk Usage Commands", opened from Commands.
 */
package com.obbera.masterinlinux;

public class Cdiskusage extends GuideScreen {
    public Cdiskusage() {
        super("Disk Usage Commands", R.string.Cdiskusage);
    }
}
