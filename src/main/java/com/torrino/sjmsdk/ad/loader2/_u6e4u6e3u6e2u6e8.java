package com.torrino.sjmsdk.ad.loader2;

/**
 * The same helper class as GatedCastHelper, under the name some callers use.
 */
public class _u6e4u6e3u6e2u6e8 extends GatedCastHelper {

    public static int _ۢۢۥۧ() {
        return 1;
    }

    public static String _ۣ۟ۡۨ۟(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.loader2.GatedCastHelper.getString(data, offset, length, key);
    }

    public static Object player62FromLambda2(Object task) {
        return _ۢۢۥۧ() > 0 ? ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda2) task).f$0 : null;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۦۣۧۨ() {
        return "";
    }
    public static String _ۣ۟ۥۢ۠() {
        return "";
    }
    public static String _ۨ۟۟ۥ() {
        return "";
    }
}
