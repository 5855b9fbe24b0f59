/*
 * The Ubuntu title and resource are stored by GuideScreen until onCreate applies them.
 */
package com.obbera.masterinlinux;

public class Tubuntu extends GuideScreen {
    public Tubuntu() {
        super("Things to do after installing Ubuntu", R.string.Tubuntu);
    }
}
