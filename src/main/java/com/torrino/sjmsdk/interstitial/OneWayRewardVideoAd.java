/*
 * Adapts a OneWay rewarded-video ad to the RewardVideoAd2 base. loadAd creates or reuses one
 * OWRewardedAd through getOrCreateHelper and starts its load, and the OWRewardedAdListener
 * callbacks pass load, show, click, close, reward and error events on to the base class's onSjmAd
 * methods. The adReady field is set in onAdReady and cleared in loadAd, and it links loading to
 * showing: both showAD overloads check it through canShowAd before calling show. Most field reads
 * and calls go through static helpers that act only when an outside gate value is in range, and
 * otherwise return null or false or do nothing.
 */
package com.torrino.sjmsdk.interstitial;

import com.torrino.bumptech.glide.load.Helpers;
import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import mobi.oneway.export.Ad.OWRewardedAd;
import mobi.oneway.export.AdListener.OWRewardedAdListener;
import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;

/**
 * The instance is its own OneWay listener, because getOrCreateHelper passes this to the
 * OWRewardedAd constructor.
 */
public class OneWayRewardVideoAd extends com.torrino.sjmsdk.adpage.RewardVideoAd2 implements OWRewardedAdListener {
    /**
     * Null until the first helperOf call, which builds it lazily and then reuses it.
     */
    private OWRewardedAd rewardedAd;
    /**
     * True from onAdReady until the next loadAd. It is one of the two readiness checks made before
     * showing.
     */
    private boolean adReady = false;

    public OneWayRewardVideoAd(Activity act, String positionId, SjmRewardVideoAdListener adListener, boolean muted) {
        super(act, positionId, adListener, muted);
    }

    /**
     * Builds the OWRewardedAd from the activity, the position id and this as listener, so later
     * calls return the same ad.
     */
    private OWRewardedAd getOrCreateHelper() {
        if (rewardedAdOf(this) == null) {
            rewardedAd = new OWRewardedAd(activityOf(this), posIdOf(this), this);
        }
        return rewardedAdOf(this);
    }

    // Reports an error unless the ad has loaded and is ready; returns whether showing may go on.
    private boolean getOrCreateIgnoredErrorCodes() {
        boolean ready = isAdReadyFlag(this);
        short[] encrypted = getEncryptedStrings();
        // Each key here is a constant XORed with decodeKey of some object. If decodeKey gives 0,
        // the key is the bare constant.
        int key = 0xd835 ^ decodeKey(AdCallbackUtils.callbackKey());
        // The one decoded message serves both failure paths below, each with code 999001.
        String msg = decryptFour(encrypted, 0x1aab22 ^ decodeKey(SdkHelper.sdkKey()), 0x1ac947 ^ decodeKey(ResourceHelper._۟ۥۧۨۦ()), key);
        // The local flag only shows that onAdReady ran, so the OneWay ad's own isReady is checked
        // as well. If that says not ready, an error is reported and false is returned.
        if (ready && helperOf(this) != null) {
            if (helperOf(this) != null && !isAdReady(helperOf(this))) {
                notifyError(this, new SjmAdError(999001, msg));
                return false;
            }
            return true;
        }
        // Reached when adReady is false or no helper exists, for example when showAD is called
        // before onAdReady.
        notifyError(this, new SjmAdError(999001, msg));
        return false;
    }

    @Override
    public void loadAd() {
        // Clearing the flag first stops showAD from passing the readiness check while a new load
        // is still running.
        adReady = false;
        // On the first load, helperOf creates the OWRewardedAd before loadAd is called on it.
        loadRewardedAd(helperOf(this));
    }

    @Override
    public boolean hasShown() {
        // Returns false unconditionally, whether or not show has run.
        return false;
    }

    @Override
    public void showAD() {
        // On a false result canShowAd has already reported the error, so nothing more is needed
        // here.
        if (canShowAd(this)) {
            OWRewardedAd ad = helperOf(this);
            Activity activity = activityOf(this);
            short[] encrypted = getEncryptedStrings();
            int key = 0x1abd5d ^ decodeKey(WebHelper.webKey());
            // Shows on the activity given at construction. The string argument is decoded from the
            // shared table.
            showAd(ad, activity, decryptTwo(encrypted, 0x1ac9db ^ decodeKey(EngineConfig._ۣ۟۟ۡۥ()), 0x1ab303 ^ decodeKey(AdBridgeUtils.bridgeUtilsKey()), key));
            // Called directly on super, only after canShowAd passed.
            super.logAdEvent();
        }
    }

    @Override
    public void showAD(Activity activity) {
        // Same as showAD() but shows on the caller's activity.
        if (canShowAd(this)) {
            OWRewardedAd ad = helperOf(this);
            short[] encrypted = getEncryptedStrings();
            int key = 0x1abf69 ^ decodeKey(AdCallbackHelper.callbackHelperKey());
            showAd(ad, activity, decryptThree(encrypted, 0x1abe15 ^ decodeKey(com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۢ۟ۥۡ()), 0x1aaac5 ^ decodeKey(ActivityGate.activityKey()), key));
            super.logAdEvent();
        }
    }

