/*
 * Adapts a DSP reward video ad to the SDK's reward video contract. loadAd creates the
 * SjmDspRewardVideoAd if none exists, copies user id, reward amount and reward name onto it, and
 * starts loading. The DSP reports back through the listener methods here, and each is forwarded by
 * a static invoke helper to the matching onSjmAd method. Each helper and getter acts only when its
 * verify call's result passes a fixed comparison, and otherwise does nothing or returns null or 0.
 */
package com.torrino.sjmsdk.ad.loader;

import android.app.Activity;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.SjmDspRewardVideoAd;
import com.torrino.sjmdsp.ad.SjmDspRewardVideoAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

/**
 * 激励视频广告
 *
 */
public class RewardVideoAdLoader2 extends RewardVideoAd2 implements SjmDspRewardVideoAdListener {
    /**
     * Null until the first loadAd, then reused by every later load and show.
     */
    SjmDspRewardVideoAd rewardVideoAd;

    public RewardVideoAdLoader2(Activity activity, String posId, SjmRewardVideoAdListener sjmAdListener, boolean z) {
        super(activity, posId, sjmAdListener, z);
    }

    @Override
    public void destroy() {
    }

    @Override
    public long getExpireTimestamp() {
        // Always 0; no expiry time is kept here.
        return 0;
    }

    @Override
    public boolean hasShown() {
        // Reports false before any loadAd has created the ad.
        SjmDspRewardVideoAd ad = rewardVideoAdOf(this);
        if(ad != null) {
            return AdCallbackHelper.isShown(ad);
        }
        return false;
    }

    @Override
    public void loadAd() {
        // The ad is built once with this object as its listener; later loadAd calls reuse it.
        if(rewardVideoAdOf(this) == null) {
            SjmDspRewardVideoAd ad = new SjmDspRewardVideoAd(activityOf(this), this, adTitleOf(this), posIdOf(this));
            this.rewardVideoAd = ad;
        }

        // Applied on every loadAd, so changes to user id or reward made since the last load reach
        // the existing ad before loading starts.
        RequestHelper.setUserId(rewardVideoAdOf(this), userIdOf(this));
        SdkUtils.setRewardAmount(rewardVideoAdOf(this), rewardAmountOf(this));
        BitmapGate.setRewardName(rewardVideoAdOf(this), rewardNameOf(this));
        EngineConfig.loadRewardAd(rewardVideoAdOf(this));
    }

    @Override
    public void onRewardVideoAdClick() {
        invokeClick(this);
    }

    @Override
    public void onRewardVideoAdClose() {
        invokeClose(this);
    }

    @Override
    public void onRewardVideoAdError(SjmDspAdError sjmDspAdError) {
        // Load errors and show errors are converted the same way and share invokeError.
        invokeError(this, new SjmAdError(SdkStrings.getErrorCode(sjmDspAdError), AdBridgeUtils.getErrorMessage(sjmDspAdError)));
    }

    @Override
    public void onRewardVideoAdExpose() {
    }

    @Override
    public void onRewardVideoAdLoaded(String s) {
        // The string from the DSP is ignored; the listener receives this loader's posId instead.
        invokeLoaded(this, posIdOf(this));
    }

    @Override
    public void onRewardVideoAdReward(String s) {
        // As with loading, the reward callback passes posId rather than the DSP's string.
        invokeReward(this, posIdOf(this));
    }

    @Override
    public void onRewardVideoAdShow() {
        invokeShow(this);
    }

    @Override
    public void onRewardVideoAdShowError(SjmDspAdError sjmDspAdError) {
        invokeError(this, new SjmAdError(SdkStrings.getErrorCode(sjmDspAdError), AdBridgeUtils.getErrorMessage(sjmDspAdError)));
    }

    @Override
    public void onRewardVideoAdVideoCached() {
        invokeVideoCached(this);
    }

    @Override
    public void onRewardVideoAdVideoComplete() {
        invokeVideoComplete(this);
    }

