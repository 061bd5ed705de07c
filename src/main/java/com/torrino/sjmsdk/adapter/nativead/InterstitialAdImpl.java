package com.torrino.sjmsdk.adapter.nativead;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;

/** The interstitial ad base (base.SjmInterstitialAdImpl) under the name GatedCalls casts to. */
public abstract class InterstitialAdImpl extends SjmInterstitialAdImpl {

    public InterstitialAdImpl(Activity activity, String posId, SjmInterstitialAdListener listener) {
        super(activity, posId, listener);
    }
}
