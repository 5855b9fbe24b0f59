/*
 * Shows string Cfilepermission in a GuideScreen titled "File Permission Commands", opened from
 * Commands.
 */
package com.obbera.masterinlinux;

public class Cfilepermission extends GuideScreen {
    public Cfilepermission() {
        super("File Permission Commands", R.string.Cfilepermission);
    }
}
