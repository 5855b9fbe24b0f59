/*
 * Only the title and string resource differ from the other GuideScreen subclasses.
 */
package com.obbera.masterinlinux;

public class Officeandproductivity extends GuideScreen {
    public Officeandproductivity() {
        super("Office and Productivity", R.string.Officeandproductivity);
    }
}
