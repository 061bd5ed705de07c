package com.torrino.sjmsdk.adapters.lima;

import org.json.JSONObject;

/** Reads a string parameter of a slot's config params. */
public class JsonHelper {

    public static String optString(Object json, String key) {
        return ((JSONObject) json).optString(key);
    }
}
