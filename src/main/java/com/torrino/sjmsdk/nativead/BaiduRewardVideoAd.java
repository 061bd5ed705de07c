/*
 * Adapts a Baidu rewarded-video ad to the RewardVideoAd2 base class. The constructor creates the
 * Baidu ad with this object as its listener. loadAd clears the loaded flag and starts a load, and
 * the Baidu callbacks forward to the base's onSjmAd* methods. showAD calls show only when the
 * loaded flag and the Baidu ad's isReady both hold; otherwise it reports error 999001. Many fields
 * and calls are reached through static helpers taking Object; each acts only when a guard value
 * from another class passes its comparison, and otherwise returns null, false or 0, or does
 * nothing.
 */
package com.torrino.sjmsdk.nativead;

import android.app.Activity;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.model.AdRecord;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

/**
 * 百度激励视频广告
 */
public class BaiduRewardVideoAd extends RewardVideoAd2 implements RewardVideoAd.RewardVideoAdListener {

    // 编码后的错误提示文本
    private static final short[] errorTextData = {25912, 21943, 21896, -30635, 22871, 21346, 21286, 22181, -30477, -28828,
            22871, 21346, 23421, 32274, -2007, -29322, -25567, 31651, 24552, 23937, -30315, -1092, -28857, -27267,
            24832, 22032, -29747};
    /**
     * Set by onAdLoaded or onVideoDownloadSuccess and cleared by loadAd, so each new load must
     * finish again before a show is allowed.
     */
    private boolean loaded = false;
    /**
     * Created once in the constructor; every later load and show reuses this same Baidu ad
     * instance.
     */
    private final RewardVideoAd rewardVideoAd;

    public BaiduRewardVideoAd(Activity activity, String posid, SjmRewardVideoAdListener sjmRewardVideoAdListener, boolean c) {
        super(activity, posid, sjmRewardVideoAdListener, c);
        // Passing this registers the adapter as the Baidu listener, so the callback methods below
        // run on this object.
        rewardVideoAd = new RewardVideoAd(activity, posid, this, false);
    }

    /**
     * 广告已加载且可展示时返回 true，否则发送错误回调
     */
    private boolean getOrCreateHelper() {
        // Both checks must pass: an ad whose load finished but whose isReady is now false still
        // takes the error path below.
        if (isLoadedFlag(this)) {
            RewardVideoAd ad = getRewardVideoAd(this);
            if (ad != null && isAdReady(ad)) {
                return true;
            }
        }
        // The message is decoded from errorTextData using three keys, each a constant XORed with a
        // seed from another class, and only on the failure path.
        short[] chars = getEncodedChars();
        int key = 0x1aa9ea ^ toInt(AdCallbackUtils.keySeed());
        String message = decodeErrorText(chars, 0x1ab721 ^ toInt(SdkStrings.keySeed()),
                0x1aba04 ^ toInt(VideoPlayerHelper.keySeed()), key);
        // Code 999001 marks a show attempted before the ad is ready, unlike the load and cache
        // failures, which use 10000.
        notifyError(this, new SjmAdError(999001, message));
        return false;
    }

    /**
     * When the guard is negative this returns false without checking readiness, so showAD does
     * nothing.
     */
    public static boolean canShowAd(Object obj) {
        return AdStringHelper.guard() >= 0 ? ((BaiduRewardVideoAd) obj).getOrCreateHelper() : false;
    }

    public static void notifyLoaded(Object obj, Object obj2) {
        if (InitHelper.guard() <= 0) {
            ((BaiduRewardVideoAd) obj).onSjmAdLoaded((String) obj2);
        }
    }

    /**
     * Returns 0 when the guard is positive, in which case each XOR key reduces to its constant
     * alone.
     */
    public static int toInt(Object obj) {
        return StringHelper.guard() <= 0 ? StringDecoder.toInt(obj) : 0;
    }

    public static RewardVideoAd getRewardVideoAd(Object obj) {
        return StringHelper.guard() <= 0 ? ((BaiduRewardVideoAd) obj).rewardVideoAd : null;
    }

    public static short[] getEncodedChars() {
        return InitHelper.guard() <= 0 ? errorTextData : null;
    }

    public static String getPosId(Object obj) {
        return SdkHelper.guard() <= 0 ? ((BaiduRewardVideoAd) obj).posId : null;
    }

    public static void loadRewardVideo(Object obj) {
        if (ReflectiveCalls.guard() < 0) {
            ((RewardVideoAd) obj).load();
        }
    }

    public static void notifyClose(Object obj) {
        if (SdkCompat.guard() < 0) {
            ((BaiduRewardVideoAd) obj).onSjmAdClose();
        }
    }

    /**
     * Unlike most helpers here, this one forwards only when its guard is strictly positive, and
     * otherwise returns null.
     */
    public static AdRecord getAdInfo(Object obj) {
        return SdkReflectionHelper.guard() > 0 ? ((BaiduRewardVideoAd) obj).getOrCreateAdInfo() : null;
    }

