package com.torrino.sjmdsp.ad;

import android.app.Activity;

/** A full-screen video ad of the SDK's own ad source (the reward ad without a reward). */
public class SjmDspFullVideoAd {
    private final DspFullScreenAd ad;

    public SjmDspFullVideoAd(Activity activity, SjmDspRewardVideoAdListener listener, String sjmPosId, String posId) {
        this.ad = new DspFullScreenAd(activity, listener, sjmPosId, posId, false);
    }

    public void loadAd() {
        ad.load();
    }

    public void showAd() {
        ad.show(null);
    }
}
