package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class ObjectHasher {

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int compute(Object value) {
        return hashOf(value);
    }

    public static int intOf(Object value) {
        return hashOf(value);
    }
}
