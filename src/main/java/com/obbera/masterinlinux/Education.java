/*
 * Shows string Education in a GuideScreen titled "Education", opened from Linuxsoft.
 */
package com.obbera.masterinlinux;

public class Education extends GuideScreen {
    public Education() {
        super("Education", R.string.Education);
    }
}
