/*
 * GuideScreen sets this title and loads the string resource into its text view.
 */
package com.obbera.masterinlinux;

public class Tkalilinux extends GuideScreen {
    public Tkalilinux() {
        super("Things to do after installing Kali Linux", R.string.Tkalilinux);
    }
}
