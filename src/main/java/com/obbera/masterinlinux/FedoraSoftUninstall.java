/*
 * Shows string FedoraSoftUninstall in a GuideScreen titled "Uninstall Software on Fedora".
 */
package com.obbera.masterinlinux;

public class FedoraSoftUninstall extends GuideScreen {
    public FedoraSoftUninstall() {
        super("Uninstall Software on Fedora", R.string.FedoraSoftUninstall);
    }
}
