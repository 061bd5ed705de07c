package com.torrino.sjmsdk.base;

public class SdkTextUtils {

    public static String keyText(Object text) {
        return ((String) text).toLowerCase(java.util.Locale.ROOT);
    }

    public static char[] toChars(Object text) {
        return SdkUtils.toChars(text);
    }
}
