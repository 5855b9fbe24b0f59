/*
 * Shows string Cdirectory in a GuideScreen titled "Directory Commands", opened from Commands.
 */
package com.obbera.masterinlinux;

public class Cdirectory extends GuideScreen {
    public Cdirectory() {
        super("Directory Commands", R.string.Cdirectory);
    }
}
