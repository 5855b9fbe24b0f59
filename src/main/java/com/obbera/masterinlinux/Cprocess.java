/*
 * Shows string Cprocess in a GuideScreen titled "Process Commands", opened from Commands.
 */
package com.obbera.masterinlinux;

public class Cprocess extends GuideScreen {
    public Cprocess() {
        super("Process Commands", R.string.Cprocess);
    }
}
