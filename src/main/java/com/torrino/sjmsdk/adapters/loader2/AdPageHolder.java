package com.torrino.sjmsdk.adapters.loader2;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.base.BannerAd;

/**
 * The banner adapter SjmBannerAd builds for one platform; the first commit holds no platform code
 * for it, so it keeps the base banner's behaviour (as BannerAdWrapper does).
 */
public class AdPageHolder extends BannerAd {

    public AdPageHolder(Activity activity, String posId, SjmBannerAdListener listener) {
        super(activity, posId, listener);
    }

    public AdPageHolder(Activity activity, String posId, SjmBannerAdListener listener, ViewGroup container) {
        super(activity, posId, listener, container);
    }
}
