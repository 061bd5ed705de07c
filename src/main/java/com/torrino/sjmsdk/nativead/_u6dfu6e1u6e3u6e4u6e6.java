package com.torrino.sjmsdk.nativead;

public class _u6dfu6e1u6e3u6e4u6e6 {

    public static int _ۣ۠۟ۧ() {
        return 1;
    }

    public static String _ۧۥۣ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.nativead.AdSdkBridge.decodeShorts(data, offset, length, key);
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromPlayer11121Lambda0(Object task) {
        return ((com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda0) task).dialog;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _ۨۦۥ() {
        return "";
    }
}
