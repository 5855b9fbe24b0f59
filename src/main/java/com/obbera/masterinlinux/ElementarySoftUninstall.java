/*
 * Shows string ElementarySoftUninstall in a GuideScreen titled "Uninstall Software on elementary
 * OS".
 */
package com.obbera.masterinlinux;

public class ElementarySoftUninstall extends GuideScreen {
    public ElementarySoftUninstall() {
        super("Uninstall Software on elementary OS", R.string.ElementarySoftUninstall);
    }
}
