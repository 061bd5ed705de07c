package com.torrino.sjmsdk.ad.view;

public class _u6dfu6e6u6dfu6e5u6e4 {

    public static int _ۨۥ۠۠() {
        return -1;
    }

    public static String _ۤۢۦۦ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static android.net.Uri fromParts(Object scheme, Object part, Object fragment) {
        return android.net.Uri.fromParts((String) scheme, (String) part, (String) fragment);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۡۨ۠() {
        return "";
    }
    public static String _۟ۦۣۣۧ() {
        return "";
    }
    public static String _ۣ۟۟ۡۥ() {
        return "";
    }
    public static String _ۤۧۦۢ() {
        return "";
    }
    public static String _ۧۡ۠ۡ() {
        return "";
    }
    public static String _ۨۢ() {
        return "";
    }
}
