/*
 * Shows string ElementarySoftInstall in a GuideScreen titled "Install Software on elementary OS".
 */
package com.obbera.masterinlinux;

public class ElementarySoftInstall extends GuideScreen {
    public ElementarySoftInstall() {
        super("Install Software on elementary OS", R.string.ElementarySoftInstall);
    }
}
