package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class HashHelper {

    public static int hash(Object value) {
        return value.hashCode();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int hashState() {
        return 0;
    }

    public static int keyOf(Object value) {
        return value.hashCode();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
