/*
 * Two static methods: one returns the constant 1, the other forwards its four arguments unchanged
 * to AdBridgeUtils.shortsToString.
 */
package com.torrino.sjmsdk.ad.vendor;

public class _u6e3u6e4u6e3u6e6 {

    public static int _۟ۤۦۥۢ() {
        return 1;
    }

    public static String _ۣۡۡۡ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.vendor.AdBridgeUtils.shortsToString(data, offset, length, key);
    }
}
