/*
 * GuideScreen's onCreate shows this fixed title and string in its text view.
 */
package com.obbera.masterinlinux;

public class KalilinuxSoftInstall extends GuideScreen {
    public KalilinuxSoftInstall() {
        super("Install Software on Kali Linux", R.string.KalilinuxSoftInstall);
    }
}
