/*
 * Robolectric tests for starting the app and leaving its screens. The network and online helpers
 * replace the wifi and mobile entries on the shadow ConnectivityManager before an activity is
 * built, and started reads the intent that an activity fired. The tests check that the launcher
 * entry is MainActivity, that going offline routes through NOI, how NetworkInformation.isConnected
 * answers for each mix of networks, and that the up arrow finishes every activity in the manifest
 * except MainActivity and NOI.
 */
package com.obbera.masterinlinux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Robolectric runs each test against the app's merged manifest and resources, which the launcher
 * and activity-count checks depend on.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Sets one network type on the shadow ConnectivityManager. The DetailedState is looked up by
     * the State's name, so true gives CONNECTED for both and false gives DISCONNECTED for both,
     * with subtype 0 and isAvailable true.
     */
    private static void network(int type, boolean connected) {
        Application app = RuntimeEnvironment.getApplication();
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(type,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name()), type, 0, true, state));
    }

    /**
     * Always sets both types, so within a test the previous state of the other network cannot
     * carry over. For example, online(false, true) after online(true, false) turns wifi off as
     * well as turning mobile on.
     */
    private static void online(boolean wifi, boolean mobile) {
        network(ConnectivityManager.TYPE_WIFI, wifi);
        network(ConnectivityManager.TYPE_MOBILE, mobile);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so a second call with no new start
     * gives null. A null result therefore means nothing has been started since the last read.
     */
    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void startsFromLauncherAndOpensHome() {
        online(true, false);
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        Button button = main.findViewById(R.id.Mainpic);
        System.out.println("MainActivity shows: " + main.getTitle() + " / [" + button.getText() + "]");
        // With wifi up, creating MainActivity starts nothing by itself; only the button click
        // below starts Home.
        assertNull(started(main));
        button.performClick();
        assertEquals(Home.class.getName(), started(main));
    }

    @Test
    public void offlineLaunchOpensNoiWhoseRetryWaitsForAConnection() {
        online(false, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Offline, building MainActivity is enough to start NOI, with no click needed.
        assertEquals(NOI.class.getName(), started(main));

        // NOI is built separately because started only reports the intent; it never creates the
        // activity.
        NOI noi = Robolectric.buildActivity(NOI.class).setup().get();
        noi.findViewById(R.id.retry).performClick();
        // The retry still starts nothing while both networks are down. After mobile comes up, the
        // same click starts MainActivity.
        assertNull(started(noi));
        online(false, true);
        noi.findViewById(R.id.retry).performClick();
        assertEquals(MainActivity.class.getName(), started(noi));
    }

    @Test
    public void isConnectedTriesWifiThenMobile() {
        Application app = RuntimeEnvironment.getApplication();
        online(true, false);
        // Each of the three cases sets both networks, so every result depends only on that line's
        // online call.
        assertTrue(NetworkInformation.isConnected(app));
        online(false, true);
        assertTrue(NetworkInformation.isConnected(app));
        online(false, false);
        assertFalse(NetworkInformation.isConnected(app));
    }

    @Test
    public void upArrowFinishesEveryScreenButTheLaunchOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // 79 is the number of activities the manifest declares; adding or removing a screen means
        // changing this count.
        assertEquals(79, screens.length);
        for (ActivityInfo screen : screens) {
            if (screen.name.endsWith(".MainActivity") || screen.name.endsWith(".NOI")) continue;
            Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
            // Each screen has to still be running after setup, so a finish seen after the click
            // can only come from the up arrow.
            assertFalse(screen.name, activity.isFinishing());
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(screen.name, activity.isFinishing());
        }
    }
}
