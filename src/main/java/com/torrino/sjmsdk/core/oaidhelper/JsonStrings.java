package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class JsonStrings {

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static boolean isEmpty(Object target) {
        return ((java.lang.String) target).isEmpty();
    }

    public static java.util.Iterator<String> keysOf(Object json) {
        return ((org.json.JSONObject) json).keys();
    }
    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String lengthSeed() {
        return "";
    }
}
