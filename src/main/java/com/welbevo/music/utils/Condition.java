/*
 * Reports connectivity as a single boolean. The answer is true only when the connectivity service
 * exists and its active network reports itself connected. Every other case, including no active
 * network at all, gives false.
 */
package com.welbevo.music.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device currently has a connected network.
 */
public class Condition {

    public static boolean Get(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service is treated as offline, not as an error.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
