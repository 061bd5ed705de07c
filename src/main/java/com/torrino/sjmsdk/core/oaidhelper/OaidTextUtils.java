package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidTextUtils {

    public static boolean isEmpty(Object target) {
        return ((java.lang.String) target).isEmpty();
    }
}
