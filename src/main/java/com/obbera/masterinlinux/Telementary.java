/*
 * The fixed title and string resource are displayed through GuideScreen's shared layout.
 */
package com.obbera.masterinlinux;

public class Telementary extends GuideScreen {
    public Telementary() {
        super("Things to do after installing elementary OS", R.string.Telementary);
    }
}
