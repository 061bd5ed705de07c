/*
 * Reward video callbacks from load to close, with ids on load and reward, separate load and show
 * errors, and a trade id with its price and winner flag.
 */
package com.torrino.sjmsdk.ad;

public interface SjmRewardVideoAdListener {
    void onSjmAdLoaded(String id);

    void onSjmAdShow();

    void onSjmAdClick();

    void onSjmAdExpose();

    void onSjmAdReward(String id);

    void onSjmAdClose();

    void onSjmAdVideoCached();

    void onSjmAdVideoComplete();

    void onSjmAdError(SjmAdError error);

    void onSjmAdShowError(SjmAdError error);

    void onSjmAdTradeId(String tradeId, String price, boolean isWinner);
}
