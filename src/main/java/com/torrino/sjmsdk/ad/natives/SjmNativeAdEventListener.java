/*
 * Events of a shown native ad. The three default onNativeAd methods map onto the required onSjmAd
 * ones, so implementers write only four methods.
 */
package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.SjmAdError;

public interface SjmNativeAdEventListener {
    void onSjmAdShown();

    void onSjmAdClicked();

    void onSjmAdStatusChanged();

    void onSjmAdError(SjmAdError error);

    default void onNativeAdExposed() {
        onSjmAdShown();
    }

    default void onNativeAdClicked() {
        onSjmAdClicked();
    }

    default void onNativeAdFailed(SjmAdError error) {
        onSjmAdError(error);
    }
}
