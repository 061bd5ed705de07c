package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidKeyHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static int keyFor(Object value) {
        return value.hashCode();
    }

    public static int keyOf(Object value) {
        return value.hashCode();
    }

    public static int state() {
        return 0;
    }

    public static int toInt(String value) {
        return value.hashCode();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String startLength() {
        return "";
    }
}
