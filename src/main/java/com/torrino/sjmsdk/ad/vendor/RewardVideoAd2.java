/*
 * A reward video adapter with empty show and destroy methods: hasShown always reports false,
 * getExpireTimestamp returns 0, and loadAd only clears the private shown flag, which nothing in
 * the class reads.
 */
package com.torrino.sjmsdk.ad.vendor;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;

public class RewardVideoAd2 extends com.torrino.sjmsdk.adapter.base.RewardVideoAdapter {
    private boolean shown = false;

    public RewardVideoAd2(Activity context, String posId, SjmRewardVideoAdListener listener, boolean enabled) {
        super(context, posId, listener, enabled);
    }

    @Override
    public void destroy() {
    }

    @Override
    public boolean hasShown() {
        return false;
    }

    @Override
    public long getExpireTimestamp() {
        return 0;
    }

    @Override
    public void loadAd() {
        shown = false;
    }

    @Override
    public void showAD() {
    }

    @Override
    public void showAD(Activity activity) {
    }
}
