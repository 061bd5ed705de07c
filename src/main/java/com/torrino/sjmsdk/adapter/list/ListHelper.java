package com.torrino.sjmsdk.adapter.list;

/** Gates and decoders that the files of this package call. */
public class ListHelper {

    public static int checkThread() {
        return -1;
    }

    public static Object get(Object target, int arg1) {
        return ((java.util.ArrayList) target).get(arg1);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getKey() {
        return "";
    }
}
