package com.torrino.sjmdsp.ad;

import android.app.Activity;

/** A reward video ad of the SDK's own ad source; the reward is reported when the play ends. */
public class SjmDspRewardVideoAd {
    private final DspFullScreenAd ad;
    private final String title;
    private String userId;
    private int rewardAmount;
    private String rewardName;

    public SjmDspRewardVideoAd(Activity activity, SjmDspRewardVideoAdListener listener, String title, String posId) {
        this.ad = new DspFullScreenAd(activity, listener, posId, posId, true);
        this.title = title;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void loadAd() {
        ad.load();
    }

    public boolean hasShown() {
        return ad.hasShown();
    }

    public void showAD(Activity activity) {
        ad.show(activity);
    }
}
