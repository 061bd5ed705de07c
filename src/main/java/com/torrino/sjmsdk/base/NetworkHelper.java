/*
 * Casts manager to a ConnectivityManager and returns its NetworkInfo for type, such as
 * ConnectivityManager.TYPE_WIFI.
 */
package com.torrino.sjmsdk.base;

public class NetworkHelper {

    public static android.net.NetworkInfo getNetworkInfo(Object manager, int type) {
        return ((android.net.ConnectivityManager) manager).getNetworkInfo(type);
    }
}
