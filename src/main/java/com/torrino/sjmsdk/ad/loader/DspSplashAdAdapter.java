/*
 * Adapts a SjmDspSplashAd to the AbstractSplashAd base so that a splash ad can be fetched, shown
 * and reported through the common SjmSplashAdListener path. The fetch and show entry points first
 * run the base-class step. They then lazily create one SjmDspSplashAd, with this adapter as its
 * listener, and hand it to a helper to preload or display. The ad's callbacks come back into the
 * onSplashAd methods, and each one forwards to the matching base onSjmAd notification. The static
 * accessors read fields of the object passed in, but give null or 0 when their flag check fails.
 */
package com.torrino.sjmsdk.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.SjmDspSplashAd;
import com.torrino.sjmdsp.ad.SjmDspSplashAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmsdk.adapters.interstitial.StringDecoder;
import com.torrino.sjmsdk.adapters.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.js.support.JsHelper;

/**
 * 自有开屏广告adapter
 *
 */
public class DspSplashAdAdapter extends AbstractSplashAd implements SjmDspSplashAdListener {

    public DspSplashAdAdapter(Activity activity, SjmSplashAdListener splashAdListener, String posId, int fetchTimeOut) {
        super(activity, splashAdListener, posId, fetchTimeOut);
    }

    /**
     * Created on first use by obtainDspSplashAd and reused after that, so it stays null until a
     * fetch or show call.
     */
    private SjmDspSplashAd dspSplashAd;

    /**
     * Builds the DSP ad only while none exists, so repeated fetch or show calls share one
     * instance.
     */
    private SjmDspSplashAd obtainDspSplashAd() {
        if (getDspSplashAd(this) == null) {
            DspSplashAdAdapter dspSplashAdAdapter = this;
            // Passes both the Sjm position id and the base position id, plus the fetch timeout,
            // all kept by the base class from the constructor.
            dspSplashAdAdapter .dspSplashAd = new SjmDspSplashAd(activityOf(this), this, getSjmPosId(this), getPosId(this), getFetchTimeOut(this));
        }
        return getDspSplashAd(this);
    }

    @Override
    public void fetchAdOnly() {
        super.fetchAdOnly();
        // Skips preloading when no ad instance could be obtained, so the helper is not handed the
        // result of a failed lookup.
        if (obtainAdOf(this) != null) {
            SdkHelper.preloadAd(getDspSplashAd(this));
        }
    }

    @Override
    public void fetchAndShowIn(ViewGroup adContainer) {
        super.fetchAndShowIn(adContainer);
        if (obtainAdOf(this) != null) {
            AdSdkHelper.showAdIn(getDspSplashAd(this), adContainer);
        }
    }

    @Override
    public void showAd(ViewGroup adContainer) {
        super.fetchAndShowIn(adContainer);
        if (obtainAdOf(this) != null) {
            // Runs the same base step as fetchAndShowIn, then routes the ad into the container
            // through a different helper.
            GatedCalls.showSplash(getDspSplashAd(this), adContainer);
        }
    }



    @Override
    public void onSplashAdLoaded() {
        super.onSjmAdLoaded();
    }

    @Override
    public void onSplashAdError(SjmDspAdError splashAdError) {
        // Converts the DSP error into the SDK's own error type, taking the code and the message
        // from separate helpers.
        super.onSjmAdError(new SjmAdError(SdkStrings.errorCode(splashAdError), AdBridgeUtils.errorMessage(splashAdError)));
    }

    @Override
    public void onSplashAdShow() {
        super.onSjmAdShow();
    }

    @Override
    public void onSplashAdClicked() {
        super.onSjmAdClicked();
    }

    @Override
    public void onSplashAdDismissed() {
        super.onSjmAdDismissed();
    }

    @Override
    public void onSplashAdTickOver() {
        super.onSjmAdTickOver();
    }

    @Override
    public void onSplashAdSkip() {

    }

    @Override
    public void onSplashAdTimeOut() {
        // A DSP timeout is reported upward as a load timeout.
        super.onSjmAdLoadTimeOut();
    }

    /**
     * Each accessor below casts its argument to DspSplashAdAdapter, so any other object throws
     * ClassCastException once the flag check passes.
     */
    public static SjmDspSplashAd getDspSplashAd(Object object) {
        return JsHelper.getFlagO() < 0?(( DspSplashAdAdapter)object).dspSplashAd:null;
    }

    public static int getFetchTimeOut(Object object) {
        return StringDecoder.getFlagP() <= 0?(( DspSplashAdAdapter)object).fetchTimeOut:0;
    }

    public static String getPosId(Object object) {
        return AdCallbackHelper.getFlagM() > 0?(( DspSplashAdAdapter)object).posId:null;
    }

    public static String getSjmPosId(Object object) {
        return VideoPlayerHelper.getFlagN() <= 0?(( DspSplashAdAdapter)object).SjmPosId:null;
    }

    public static Activity activityOf(Object object) {
        return Helpers._۟۟ۥۡۦ() < 0?(( DspSplashAdAdapter)object).getActivity():null;
    }

    public static SjmDspSplashAd obtainAdOf(Object object) {
        return LyricHelper.getFlagR() < 0?(( DspSplashAdAdapter)object).obtainDspSplashAd():null;
    }
}