    @Override
    public void destroy() {
        // Reads the field without helperOf, so destroy never creates an ad just to destroy it.
        OWRewardedAd ad = rewardedAdOf(this);
        if (ad != null) {
            destroyAd(ad);
        }
    }

    @Override
    public void onAdReady() {
        // The flag is set before the listener hears of the load, so a showAD made from
        // onSjmAdLoaded passes the check.
        adReady = true;
        notifyLoaded(this, posIdOf(this));
        notifyVideoCached(this);
    }

    @Override
    public void onAdClick(String s) {
        notifyClick(this);
    }

    @Override
    public void onAdShow(String s) {
        notifyShow(this);
    }

    @Override
    public void onAdClose(String s, OnewayAdCloseType onewayAdCloseType) {
        notifyClose(this);
    }

    @Override
    public void onAdFinish(String s, OnewayAdCloseType onewayAdCloseType, String s1) {
        // COMPLETED gives a reward and then video-complete. ERROR gives code 77777. Any other
        // close type adds nothing here.
        if (onewayAdCloseType == completedType()) {
            notifyReward(this, posIdOf(this));
            notifyVideoComplete(this);
        } else if (onewayAdCloseType == errorType()) {
            short[] encrypted = getEncryptedStrings();
            int key = 0x1acdc9 ^ decodeKey(TargetHelper2._۟ۡۧ۠ۥ());
            String msg = decryptOne(encrypted, 0x1ab6cc ^ decodeKey(AdBridgeHelper.bridgeKey()), 0x1aab17 ^ decodeKey(VideoPlayerHelper.playerKey()), key);
            notifyError(this, new SjmAdError(77777, msg));
        }
    }

    @Override
    public void onSdkError(OnewaySdkError onewaySdkError, String s) {
        // The error text is built as the OneWay error value, then a decoded piece of text, then
        // the SDK message s, and is reported with code 77778.
        StringBuilder builder = new StringBuilder();
        SdkBridge.appendValue(builder, onewaySdkError);
        short[] encrypted = getEncryptedStrings();
        int key = 0x1aab30 ^ decodeKey(WidgetHelper.widgetKey());
        SjmAdUtil.appendText(builder, decryptFive(encrypted, 0x1ab6d7 ^ decodeKey(SdkGuardHelper.guardKey()), 0x1ab2e2 ^ decodeKey(EngineConfig.ۦۢۨۡ()), key));
        SjmAdUtil.appendText(builder, s);
        String errorMsg = com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(builder);
        notifyError(this, new SjmAdError(77778, errorMsg));
    }

    @Override
    public long getExpireTimestamp() {
        // Returns 0 rather than a real expiry time.
        return 0;
    }

    public static OnewayAdCloseType completedType() {
        // Returns COMPLETED or null. With null, the test in onAdFinish matches only a null close
        // type.
        return VideoUtilsHelper.videoUtilsGate() <= 0 ? OnewayAdCloseType.COMPLETED : null;
    }

    public static short[] getEncryptedStrings() {
        // Returns the table only when the gate is negative. Otherwise the decoders receive null.
        return JsBridgeUtils.jsGate() < 0 ? encryptedStrings : null;
    }

    public static OnewayAdCloseType errorType() {
        return StringHelper.stringGate() <= 0 ? OnewayAdCloseType.ERROR : null;
    }

    public static OWRewardedAd helperOf(Object receiver) {
        // Creates or reuses the ad only when the gate is positive, and returns null otherwise.
        return SjmAdUtil.adUtilGate() > 0 ? ((OneWayRewardVideoAd) receiver).getOrCreateHelper() : null;
    }

    public static boolean canShowAd(Object receiver) {
        // When the gate is positive it returns false without reporting an error, so showAD
        // silently does nothing.
        return AdCallbackUtils.callbackGate() <= 0 ? ((OneWayRewardVideoAd) receiver).getOrCreateIgnoredErrorCodes() : false;
    }

    public static void showAd(Object receiver, Object other, Object other2) {
        // The first argument is cast to OWRewardedAd, the second to Activity and the third to
        // String.
        if (AdH5Helper.h5Gate() < 0) {
            ((OWRewardedAd) receiver).show((Activity) other, (String) other2);
        }
    }

    public static boolean isAdReady(Object receiver) {
        // Asks the OneWay object itself whether it is ready, apart from the adReady flag.
        return SdkGuardHelper.guardGate() <= 0 ? ((OWRewardedAd) receiver).isReady() : false;
    }

    public static void loadRewardedAd(Object receiver) {
        // Does nothing unless the gate is positive. In that case no load starts and onAdReady
        // never arrives.
        if (SjmAdUtil.adUtilGate() > 0) {
            ((OWRewardedAd) receiver).loadAd();
        }
    }

    public static OWRewardedAd rewardedAdOf(Object receiver) {
        // Plain read of rewardedAd behind a gate. getOrCreateHelper and destroy both depend on it.
        return SdkUtils.sdkGate() > 0 ? ((OneWayRewardVideoAd) receiver).rewardedAd : null;
    }

