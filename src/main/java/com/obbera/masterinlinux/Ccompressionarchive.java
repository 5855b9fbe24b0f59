/*
 * Shows string Ccompressionarchive in a GuideScreen titled "Compression and Archive Commands".
 */
package com.obbera.masterinlinux;

public class Ccompressionarchive extends GuideScreen {
    public Ccompressionarchive() {
        super("Compression and Archive Commands", R.string.Ccompressionarchive);
    }
}
