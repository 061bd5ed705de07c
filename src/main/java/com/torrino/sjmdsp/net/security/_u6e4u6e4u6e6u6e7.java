package com.torrino.sjmdsp.net.security;

/** The same helper class as SecurityFlags, under the name some callers use. */
public class _u6e4u6e4u6e6u6e7 extends SecurityFlags {

    public static int _ۧۨۨۧ() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۦۣۥ() {
        return "";
    }
    public static String _۟ۡۤۤۥ() {
        return "";
    }
    public static String _۟ۢۢۥۦ() {
        return "";
    }
    public static String _۟ۥۣ۠ۤ() {
        return "";
    }
    public static String _ۨۢۨۦ() {
        return "";
    }
    public static String ۥۥۨۢ() {
        return "";
    }
}
