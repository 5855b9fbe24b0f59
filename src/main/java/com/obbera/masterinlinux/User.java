/*
 * GuideScreen displays this title and its string resource when the activity is created.
 */
package com.obbera.masterinlinux;

public class User extends GuideScreen {
    public User() {
        super("User Commands", R.string.User);
    }
}
