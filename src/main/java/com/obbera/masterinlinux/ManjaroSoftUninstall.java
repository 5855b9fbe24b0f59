/*
 * Has no behaviour of its own; GuideScreen handles layout, portrait lock and up button.
 */
package com.obbera.masterinlinux;

public class ManjaroSoftUninstall extends GuideScreen {
    public ManjaroSoftUninstall() {
        super("Uninstall Software on Manjaro", R.string.ManjaroSoftUninstall);
    }
}
