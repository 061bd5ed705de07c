package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class KeyDecoder {

    public static int decryptKey(Object value) {
        return value.hashCode();
    }

    public static int gate() {
        return 0;
    }
}
