package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidUtils {

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectAccessHelper.decodeShorts(data, offset, length, key);
    }

    public static int intValue(Object value) {
        return value.hashCode();
    }

    public static int keyOf(Object value) {
        return value.hashCode();
    }

    public static int state() {
        return -1;
    }

    public static String entryKeyOf(Object entry) {
        return ((com.torrino.sjmsdk.ad.model.JsonModel.NamedValue) entry).key;
    }

    public static Object linkOf(Object model) {
        return ((com.torrino.sjmsdk.ad.model.JsonModel) model).link;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
