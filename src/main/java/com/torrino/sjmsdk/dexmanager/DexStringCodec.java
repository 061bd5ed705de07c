package com.torrino.sjmsdk.dexmanager;

/** Gates and decoders that the files of this package call. */
public class DexStringCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return DexClassHelper.decodeChars(data, offset, length, key);
    }

    public static int state() {
        return 1;
    }
}
