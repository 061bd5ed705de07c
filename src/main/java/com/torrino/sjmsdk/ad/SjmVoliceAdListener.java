/*
 * Callbacks across one ad's lifecycle: load, show, reward with its count and amount, reward info,
 * close and error.
 */
package com.torrino.sjmsdk.ad;

public interface SjmVoliceAdListener {
    void onSjmAdLoad();

    void onSjmAdShow();

    void onSjmAdSuccess(int rewardCount, int rewardAmount);

    void onGetRewardInfo(int rewardCount, int rewardAmount);

    void onSjmAdClose();

    void onSjmAdError(SjmAdError error);
}
