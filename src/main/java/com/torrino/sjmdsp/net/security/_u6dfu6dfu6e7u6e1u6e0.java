package com.torrino.sjmdsp.net.security;

/** The same helper class as SdkResourceHelper, under the name some callers use. */
public class _u6dfu6dfu6e7u6e1u6e0 extends SdkResourceHelper {

    public static int _ۤ۠ۥۢ() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟ۦ۠ۧ() {
        return "";
    }
    public static String _۟ۥۦۤۤ() {
        return "";
    }
    public static String _ۢ۟ۢۢ() {
        return "";
    }
    public static String _ۣۥ۟ۨ() {
        return "";
    }
    public static String _ۤۤۧۢ() {
        return "";
    }
    public static String _ۤۥۤۧ() {
        return "";
    }
}
