/*
 * Shows string CentosSoftUninstall in a GuideScreen titled "Uninstall Software on CentOS".
 */
package com.obbera.masterinlinux;

public class CentosSoftUninstall extends GuideScreen {
    public CentosSoftUninstall() {
        super("Uninstall Software on CentOS", R.string.CentosSoftUninstall);
    }
}
