package com.torrino.sjmdsp.web;

/** The same helper class as SdkUtils, under the name some callers use. */
public class _u6dfu6e0u6e0u6dfu6e4 extends SdkUtils {

    public static int _ۨۤۨۤ() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۡۦۨۡ() {
        return "";
    }
    public static String _۟ۢۧۢۡ() {
        return "";
    }
    public static String _ۧۧۡۨ() {
        return "";
    }
}
