package com.torrino.sjmsdk.core.db;

/** Gates and decoders that the files of this package call. */
public class DbHelper {

    public static int state() {
        return -1;
    }

    public static boolean add(Object target, java.lang.String arg1) {
        return ((java.util.HashSet) target).add(arg1);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
