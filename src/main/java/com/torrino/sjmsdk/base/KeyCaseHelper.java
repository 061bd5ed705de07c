/*
 * Locale.ROOT keeps lower-casing the same on every device locale; under Turkish, "ID" would
 * otherwise become a dotless-i form.
 */
package com.torrino.sjmsdk.base;

public class KeyCaseHelper {

    public static String toLowerCaseKey(Object text) {
        return ((String) text).toLowerCase(java.util.Locale.ROOT);
    }
}
