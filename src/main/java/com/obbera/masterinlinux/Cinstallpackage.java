/*
 * Shows string Cinstallpackage in a GuideScreen titled "Install Package Commands", opened from
 * Commands.
 */
package com.obbera.masterinlinux;

public class Cinstallpackage extends GuideScreen {
    public Cinstallpackage() {
        super("Install Package Commands", R.string.Cinstallpackage);
    }
}
