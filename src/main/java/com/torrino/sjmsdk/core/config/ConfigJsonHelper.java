/*
 * Copies every top-level key of a JSONObject into a new HashMap and keeps nested objects and
 * arrays as the JSON values themselves.
 */
package com.torrino.sjmsdk.core.config;

/** Gates and decoders that the files of this package call. */
public class ConfigJsonHelper {

    public static java.util.HashMap<String, Object> parseMap(Object json) {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        // An argument that is not a JSONObject throws ClassCastException.
        org.json.JSONObject object = (org.json.JSONObject) json;
        java.util.Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt keeps a JSON null as JSONObject.NULL rather than Java null.
            map.put(key, object.opt(key));
        }
        return map;
    }
}
