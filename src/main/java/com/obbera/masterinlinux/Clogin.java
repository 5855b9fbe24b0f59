/*
 * Shows string Clogin in a GuideScreen titled "Login Commands", opened from Commands.
 */
package com.obbera.masterinlinux;

public class Clogin extends GuideScreen {
    public Clogin() {
        super("Login Commands", R.string.Clogin);
    }
}
