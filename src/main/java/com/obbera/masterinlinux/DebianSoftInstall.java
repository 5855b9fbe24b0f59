/*
 * Shows string DebianSoftInstall in a GuideScreen titled "Install Software on Debian".
 */
package com.obbera.masterinlinux;

public class DebianSoftInstall extends GuideScreen {
    public DebianSoftInstall() {
        super("Install Software on Debian", R.string.DebianSoftInstall);
    }
}
