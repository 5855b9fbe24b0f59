/*
 * The install title and resource reach the guideText view through GuideScreen's onCreate.
 */
package com.obbera.masterinlinux;

public class ZorinosSoftInstall extends GuideScreen {
    public ZorinosSoftInstall() {
        super("Install Software on Zorin OS", R.string.ZorinosSoftInstall);
    }
}
