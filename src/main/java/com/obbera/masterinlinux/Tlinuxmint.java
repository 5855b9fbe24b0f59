/*
 * Everything except the title and text is inherited unchanged from GuideScreen.
 */
package com.obbera.masterinlinux;

public class Tlinuxmint extends GuideScreen {
    public Tlinuxmint() {
        super("Things to do after installing Linux Mint", R.string.Tlinuxmint);
    }
}
