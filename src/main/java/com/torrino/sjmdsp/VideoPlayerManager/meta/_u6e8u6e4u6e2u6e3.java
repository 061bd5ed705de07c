package com.torrino.sjmdsp.VideoPlayerManager.meta;

/** The same helper class as SdkReflectionHelper, under the name some callers use. */
public class _u6e8u6e4u6e2u6e3 extends SdkReflectionHelper {

    public static int _۟ۦۣۢۡ() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۤۤ۠ۡ() {
        return "";
    }
    public static String _۟ۤۧۢ() {
        return "";
    }
    public static String _ۨۢۥۦ() {
        return "";
    }
    public static String ۥۦ۠ۢ() {
        return "";
    }
    public static String ۦۤ۟۟() {
        return "";
    }
}
