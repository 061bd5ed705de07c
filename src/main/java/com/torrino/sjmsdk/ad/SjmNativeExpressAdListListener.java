/*
 * Receives a list of loaded express ads; by default onAdsLoaded just forwards to
 * onSjmNativeExpressAd.
 */
package com.torrino.sjmsdk.ad;

import java.util.List;

public interface SjmNativeExpressAdListListener extends SjmAdListener {
    void onSjmNativeExpressAd(List<SjmNativeAd> ads);

    default void onAdsLoaded(List<SjmNativeAd> ads) {
        onSjmNativeExpressAd(ads);
    }
}
