/*
 * Shows string CentosSoftInstall in a GuideScreen titled "Install Software on CentOS".
 */
package com.obbera.masterinlinux;

public class CentosSoftInstall extends GuideScreen {
    public CentosSoftInstall() {
        super("Install Software on CentOS", R.string.CentosSoftInstall);
    }
}
