/*
 * Passes its title and text resource up; GuideScreen applies both during onCreate.
 */
package com.obbera.masterinlinux;

public class LinuxmintSoftInstall extends GuideScreen {
    public LinuxmintSoftInstall() {
        super("Install Software on Linux Mint", R.string.LinuxmintSoftInstall);
    }
}
