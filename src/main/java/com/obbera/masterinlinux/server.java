/*
 * Passes the "Server" title and its resource to GuideScreen for display on create.
 */
package com.obbera.masterinlinux;

public class server extends GuideScreen {
    public server() {
        super("Server", R.string.server);
    }
}
