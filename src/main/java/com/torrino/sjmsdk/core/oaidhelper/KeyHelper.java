package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class KeyHelper {

    public static int decodeKey(Object value) {
        return value.hashCode();
    }

    public static int keyOf(Object value) {
        return value.hashCode();
    }

    public static int computeKey(Object value) {
        return value.hashCode();
    }

    public static int readKey(Object value) {
        return value.hashCode();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String lengthSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
}
