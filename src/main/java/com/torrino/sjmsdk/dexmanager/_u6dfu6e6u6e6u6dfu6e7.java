package com.torrino.sjmsdk.dexmanager;

/** Gates and decoders that the files of this package call. */
public class _u6dfu6e6u6e6u6dfu6e7 {

    public static int _۠۟ۧۦ() {
        return -1;
    }

    public static String _ۣ۟۟ۢۤ(short[] data, int offset, int length, int key) {
        return DexClassHelper.decodeChars(data, offset, length, key);
    }

    public static android.widget.RelativeLayout _ۣۣ۟ۤ(Object target) {
        return ((com.welbevo.music.player$5$$ExternalSyntheticLambda0) target).f$0;
    }
}
