/*
 * Receives either the loaded native ads as a list, or an error.
 */
package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.SjmAdError;

import java.util.List;

public interface SjmNativeAdListListener {
    void onSjmNativeAdLoaded(List<SjmNativeAdData> ads);

    void onSjmAdError(SjmAdError error);
}
