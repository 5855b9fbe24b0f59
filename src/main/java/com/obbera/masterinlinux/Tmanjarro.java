/*
 * The Manjaro title and its resource id pass to GuideScreen for display on create.
 */
package com.obbera.masterinlinux;

public class Tmanjarro extends GuideScreen {
    public Tmanjarro() {
        super("Things to do after installing Manjaro", R.string.Tmanjarro);
    }
}
