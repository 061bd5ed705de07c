package com.torrino.sjmsdk.ad;

/**
 * Callbacks shared by the ad formats that load, show and can be clicked.
 */
public interface SjmAdListener {
    void onSjmAdLoaded();

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdError(SjmAdError error);
}
