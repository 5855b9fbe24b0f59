/*
 * Only the title and resource are set here; GuideScreen supplies all screen behaviour.
 */
package com.obbera.masterinlinux;

public class ZorinosSoftuninstall extends GuideScreen {
    public ZorinosSoftuninstall() {
        super("Uninstall Software on Zorin OS", R.string.ZorinosSoftuninstall);
    }
}
