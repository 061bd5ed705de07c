/*
 * Casts map to a HashMap and returns get(key), which is null when the key is absent.
 */
package com.torrino.sjmsdk.base;

public class LookupUtils {

    public static Object lookupId(Object map, Object key) {
        return ((java.util.HashMap) map).get(key);
    }
}
