package com.torrino.sjmsdk.adapter.loader.text;

/** Gates and decoders that the files of this package call. */
public class FileLengths {

    public static java.lang.StringBuilder append(Object target, java.lang.String arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }
}
