package com.torrino.sjmsdk.ad.vendor;

public class _u6e3u6e4u6e3u6e6 {

    public static int _۟ۤۦۥۢ() {
        return 1;
    }

    public static String _ۣۡۡۡ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.vendor.AdBridgeUtils.shortsToString(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۥۧ() {
        return "";
    }
    public static String _۟ۡۢۢ۟() {
        return "";
    }
    public static String _۟ۡۥۤۦ() {
        return "";
    }
    public static String _۟ۤۤۡ۟() {
        return "";
    }
    public static String _۟ۧۥۣ۟() {
        return "";
    }
    public static String _۟ۧۦۣۨ() {
        return "";
    }
    public static String _۠۟ۢۧ() {
        return "";
    }
    public static String _ۢ۟ۨ() {
        return "";
    }
    public static String _ۢۡ۠ۦ() {
        return "";
    }
    public static String _ۣ۟۟ۤ۟() {
        return "";
    }
    public static String ۥۣۤ() {
        return "";
    }
}
