package com.torrino.sjmsdk.adapter.guard.builder;

/** Gates and decoders that the files of this package call. */
public class BuilderHelper {

    public static int checkGuard() {
        return 1;
    }

    public static java.lang.StringBuilder append(Object target, java.lang.String arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }
}
