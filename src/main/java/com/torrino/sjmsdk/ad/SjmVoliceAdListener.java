package com.torrino.sjmsdk.ad;

public interface SjmVoliceAdListener {
    void onSjmAdLoad();

    void onSjmAdShow();

    void onSjmAdSuccess(int rewardCount, int rewardAmount);

    /** The reward the app grants for the given counts (the voice ad shows it); a float as the SDK reads it. */
    float onGetRewardInfo(int rewardCount, int rewardAmount);

    void onSjmAdClose();

    void onSjmAdError(SjmAdError error);
}
