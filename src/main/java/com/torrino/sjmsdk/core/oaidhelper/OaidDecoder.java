package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidDecoder {

    public static int decode(Object value) {
        return value.hashCode();
    }

    public static java.lang.String getPath(Object target) {
        return ((java.io.File) target).getPath();
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
