/*
 * Turns a map into key=value pairs joined by '&'. Values can be URL-encoded as UTF-8, and keys can
 * be sorted in natural String order first.
 */
package com.torrino.sjmsdk.internal.model;

/** Gates and decoders that the files of this package call. */
public class MapFormatter {

    public static String format(java.util.Map map, boolean encode, boolean sort) {
        java.util.List<String> keys = new java.util.ArrayList<>();
        for (Object key : map.keySet()) {
            keys.add(String.valueOf(key));
        }
        if (sort) {
            java.util.Collections.sort(keys);
        }
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            // The lookup uses the String form of the key, not the original key object.
            Object value = map.get(key);
            // A null value becomes empty text, so {b=2, a=null} with sort gives "a=&b=2"; keys
            // themselves are never encoded.
            String text = value == null ? "" : String.valueOf(value);
            if (encode) {
                try {
                    text = java.net.URLEncoder.encode(text, "UTF-8");
                } catch (java.io.UnsupportedEncodingException e) {
                    // UTF-8 is always there
                }
            }
            // The '&' goes only between pairs, so an empty map gives "".
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(key).append('=').append(text);
        }
        return sb.toString();
    }
}
