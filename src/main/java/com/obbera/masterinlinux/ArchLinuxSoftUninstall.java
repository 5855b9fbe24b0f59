/*
 * Shows string ArchLinuxSoftUninstall in a GuideScreen titled "Uninstall Software on Arch Linux".
 */
package com.obbera.masterinlinux;

public class ArchLinuxSoftUninstall extends GuideScreen {
    public ArchLinuxSoftUninstall() {
        super("Uninstall Software on Arch Linux", R.string.ArchLinuxSoftUninstall);
    }
}
