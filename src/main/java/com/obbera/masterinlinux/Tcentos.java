/*
 * A portrait screen whose only inputs are this title and its string resource.
 */
package com.obbera.masterinlinux;

public class Tcentos extends GuideScreen {
    public Tcentos() {
        super("Things to do after installing CentOS", R.string.Tcentos);
    }
}
