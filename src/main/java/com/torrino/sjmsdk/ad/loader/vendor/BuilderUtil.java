/*
 * Appends text to a StringBuilder, both cast from Object, and returns the builder.
 */
package com.torrino.sjmsdk.ad.loader.vendor;

public class BuilderUtil {

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
