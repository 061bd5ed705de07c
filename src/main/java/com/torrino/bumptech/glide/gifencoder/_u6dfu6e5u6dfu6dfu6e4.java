package com.torrino.bumptech.glide.gifencoder;

/** The same helper class as AdUtils, under the name some callers use. */
public class _u6dfu6e5u6dfu6dfu6e4 extends AdUtils {

    public static int _ۣ۟۟ۡ۠() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۥۨۧ۠() {
        return "";
    }
    public static String _ۡ۠ۥۨ() {
        return "";
    }
    public static String _ۡۨۨۧ() {
        return "";
    }
    public static String _ۣ۠ۧۡ() {
        return "";
    }
    public static String _ۣۨۡۧ() {
        return "";
    }
    public static String _ۧۤ۟ۦ() {
        return "";
    }
    public static String _ۧۨۧۧ() {
        return "";
    }
}
