package com.torrino.sjmsdk.core.oaidhelper.codec;

import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

/** Gates and decoders that the files of this package call. */
public class OaidStringCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static int state() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
