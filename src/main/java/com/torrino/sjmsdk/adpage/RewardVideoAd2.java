package com.torrino.sjmsdk.adpage;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.adapter.base.RewardVideoAdapter;

/**
 * The reward video adapter base under the name the platform adapters extend; the work is in
 * RewardVideoAdapter (the type SjmRewardVideoAd holds).
 */
public abstract class RewardVideoAd2 extends RewardVideoAdapter {

    /**
     * The SDK's adapter load-failure listener. The first commit names it under several holders
     * (AdapterSupport, nativead3/internal AdapterListener); this one extends them all, so an ad
     * implementing it can be set on any adapter's listener field.
     */
    public interface AdLoadFailListener extends RewardVideoAdapter.AdLoadFailListener,
            com.torrino.sjmsdk.adapter.nativead.AdapterSupport.AdLoadFailListener,
            com.torrino.sjmsdk.adapter.nativead3.listener.AdapterListener,
            com.torrino.sjmsdk.internal.adapter.listener.AdapterListener {
    }

    public RewardVideoAd2(Activity activity, String posId, SjmRewardVideoAdListener listener, boolean volumeOn) {
        super(activity, posId, listener, volumeOn);
    }
}
