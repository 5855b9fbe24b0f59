/*
 * Title and text resource are fixed at construction; GuideScreen displays them in onCreate.
 */
package com.obbera.masterinlinux;

public class Tarchlinux extends GuideScreen {
    public Tarchlinux() {
        super("Things to do after installing Arch Linux", R.string.Tarchlinux);
    }
}
