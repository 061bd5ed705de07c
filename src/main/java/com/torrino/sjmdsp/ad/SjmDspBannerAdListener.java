package com.torrino.sjmdsp.ad;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

/** Events of a banner ad. */
public interface SjmDspBannerAdListener {
    void onBannerAdClicked();

    void onBannerAdDismissed();

    void onBannerAdError(SjmDspAdError errorCode);

    void onBannerAdLoaded();

    void onBannerAdShow();
}
