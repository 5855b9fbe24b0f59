/*
 * Shows string File in a GuideScreen titled "File Commands", opened from Commands.
 */
package com.obbera.masterinlinux;

public class File extends GuideScreen {
    public File() {
        super("File Commands", R.string.File);
    }
}
