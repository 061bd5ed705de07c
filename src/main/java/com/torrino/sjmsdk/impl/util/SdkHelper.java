package com.torrino.sjmsdk.impl.util;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static void printStackTrace(Object target) {
        ((java.lang.Exception) target).printStackTrace();
    }
}
