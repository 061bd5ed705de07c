package com.torrino.sjmsdk.ad;

/**
 * The same helper class as AdCallbackHelper, under the name some callers use.
 */
public class u6e5u6e7u6e0u6e2 extends AdCallbackHelper {

    public static int _ۡۥۨۡ() {
        return 1;
    }

    public static String ۥۡۥۨ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۥۥۣ۟() {
        return "";
    }
    public static String _۟ۧۧۥ۟() {
        return "";
    }
    public static String _۠ۦۥ۠() {
        return "";
    }
    public static String _ۢۨۦۥ() {
        return "";
    }
}
