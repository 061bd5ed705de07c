/*
 * Adapts a Mintegral new-interstitial handler to the SDK's full-screen video adapter. loadAd
 * builds a handler for the stored position and unit ids, registers this object as its listener and
 * starts loading. The handler's callbacks are then forwarded as onSjmAd events. showAd shows the
 * ad only when a handler exists and reports ready. Each step goes through a static helper that
 * acts, or returns the real value, only when another class's state() passes its comparison;
 * otherwise the action is skipped and getters return null or false.
 */
package com.torrino.sjmsdk.a.splash;

import android.app.Activity;

import com.welbevo.music.service.AdSdkHelper;
import com.mbridge.msdk.newinterstitial.out.MBNewInterstitialHandler;
import com.mbridge.msdk.newinterstitial.out.NewInterstitialListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

public class MbFullScreenVideoAd extends FullScreenVideoAdapter implements NewInterstitialListener {
    String unitId;
    /**
     * Cleared by every loadAd and set once showAd has issued a show call.
     */
    private boolean showRequested;
    /**
     * Stays null until initHandler has run, and showAd then reports not loaded.
     */
    private MBNewInterstitialHandler handler;

    public MbFullScreenVideoAd(Activity activity, String posId, String unitId, SjmFullScreenVideoAdListener adListener) {
        super(activity, posId, adListener);
        this.unitId = unitId;
    }

    @Override
    public void loadAd() {
        // Creates and loads a new handler only if AdH5Helper.state() is below zero.
        callInitHandler(this);
        showRequested = false;
    }

    @Override
    public void onResourceLoadSuccess(MBridgeIds mBridgeIds) {
        // A successful resource load raises loaded and then video-cached, each behind its own
        // gate.
        callAdLoaded(this);
        callVideoCached(this);
    }

    @Override
    public void onResourceLoadFail(MBridgeIds mBridgeIds, String s) {
        // Load failures become error 1001 with the handler's message, and show failures in
        // onShowFail become 1002.
        callAdError(this, new SjmAdError(1001, s));
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        callAdShow(this);
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        callAdClosed(this);
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        callVideoComplete(this);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String s) {
        callAdError(this, new SjmAdError(1002, s));
    }

    @Override
    public void onAdClicked(MBridgeIds mBridgeIds) {
        callOnAdClicked(this);
    }

    /**
     * End-card, campaign-loaded and reward-close callbacks are not forwarded.
     */
    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {

    }

    @Override
    public void onLoadCampaignSuccess(MBridgeIds mBridgeIds) {

    }

    @Override
    public void onAdCloseWithNIReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {

    }

    private void initHandler() {
        // The activity and ids come through gated getters, so a failed gate passes null into the
        // constructor.
        handler = new MBNewInterstitialHandler(activityOf(this), getPosId(this), getUnitId(this));
        // Registering this object routes every listener callback above back into the adapter.
        setVideoListener(handler, this);
        // The handler is read back through getHandler, which yields null when its gate fails.
        callLoad(getHandler(this));
    }

    @Override
    public void showAd() {
        final MBNewInterstitialHandler handler = getHandler(this);
        // Both a null handler and one that is not ready lead to sjmAdNotLoaded.
        if (handler != null && isReady(handler)) {
            callShow(getHandler(this));
            // The flag is set even when callShow's StringDecoder gate skips the actual show.
            showRequested = true;
        } else {
            callAdNotLoaded(this);
        }
    }

    public static boolean isReady(Object target) {
        // Returns the handler's isReady() only when AdUtils.state() is negative, and false
        // otherwise, so showAd then reports not loaded.
        return (AdUtils.state() < 0) ? ((MBNewInterstitialHandler) target).isReady() : (false);
    }

    public static void callVideoComplete(Object target) {
        if ((RequestHelper.state() < 0)) {
            ((MbFullScreenVideoAd) target).onSjmAdVideoComplete();
        }
    }

    public static String getUnitId(Object target) {
        // The gate uses <= 0, so a state of exactly 0 still returns the unit id.
        return ((AdHelperUtils.state() <= 0)) ? (((MbFullScreenVideoAd) target).unitId) : (null);
    }

    public static void callAdClosed(Object target) {
        if ((AdSdkHelper.state() >= 0)) {
            ((MbFullScreenVideoAd) target).onSjmAdClosed();
        }
    }

    public static MBNewInterstitialHandler getHandler(Object target) {
        return ((SdkGuardHelper.state() <= 0)) ? (((MbFullScreenVideoAd) target).handler) : (null);
    }

    public static void callVideoCached(Object target) {
        if ((AdViewHelper.state() < 0)) {
            ((MbFullScreenVideoAd) target).onSjmAdVideoCached();
        }
    }

    public static void setVideoListener(Object target, Object listener) {
        if ((InitHelper.state() <= 0)) {
            ((MBNewInterstitialHandler) target).setInterstitialVideoListener((NewInterstitialListener) listener);
        }
    }

    public static Activity activityOf(Object target) {
        return ((AdHelperUtils.state() < 0)) ? (((MbFullScreenVideoAd) target).getActivity()) : (null);
    }

    public static void callAdError(Object target, Object error) {
        if ((VideoUtilsHelper.state() < 0)) {
            ((MbFullScreenVideoAd) target).onSjmAdError(((SjmAdError) error));
        }
    }

    public static void callOnAdClicked(Object target) {
        if ((CallHelper.state() <= 0)) {
            ((MbFullScreenVideoAd) target).onSjmAdClicked();
        }
    }

    public static void callShow(Object target) {
        if ((StringDecoder.state() > 0)) {
            ((MBNewInterstitialHandler) target).show();
        }
    }

    public static void callLoad(Object target) {
        if ((VideoPlayerHelper.state() <= 0)) {
            ((MBNewInterstitialHandler) target).load();
        }
    }

    public static String getPosId(Object target) {
        return ((AdH5Helper.state() < 0)) ? (((MbFullScreenVideoAd) target).posId) : (null);
    }

    public static void callAdShow(Object target) {
        if ((AdBridgeUtils.state() > 0)) {
            ((MbFullScreenVideoAd) target).onSjmAdShow();
        }
    }

    public static void callInitHandler(Object target) {
        if ((AdH5Helper.state() < 0)) {
            ((MbFullScreenVideoAd) target).initHandler();
        }
    }

    public static void callAdNotLoaded(Object target) {
        if ((AdUtils.state() <= 0)) {
            ((MbFullScreenVideoAd) target).sjmAdNotLoaded();
        }
    }

    public static void callAdLoaded(Object target) {
        if ((TargetHelper.state() >= 0)) {
            ((MbFullScreenVideoAd) target).onSjmAdLoaded();
        }
    }

}
