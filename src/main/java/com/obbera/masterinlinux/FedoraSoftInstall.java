/*
 * Shows string FedoraSoftInstall in a GuideScreen titled "Install Software on Fedora".
 */
package com.obbera.masterinlinux;

public class FedoraSoftInstall extends GuideScreen {
    public FedoraSoftInstall() {
        super("Install Software on Fedora", R.string.FedoraSoftInstall);
    }
}
