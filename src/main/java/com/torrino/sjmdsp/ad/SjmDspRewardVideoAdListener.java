/*
 * Callback contract shared by reward and full-screen video ads. It covers load, cache, show,
 * expose, click, close, completion and reward, with separate error callbacks for loading and for
 * showing.
 */
package com.torrino.sjmdsp.ad;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

/** Events of a reward (and full-screen) video ad. */
public interface SjmDspRewardVideoAdListener {
    void onRewardVideoAdLoaded(String s);

    void onRewardVideoAdShow();

    void onRewardVideoAdExpose();

    void onRewardVideoAdClick();

    void onRewardVideoAdClose();

    void onRewardVideoAdVideoCached();

    void onRewardVideoAdError(SjmDspAdError sjmDspAdError);

    void onRewardVideoAdShowError(SjmDspAdError sjmDspAdError);

    void onRewardVideoAdReward(String s);

    void onRewardVideoAdVideoComplete();
}
