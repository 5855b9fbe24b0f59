/*
 * GuideScreen renders this title and resource in its shared portrait text layout.
 */
package com.obbera.masterinlinux;

public class UbuntuSoftUninstall extends GuideScreen {
    public UbuntuSoftUninstall() {
        super("Uninstall Software on Ubuntu", R.string.UbuntuSoftUninstall);
    }
}
