package com.torrino.sjmsdk.base;

public class SdkUrlHelper {

    public static String format(Object url) {
        return SdkUtils.formatText(url);
    }
}
