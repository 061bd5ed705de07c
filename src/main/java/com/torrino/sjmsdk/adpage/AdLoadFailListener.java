package com.torrino.sjmsdk.adpage;

import com.torrino.sjmsdk.ad.SjmAdError;

/** Told when an ad adapter could not load, so the next configuration can be tried. */
public interface AdLoadFailListener {
    void onAdLoadFail(String adId, String adType, SjmAdError error);

    /** Told when the adapter of the given ad id has loaded; listeners that only retry on failure ignore it. */
    default void onSjmAdLoaded(String adId) {
    }
}
