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
}
