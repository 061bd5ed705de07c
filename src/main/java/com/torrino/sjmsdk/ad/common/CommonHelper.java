/*
 * Returns an AdRecord's kind field from an argument cast from Object.
 */
package com.torrino.sjmsdk.ad.common;

public class CommonHelper {

    public static int intValueOf(Object record) {
        return ((com.torrino.sjmsdk.ad.model.AdRecord) record).kind;
    }
}
