package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidKeys {

    public static int toInt(Object value) {
        return value.hashCode();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String oaidKey() {
        return "";
    }
    public static String platformKey() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
}
