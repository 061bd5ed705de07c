package com.torrino.sjmsdk.js.ads;

/** Gates and decoders that the files of this package call. */
public class JsContains {

    public static boolean contains(java.util.Iterator<String> keys, String key) {
        while (keys.hasNext()) {
            if (keys.next().equals(key)) {
                return true;
            }
        }
        return false;
    }
}