    public static boolean isAdReadyFlag(Object receiver) {
        // Gate-guarded read of adReady. It yields false when the gate is negative.
        return AdHelper._ۣ۟ۤ۟() >= 0 ? ((OneWayRewardVideoAd) receiver).adReady : false;
    }

    public static String posIdOf(Object receiver) {
        // Returns posId, which is inherited from the base class and set through the super
        // constructor.
        return SjmAdUtil.adUtilGate() >= 0 ? ((OneWayRewardVideoAd) receiver).posId : null;
    }

    public static Activity activityOf(Object receiver) {
        // Returns the base class's activity, or null when the gate is negative.
        return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? ((OneWayRewardVideoAd) receiver).getActivity() : null;
    }

    public static String decryptOne(Object receiver, int a, int b, int c) {
        // Each decryptX helper takes the shared short table and three int keys and hands them to a
        // different decoder.
        return CallDispatcher.ۥۣۡۧ() <= 0 ? Helpers._ۣ۟ۤ۟۟((short[]) receiver, a, b, c) : null;
    }

    public static String decryptTwo(Object receiver, int a, int b, int c) {
        return SjmAdUtil.adUtilGate() >= 0 ? CompatHelper.decodeString((short[]) receiver, a, b, c) : null;
    }

    public static int decodeKey(Object source) {
        // Returns 0 when the gate is not positive, which leaves each XOR key as its constant.
        return TargetHelper._۟ۢۦۡ۠() > 0 ? StringDecoder.keyOf(source) : 0;
    }

    public static void notifyShow(Object receiver) {
        // Passes the OneWay show event on as onSjmAdShow.
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            ((OneWayRewardVideoAd) receiver).onSjmAdShow();
        }
    }

    public static String decryptThree(Object receiver, int a, int b, int c) {
        return Helpers.state() <= 0 ? LyricHelper.decodeChars((short[]) receiver, a, b, c) : null;
    }

    public static String decryptFour(Object receiver, int a, int b, int c) {
        return StringHelper.stringGate() <= 0 ? BitmapGate._ۣۨ۟ۧ((short[]) receiver, a, b, c) : null;
    }

    public static String decryptFive(Object receiver, int a, int b, int c) {
        return EngineHelper._۟ۦۣۡۧ() > 0 ? TargetHelper._ۣ۟۠ۢۤ((short[]) receiver, a, b, c) : null;
    }

    public static void notifyVideoCached(Object receiver) {
        // Notifies the cached video only when the gate is negative, right after onSjmAdLoaded in
        // onAdReady.
        if (CallDispatcher.ۥۣۡۧ() < 0) {
            ((OneWayRewardVideoAd) receiver).onSjmAdVideoCached();
        }
    }

    public static void notifyReward(Object receiver, Object other) {
        // Passes the position id as the reward's identifier.
        if (InitHelper.initGate() <= 0) {
            ((OneWayRewardVideoAd) receiver).onSjmAdReward((String) other);
        }
    }

    public static void notifyError(Object receiver, Object other) {
        // Every failure path in this class reports through this method, so a gate value of 0 or
        // less suppresses all error callbacks.
        if (GatedCalls._ۣ۟۠ۤ() > 0) {
            ((OneWayRewardVideoAd) receiver).onSjmAdError((SjmAdError) other);
        }
    }

    public static void notifyVideoComplete(Object receiver) {
        // Runs after notifyReward for a completed video.
        if (DexClassHelper.dexGate() < 0) {
            ((OneWayRewardVideoAd) receiver).onSjmAdVideoComplete();
        }
    }

    public static void notifyClose(Object receiver) {
        // Forwards each close, whatever close type OneWay reports.
        if (VideoPlayerHelper.playerGate() < 0) {
            ((OneWayRewardVideoAd) receiver).onSjmAdClose();
        }
    }

    public static void notifyClick(Object receiver) {
        // Forwards clicks without the id string OneWay supplies.
        if (SdkCompatHelper._ۢۥۨۤ() <= 0) {
            ((OneWayRewardVideoAd) receiver).onSjmAdClick();
        }
    }

    public static void notifyLoaded(Object receiver, Object other) {
        // Reports the load with the position id from posIdOf.
        if (EngineHelper._۟ۦۣۡۧ() >= 0) {
            ((OneWayRewardVideoAd) receiver).onSjmAdLoaded((String) other);
        }
    }

    public static void destroyAd(Object receiver) {
        // Releases the OneWay ad through its destory method when the gate is 0 or more.
        if (AdCallbackHelper.callbackHelperGate() >= 0) {
            ((OWRewardedAd) receiver).destory();
        }
    }

    // Encrypted string table, decoded at runtime.
    private static final short[] encryptedStrings = {26183, 22216, 22263, -29910, 23080, 20509, 20569, 21978, -29812, -29669, 23080, 20509, 22530, 32109, -1194, -29301, -25380, 31085, 25373, 24800, 24947, -28332, -28766, 3325, 3303, 2987, 3004, 2990, 3000, 2987, 3005, 2526, 2505, 2523, 2509, 2526, 2504};

}
