package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class _u6dfu6e1u6e2u6e6u6e1 {

    public static int _۟ۤ۠ۨۥ() {
        return 1;
    }

    public static String _۟ۥۧۤ۠(short[] data, int offset, int length, int key) {
        return ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static void notifyPlayerItem(Object adapter, int position) {
        ((com.welbevo.music.adapter.player_adapter) adapter).notifyItem(position);
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromPlayer62Lambda1(Object lambda) {
        return ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda1) lambda).f$1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۥۦۡۥ() {
        return "";
    }
    public static String ۥ۟ۧ۟() {
        return "";
    }
    public static String ۥۣۨۡ() {
        return "";
    }
}
