package com.torrino.sjmsdk.adapters.loader2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.base.BannerAd;

import java.util.List;

/**
 * The TT (Pangle/CSJ) banner adapter that SjmBannerAd builds for that platform: one express ad is
 * asked for, rendered, and its view put into the banner container; the outcome goes to the
 * banner base's onSjmAd* methods.
 */
public class AdPageHolder extends BannerAd implements TTAdNative.NativeExpressAdListener,
        TTNativeExpressAd.ExpressAdInteractionListener {

    private TTNativeExpressAd expressAd;

    public AdPageHolder(Activity activity, String posId, SjmBannerAdListener adListener) {
        this(activity, posId, adListener, null);
    }

    public AdPageHolder(Activity activity, String posId, SjmBannerAdListener adListener, ViewGroup container) {
        super(activity, posId, adListener, container);
    }

    @Override
    public void loadAD() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        AdSlot slot = new AdSlot.Builder().setCodeId(posId).setSupportDeepLink(true).setAdCount(1)
                .setExpressViewAcceptedSize(600, 90).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(slot, this);
    }

    @Override
    public void onError(int code, String message) {
        onSjmAdError(new SjmAdError(code, message));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.isEmpty()) {
            onSjmAdError(new SjmAdError(999999, "no ad"));
            return;
        }
        expressAd = ads.get(0);
        expressAd.setExpressInteractionListener(this);
        expressAd.render();
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
            bannerContainer.addView(view);
        }
        onSjmAdLoaded();
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        onSjmAdError(new SjmAdError(code, message));
    }

    @Override
    public void onAdShow(View view, int type) {
        onSjmAdShow();
    }

    @Override
    public void onAdClicked(View view, int type) {
        onSjmAdClicked();
    }
}
