/*
 * Loads and shows a reward video ad through one SjmDspFullVideoAd and turns its
 * SjmDspRewardVideoAdListener callbacks into the onSjmAd* events of FullScreenVideoAdapter. loadAd
 * creates the ad on first use and then loads it. showAd acts only once that ad exists, so it must
 * follow loadAd. Each incoming callback goes through a static dispatcher that casts the object
 * back to RewardVideoAdLoader and calls the matching inherited method.
 */
package com.torrino.sjmsdk.ad.loader;

import android.app.Activity;

import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.SjmDspFullVideoAd;
import com.torrino.sjmdsp.ad.SjmDspRewardVideoAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.expressfeed.util.ExpressAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.js.ads.SdkHelper;

public class RewardVideoAdLoader extends FullScreenVideoAdapter implements SjmDspRewardVideoAdListener {
    /**
     * Null until the first loadAd, then kept and reused for every later load and show.
     */
    private SjmDspFullVideoAd fullVideoAd;

    public RewardVideoAdLoader(Activity activity, String posId, SjmFullScreenVideoAdListener adListener) {
        super(activity, posId, adListener);
    }

    // Static accessors and dispatchers; each does nothing (or yields null) when its guard check fails.
    public static void notifyLoaded(Object o) {
        if (VideoUtilsHelper.getFlag() < 0) {
            ((RewardVideoAdLoader) o).onSjmAdLoaded();
        }
    }

    public static String getPosId(Object o) {
        return SdkHelper.getFlag() < 0 ? ((RewardVideoAdLoader) o).posId : null;
    }

    public static SjmDspFullVideoAd getFullVideoAd(Object o) {
        return TargetHelper2._ۢۢ۠۠() > 0 ? ((RewardVideoAdLoader) o).fullVideoAd : null;
    }

    public static void invokeLoadFullVideoAd(Object o) {
        if (InitUtils.getFlag() < 0) {
            ((RewardVideoAdLoader) o).loadFullVideoAd();
        }
    }

    public static void notifyVideoCached(Object o) {
        if (SdkResourceHelper.getFlag() < 0) {
            ((RewardVideoAdLoader) o).onSjmAdVideoCached();
        }
    }

    public static void notifyClosed(Object o) {
        if (AdCallbackHelper.getFlag() > 0) {
            ((RewardVideoAdLoader) o).onSjmAdClosed();
        }
    }

    public static void notifyVideoComplete(Object o) {
        if (SdkGuardHelper.getFlag() <= 0) {
            ((RewardVideoAdLoader) o).onSjmAdVideoComplete();
        }
    }

    public static Activity activityOf(Object o) {
        return WebUtils.getFlag() > 0 ? ((RewardVideoAdLoader) o).getActivity() : null;
    }

    public static void notifyClicked(Object o) {
        if (InitUtils.getFlag() <= 0) {
            ((RewardVideoAdLoader) o).onSjmAdClicked();
        }
    }

    public static void notifyShow(Object o) {
        if (ExpressAdUtil.getFlag() > 0) {
            ((RewardVideoAdLoader) o).onSjmAdShow();
        }
    }

    /**
     * o1 is cast to SjmAdError, so only SjmAdError values may be passed; both error callbacks
     * below build one.
     */
    public static void notifyError(Object o, Object o1) {
        if (TargetHelper._۟ۢۦۡ۠() >= 0) {
            ((RewardVideoAdLoader) o).onSjmAdError((SjmAdError) o1);
        }
    }

    @Override
    public void loadAd() {
        invokeLoadFullVideoAd(this);
    }

    private void loadFullVideoAd() {
        if (getFullVideoAd(this) == null){
            // The same posId fills both position arguments, and this loader becomes the listener
            // for every callback below.
            fullVideoAd = new SjmDspFullVideoAd(activityOf(this), this, getPosId(this), getPosId(this));
        }
        // Runs on every loadAd, whether the ad was just created or reused.
        AdBridgeHelper.loadAd(getFullVideoAd(this));
    }

    @Override
    public void showAd() {
        // Before loadAd has created the ad, this finds null and shows nothing, without reporting
        // an error.
        SjmDspFullVideoAd ad = getFullVideoAd(this);
        if (ad != null){
            GatedCalls.showVideoAd(ad);
        }
    }

    @Override
    public void onRewardVideoAdLoaded(String s) {
        // The string argument is not passed on; only the fact that the ad loaded is reported.
        notifyLoaded(this);
    }

    @Override
    public void onRewardVideoAdShow() {
        notifyShow(this);
    }

    @Override
    public void onRewardVideoAdExpose() {

    }

    @Override
    public void onRewardVideoAdClick() {
        notifyClicked(this);

    }

    @Override
    public void onRewardVideoAdClose() {
        notifyClosed(this);

    }

    @Override
    public void onRewardVideoAdVideoCached() {
        notifyVideoCached(this);
    }

    @Override
    public void onRewardVideoAdError(SjmDspAdError sjmDspAdError) {
        // The code and message are copied from the DSP error into an SjmAdError before dispatch.
        notifyError(this, new SjmAdError(SdkStrings.getCode(sjmDspAdError), AdBridgeUtils.getMessage(sjmDspAdError)));

    }

    @Override
    public void onRewardVideoAdShowError(SjmDspAdError sjmDspAdError) {
        // Shares notifyError with load errors, so a listener receives show failures and load
        // failures through the same onSjmAdError call.
        notifyError(this, new SjmAdError(SdkStrings.getCode(sjmDspAdError), AdBridgeUtils.getMessage(sjmDspAdError)));
    }

    @Override
    public void onRewardVideoAdReward(String s) {

    }

    @Override
    public void onRewardVideoAdVideoComplete() {
        // Completion is reported separately from close, so listeners may receive both events for
        // one showing.
        notifyVideoComplete(this);
    }
}
