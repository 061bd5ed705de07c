package com.torrino.sjmsdk.nativead3;

/**
 * The same helper class as AdCallHelper, under the name some callers use.
 */
public class _u6dfu6e6u6e4u6e5u6e2 extends AdCallHelper {

    public static int _۟۠۠ۤۧ() {
        return 0;
    }

    public static String _ۤۢۢۢ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.nativead3.AdCallHelper.xorToString(data, offset, length, key);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۦۢ() {
        return "";
    }
    public static String _۟۠ۧ۠ۨ() {
        return "";
    }
    public static String _۟ۦۡۦۦ() {
        return "";
    }
    public static String _۟ۧ۟ۨۢ() {
        return "";
    }
    public static String _ۢۨۧۥ() {
        return "";
    }
    public static String _ۧۧۧۧ() {
        return "";
    }
    public static String _ۨۧۦۨ() {
        return "";
    }
}
