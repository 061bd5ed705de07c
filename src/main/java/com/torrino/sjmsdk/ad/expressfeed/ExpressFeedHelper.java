/*
 * Holds one static method, state, that always returns 0.
 */
package com.torrino.sjmsdk.ad.expressfeed;

public class ExpressFeedHelper {

    public static int state() {
        return 0;
    }
}
