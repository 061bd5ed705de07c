package com.torrino.sjmsdk.ad.loader.express;

public class ExpressFeedUtil {

    public static int size() {
        return 1;
    }

    public static StringBuilder appendString(Object sb, Object text) {
        return ((StringBuilder) sb).append((String) text);
    }
}
