/*
 * GuideScreen stores these constructor arguments and shows them only once onCreate runs.
 */
package com.obbera.masterinlinux;

public class LinuxmintSoftUnistall extends GuideScreen {
    public LinuxmintSoftUnistall() {
        super("Uninstall Software on Linux Mint", R.string.LinuxmintSoftUnistall);
    }
}
