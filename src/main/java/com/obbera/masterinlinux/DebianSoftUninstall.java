/*
 * Shows string DebianSoftUninstall in a GuideScreen titled "Uninstall Software on Debian".
 */
package com.obbera.masterinlinux;

public class DebianSoftUninstall extends GuideScreen {
    public DebianSoftUninstall() {
        super("Uninstall Software on Debian", R.string.DebianSoftUninstall);
    }
}
