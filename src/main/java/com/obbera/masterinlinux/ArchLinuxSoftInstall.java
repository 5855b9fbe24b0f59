/*
 * Shows string ArchLinuxSoftInstall in a GuideScreen titled "Install Software on Arch Linux".
 */
package com.obbera.masterinlinux;

public class ArchLinuxSoftInstall extends GuideScreen {
    public ArchLinuxSoftInstall() {
        super("Install Software on Arch Linux", R.string.ArchLinuxSoftInstall);
    }
}
