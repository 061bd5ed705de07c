package com.torrino.sjmsdk.adapter.adpage;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;

/** The reward video adapter base (RewardVideoAd2) under the name one adapter extends. */
public abstract class RewardVideoAdAdapter extends RewardVideoAd2 {

    public RewardVideoAdAdapter(Activity activity, String posId, SjmRewardVideoAdListener listener, boolean volumeOn) {
        super(activity, posId, listener, volumeOn);
    }
}
