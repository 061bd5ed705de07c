package com.torrino.sjmdsp.VideoPlayerManager.manager;

/** The same helper class as VideoPlayerHelper, under the name some callers use. */
public class _u6e8u6e5u6e8u6e6 extends VideoPlayerHelper {

    public static int _ۡ۟ۤۡ() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۢۦۥ۟() {
        return "";
    }
    public static String _۟ۤۧۥ۟() {
        return "";
    }
    public static String _۟ۨۨۦ() {
        return "";
    }
    public static String _ۤۡۥ۟() {
        return "";
    }
    public static String _ۧۨۦۨ() {
        return "";
    }
    public static String _ۨۤۧۧ() {
        return "";
    }
}
