/*
 * Shows string Cfiletransfer in a GuideScreen titled "File Transfer Commands", opened from
 * Commands.
 */
package com.obbera.masterinlinux;

public class Cfiletransfer extends GuideScreen {
    public Cfiletransfer() {
        super("File Transfer Commands", R.string.Cfiletransfer);
    }
}
