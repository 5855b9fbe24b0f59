/*
 * Reports whether the device has a usable connection. It asks ConnectivityManager about Wi-Fi
 * first and then about mobile data, and returns true when either one is both available and
 * connected. Only the launch and retry screens shown here call it.
 */
package com.obbera.masterinlinux;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkInformation {
    /**
     * A static field, overwritten by each lookup within a call; it holds whichever network type
     * was queried last.
     */
    private static NetworkInfo networkInfo;
    public static boolean isConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            // If the Wi-Fi lookup throws, the stack trace is printed and execution continues to
            // the checks below.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        if (networkInfo!=null&&networkInfo.isAvailable()&networkInfo.isConnected()){
            return true;
        }
        // This line is reached only when Wi-Fi did not pass the check, so the mobile result alone
        // decides the return value; for example, Wi-Fi off with mobile connected returns true.
        networkInfo=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (networkInfo!=null&&networkInfo.isAvailable()&networkInfo.isConnected()){
            return true;
        }
        else
        {
            return false;
        }
    }
}
