package com.torrino.sjmsdk.base;

public class _u6dfu6e6u6e0u6e7u6e6 {

    public static int ۥۦۢۥ() {
        return 0;
    }

    public static String _ۡۤۦۧ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromSet5Lambda0(Object task) {
        return ((com.welbevo.music.set$5$$ExternalSyntheticLambda0) task).f$1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟ۡۦۨ() {
        return "";
    }
    public static String _۟ۡۥۤۢ() {
        return "";
    }
    public static String _ۣ۟ۤۡ۟() {
        return "";
    }
    public static String _ۣ۟ۧ۟ۢ() {
        return "";
    }
    public static String _ۣۢۦۨ() {
        return "";
    }
    public static String _ۧۥ۟ۢ() {
        return "";
    }
    public static String _ۨۢۧۦ() {
        return "";
    }
}
