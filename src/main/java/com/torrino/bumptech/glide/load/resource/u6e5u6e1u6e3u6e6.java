package com.torrino.bumptech.glide.load.resource;

/** The same helper class as UiCallbackHelper, under the name some callers use. */
public class u6e5u6e1u6e3u6e6 extends UiCallbackHelper {

    public static int _ۣ۟ۡۧۢ() {
        return 1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۢۦۧ() {
        return "";
    }
    public static String _۟ۡۨۢۦ() {
        return "";
    }
    public static String _۟ۢۨۦ() {
        return "";
    }
    public static String _۟ۥۢ۟ۨ() {
        return "";
    }
    public static String _۟ۧۢۥۧ() {
        return "";
    }
    public static String _۠ۧ۠ۥ() {
        return "";
    }
    public static String _ۣ۟۠ۨۡ() {
        return "";
    }
    public static String _ۣۡۡ۟() {
        return "";
    }
    public static String _ۣۣۣ۟ۡ() {
        return "";
    }
    public static String _ۣۣۥۣ() {
        return "";
    }
    public static String _ۣۥۣۣ() {
        return "";
    }
    public static String _ۧ۟ۤۤ() {
        return "";
    }
    public static String _ۨ۠ۤ۠() {
        return "";
    }
    public static String ۥ۠ۢۥ() {
        return "";
    }
    public static String ۥۧ۟ۡ() {
        return "";
    }
}
