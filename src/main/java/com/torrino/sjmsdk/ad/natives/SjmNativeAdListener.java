/*
 * Receives one loaded native ad, or an error.
 */
package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.SjmAdError;

public interface SjmNativeAdListener {
    void onSjmNativeAdLoaded(SjmNativeAdData ad);

    void onSjmAdError(SjmAdError error);
}
