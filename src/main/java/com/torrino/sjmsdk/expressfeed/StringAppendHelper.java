package com.torrino.sjmsdk.expressfeed;

/** Gates and decoders that the files of this package call. */
public class StringAppendHelper {

    public static int checkValue() {
        return 0;
    }

    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }
}
