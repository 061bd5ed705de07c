package com.torrino.sjmsdk.core.oaidhelper.proxy;

/** Gates and decoders that the files of this package call. */
public class _u6e8u6e0u6e2u6e6 {

    public static int _ۣ۠ۢۦ() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۠ۢۦ() {
        return "";
    }
    public static String _۠ۤۢۢ() {
        return "";
    }
    public static String _ۡۥۦ() {
        return "";
    }
    public static String _ۡۧۥ۠() {
        return "";
    }
    public static String _ۣۧۨ۟() {
        return "";
    }
    public static String ۥۤۦۣ() {
        return "";
    }
    public static String ۥۨۥ() {
        return "";
    }
}
