/*
 * Shows string Cinstallfromsource in a GuideScreen titled "Install from Source Commands".
 */
package com.obbera.masterinlinux;

public class Cinstallfromsource extends GuideScreen {
    public Cinstallfromsource() {
        super("Install from Source Commands", R.string.Cinstallfromsource);
    }
}
