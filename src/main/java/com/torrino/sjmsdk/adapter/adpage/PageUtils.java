package com.torrino.sjmsdk.adapter.adpage;

/** Gates and decoders that the files of this package call. */
public class PageUtils {

    public static String decode(short[] data, int offset, int length, int key) {
        return SdkUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return SdkUtils.decodeShorts(data, offset, length, key);
    }

    public static int gate() {
        return 0;
    }
}
