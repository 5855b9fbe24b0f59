/*
 * GuideScreen's onCreate applies this title and sets the guide text view's string.
 */
package com.obbera.masterinlinux;

public class KalilinuxSoftUninstall extends GuideScreen {
    public KalilinuxSoftUninstall() {
        super("Uninstall Software on Kali Linux", R.string.KalilinuxSoftUninstall);
    }
}
