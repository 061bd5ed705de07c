package com.torrino.sjmsdk.core.config;

/** Gates and decoders that the files of this package call. */
public class ConfigFormatter {

    public static String format(java.util.HashMap map) {
        return new org.json.JSONObject(map).toString();
    }
}
