package com.torrino.sjmsdk.adpage;

/** Gates and decoders that the files of this package call. */
public class AdPageUtils {

    public static String adPageDecode(short[] data, int offset, int length, int key) {
        return StringHelper.xorChars(data, offset, length, key);
    }

    public static String substringOf(String text, int start, int end) {
        return text.substring(start, end);
    }
}
