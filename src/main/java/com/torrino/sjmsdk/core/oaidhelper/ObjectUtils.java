package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class ObjectUtils {

    public static int prefixFlag() {
        return 0;
    }

    public static Class forName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static int keyOf(Object value) {
        return value.hashCode();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String errorSeed() {
        return "";
    }
    public static String messageSeed() {
        return "";
    }
}