    @Override
    public void showAD() {
        // Hands off to AdBridgeUtils.launch with this loader's own activity.
        AdBridgeUtils.launch(this, activityOf(this));
    }

    @Override
    public void showAD(Activity activity) {
        SjmDspRewardVideoAd ad = rewardVideoAdOf(this);
        if(ad != null) {
            // Calling this before loadAd does nothing, and the event is logged only after a show
            // call.
            AdBridge.show(ad, activity);
            super.logAdEvent();
        }
    }

    /* 下面是回调 */
    public static void invokeClick(Object obj){
        // Forwards only on a positive result; a zero or negative one drops the click.
        if(AdSdkHelper.verifyClick() > 0){
            ((RewardVideoAdLoader2) obj).onSjmAdClick();
        }
    }

    public static void invokeClose(Object obj){
        if(Helpers.verifyClose() <= 0){
            ((RewardVideoAdLoader2) obj).onSjmAdClose();
        }
    }

    public static void invokeError(Object obj, Object obj1){
        if(SdkCompatHelper.verifyBytes() < 0){
            ((RewardVideoAdLoader2) obj).onSjmAdError((SjmAdError)obj1);
        }
    }

    public static void invokeLoaded(Object obj, Object obj1){
        // Shares its guard with invokeVideoCached, so both forward or neither does.
        if(SdkReflectionHelper.verifyMeta() >= 0){
            ((RewardVideoAdLoader2) obj).onSjmAdLoaded((String)obj1);
        }
    }

    public static void invokeReward(Object obj, Object obj1){
        if(ReflectionBridge.verifyReward() <= 0){
            ((RewardVideoAdLoader2) obj).onSjmAdReward((String)obj1);
        }
    }

    public static void invokeShow(Object obj){
        if(AdCallbackUtils.verifyShow() < 0){
            ((RewardVideoAdLoader2) obj).onSjmAdShow();
        }
    }

    public static void invokeVideoCached(Object obj){
        if(SdkReflectionHelper.verifyMeta() >= 0){
            ((RewardVideoAdLoader2) obj).onSjmAdVideoCached();
        }
    }

    public static void invokeVideoComplete(Object obj){
        if(GatedCalls.verifyGate() >= 0){
            ((RewardVideoAdLoader2) obj).onSjmAdVideoComplete();
        }
    }


    /* 下面是getXXX */
    public static String adTitleOf(Object obj){
        if(ReflectiveCalls.verifyReflect() < 0){
            return ((RewardVideoAdLoader2) obj).adTitle;
        }
        return null;
    }

    public static Activity activityOf(Object obj){
        if(StringDecoder.verifyActivity() > 0){
            return ((RewardVideoAdLoader2) obj).getActivity();
        }
        return null;
    }

    public static String posIdOf(Object obj){
        if(ReflectiveCalls.verifyReflect() <= 0){
            return ((RewardVideoAdLoader2) obj).posId;
        }
        return null;
    }

    public static String userIdOf(Object obj){
        if(SdkCompatHelper.verifyBytes() < 0){
            return ((RewardVideoAdLoader2) obj).userId;
        }
        return null;
    }

    public static int rewardAmountOf(Object obj){
        if(SdkCompatHelper.verifyBytes() <= 0){
            // On a failed check the amount is 0, and loadAd would set that 0 on the ad.
            return ((RewardVideoAdLoader2) obj).rewardAmount;
        }
        return 0;
    }

    public static String rewardNameOf(Object obj){
        if(JsBridgeUtils.verifyName() <= 0){
            return ((RewardVideoAdLoader2) obj).rewardName;
        }
        return null;
    }

    public static SjmDspRewardVideoAd rewardVideoAdOf(Object obj){
        // Uses the same guard as NativeAdLoader.providerOf, a non-negative AdHelper.verifyState.
        if(AdHelper.verifyState() >= 0){
            return ((RewardVideoAdLoader2) obj).rewardVideoAd;
        }
        return null;
    }
}
