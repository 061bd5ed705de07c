package com.torrino.sjmsdk.core.db;

/** Gates and decoders that the files of this package call. */
public class CacheHelper {

    public static boolean add(Object target, java.lang.String arg1) {
        return ((java.util.HashSet) target).add(arg1);
    }
}
