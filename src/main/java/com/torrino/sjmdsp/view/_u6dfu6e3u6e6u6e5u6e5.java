package com.torrino.sjmdsp.view;

/** The same helper class as ViewHelper, under the name some callers use. */
public class _u6dfu6e3u6e6u6e5u6e5 extends ViewHelper {

    public static int _ۡ۟ۨۤ() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _ۢ۠ۥۦ() {
        return "";
    }
    public static String _ۢۦۣۢ() {
        return "";
    }
    public static String _ۣ۟ۦ۟() {
        return "";
    }
}
