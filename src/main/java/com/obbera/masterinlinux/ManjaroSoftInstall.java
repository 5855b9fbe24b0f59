/*
 * The title goes to setTitle and the resource to the guideText view in onCreate.
 */
package com.obbera.masterinlinux;

public class ManjaroSoftInstall extends GuideScreen {
    public ManjaroSoftInstall() {
        super("Install Software on Manjaro", R.string.ManjaroSoftInstall);
    }
}
