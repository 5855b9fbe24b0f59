/*
 * Shows string Csearch in a GuideScreen titled "Search Commands", opened from Commands.
 */
package com.obbera.masterinlinux;

public class Csearch extends GuideScreen {
    public Csearch() {
        super("Search Commands", R.string.Csearch);
    }
}
