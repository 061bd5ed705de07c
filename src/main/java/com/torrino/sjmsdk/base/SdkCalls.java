/*
 * Casts both arguments, then delivers list to the listener's onSjmNativeExpressAd.
 */
package com.torrino.sjmsdk.base;

public class SdkCalls {

    public static void callOnLoaded(Object listener, Object list) {
        ((com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener) listener).onSjmNativeExpressAd((java.util.List) list);
    }
}