    public static void showRewardVideo(Object obj) {
        if (InitUtils.guard() < 0) {
            ((RewardVideoAd) obj).show();
        }
    }

    public static boolean isAdReady(Object obj) {
        return ActivityGate.guard() <= 0 ? ((RewardVideoAd) obj).isReady() : false;
    }

    public static String decodeChars(Object obj, int i, int i2, int i3) {
        return SjmAdUtil.guard() >= 0 ? AdCallbackUtils.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static void notifyError(Object obj, Object obj2) {
        if (SdkBridge.guard() <= 0) {
            ((BaiduRewardVideoAd) obj).onSjmAdError((SjmAdError) obj2);
        }
    }

    /**
     * Also requires a strictly positive guard; otherwise it reports not loaded even if the flag is
     * set.
     */
    public static boolean isLoadedFlag(Object obj) {
        return CompatUtils.guard() > 0 ? ((BaiduRewardVideoAd) obj).loaded : false;
    }

    public static String decodeErrorText(Object obj, int i, int i2, int i3) {
        return WidgetHelper.guard() > 0 ? SdkUtils2.decodeWithKey((short[]) obj, i, i2, i3) : null;
    }

    @Override
    public void destroy() {}

    /**
     * 获取广告失效时间戳
     */
    @Override
    public long getExpireTimestamp() {
        // Expiry is taken from the AdRecord supplied by getOrCreateAdInfo through getAdInfo.
        return SdkStrings.getExpireAt(getAdInfo(this));
    }

    @Override
    public boolean hasShown() {
        // No shown state is tracked, so this never reports a completed show.
        return false;
    }

    @Override
    public void loadAd() {
        // Clearing first means a showAD between loadAd and onAdLoaded reports 999001 instead of
        // showing the earlier ad.
        loaded = false;
        loadRewardVideo(getRewardVideoAd(this));
    }

    /**
     * 广告点击时回调。
     */
    @Override
    public void onAdClick() {
        super.onSjmAdClick();
    }

    /**
     * 广告关闭时回调。
     */
    @Override
    public void onAdClose(float v) {
        // The float argument from Baidu is ignored; only the close event is forwarded.
        super.onSjmAdClose();
    }

    /**
     * 广告加载失败时回调。
     */
    @Override
    public void onAdFailed(String s) {
        // Baidu's failure text passes through unchanged as the message of error 10000.
        super.onSjmAdError(new SjmAdError(10000, s));
    }

    @Override
    public void onAdLoaded() {
        loaded = true;
        // The position id is the argument delivered with the loaded notification.
        notifyLoaded(this, getPosId(this));
    }

    /**
     * 广告曝光时回调。
     */
    @Override
    public void onAdShow() {
        super.onSjmAdShow();
    }

    /**
     * 跳过时回调，按关闭处理。
     */
    @Override
    public void onAdSkip(float v) {
        // A skip is routed through notifyClose, so it reaches onSjmAdClose only when that guard is
        // negative, whereas onAdClose calls it directly.
        notifyClose(this);
    }

    /**
     * 奖励校验回调。
     */
    @Override
    public void onRewardVerify(boolean b) {
        // The reward is reported only when b is true.
        if (b) {
            // The reward notification carries the position id, read through its guarded helper.
            super.onSjmAdReward(getPosId(this));
        }
    }

    /**
     * 视频缓存失败时回调。
     */
    @Override
    public void onVideoDownloadFailed() {
        // Uses the same errorTextData array as the readiness check but different keys, and reports
        // code 10000 like a load failure.
        short[] chars = getEncodedChars();
        int key = 0x1acc5d ^ toInt(SdkUtils.keySeed());
        String message = decodeChars(chars, 0x1ac566 ^ toInt(SdkBridge.keySeed()),
                0x1ac546 ^ toInt(Helpers.ۦۨۨۤ()), key);
        super.onSjmAdError(new SjmAdError(10000, message));
    }

    /**
     * 视频缓存成功时回调。
     */
    @Override
    public void onVideoDownloadSuccess() {
        // Cache success also sets the flag, so readiness can come from this callback as well as
        // from onAdLoaded.
        loaded = true;
        super.onSjmAdVideoCached();
    }

    /**
     * 播放完成。
     */
    @Override
    public void playCompletion() {
        super.onSjmAdVideoComplete();
    }

    @Override
    public void showAD() {
        // No extra error is sent here on failure, because canShowAd has already reported 999001.
        if (canShowAd(this)) {
            showRewardVideo(getRewardVideoAd(this));
        }
    }

    @Override
    public void showAD(Activity activity) {
        // The activity argument is ignored; this adapter is handed to StringHelper.showAd instead.
        StringHelper.showAd(this);
    }
}
