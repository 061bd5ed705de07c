package com.torrino.sjmsdk.adpage;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.adapter.base.RewardVideoAdapter;

/**
 * The reward video adapter base under the name the platform adapters extend; the work is in
 * RewardVideoAdapter (the type SjmRewardVideoAd holds).
 */
public abstract class RewardVideoAd2 extends RewardVideoAdapter {

    public interface AdLoadFailListener extends RewardVideoAdapter.AdLoadFailListener {
    }

    public interface AdapterListener extends RewardVideoAdapter.AdapterListener {
    }

    public RewardVideoAd2(Activity activity, String posId, SjmRewardVideoAdListener listener, boolean volumeOn) {
        super(activity, posId, listener, volumeOn);
    }
}
