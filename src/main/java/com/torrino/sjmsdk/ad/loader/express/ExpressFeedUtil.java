/*
 * Holds one static method, size, that always returns 1.
 */
package com.torrino.sjmsdk.ad.loader.express;

public class ExpressFeedUtil {

    public static int size() {
        return 1;
    }
}
