package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidStringHelper {

    public static int decodeString(Object value) {
        return value.hashCode();
    }

    public static int valueFor(Object value) {
        return value.hashCode();
    }

    public static int getState() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
}
