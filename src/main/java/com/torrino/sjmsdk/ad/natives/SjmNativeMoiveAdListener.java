/*
 * Callbacks of a video ad: loaded, shown, clicked, skipped, completed, and error.
 */
package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.SjmAdError;

public interface SjmNativeMoiveAdListener {
    void onSjmAdLoaded();

    void onSjmAdShown();

    void onSjmAdClicked();

    void onSjmVideoSkip();

    void onSjmVideoCompleted();

    void onSjmAdError(SjmAdError error);
}
