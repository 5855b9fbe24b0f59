/*
 * Shows string Desktoppublishing in a GuideScreen titled "Desktop Publishing", opened from
 * Linuxsoft.
 */
package com.obbera.masterinlinux;

public class Desktoppublishing extends GuideScreen {
    public Desktoppublishing() {
        super("Desktop Publishing", R.string.Desktoppublishing);
    }
}
