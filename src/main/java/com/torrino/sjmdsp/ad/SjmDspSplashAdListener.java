/*
 * Callback contract for a splash ad. A normal run goes loaded, show, then dismissed after skip or
 * tick-over, while error and timeout are the failure paths.
 */
package com.torrino.sjmdsp.ad;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

/** Events of a splash ad. */
public interface SjmDspSplashAdListener {
    void onSplashAdLoaded();

    void onSplashAdError(SjmDspAdError splashAdError);

    void onSplashAdShow();

    void onSplashAdClicked();

    void onSplashAdDismissed();

    void onSplashAdTickOver();

    void onSplashAdSkip();

    void onSplashAdTimeOut();
}
