package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class LocalDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static int state() {
        return 1;
    }
}
