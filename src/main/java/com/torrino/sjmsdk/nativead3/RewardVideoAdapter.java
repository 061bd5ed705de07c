/*
 * Adapts the GDT RewardVideoAD to the RewardVideoAd2 base class, acting as the SDK's own listener.
 * loadAd clears the ready flag and loads through a lazily built RewardVideoAD; the SDK then calls
 * onADLoad or onVideoCached, which set the flag, and its other callbacks go straight to the base
 * class's onSjm* methods. Both showAD overloads first pass the private check, which reports show
 * error 999001, 999002 or 999003 and blocks the show when the ad is not ready, already shown or
 * within 1000 of expiry. The rewardVideoAd and adReady fields are the state shared between load,
 * callbacks and show; destroy only drops the SDK reference.
 */
package com.torrino.sjmsdk.nativead3;

import android.app.Activity;

import com.welbevo.music.service.AdSdkHelper;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adpage.SdkUtils;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.adapter.loader.LoaderFlags;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.support.util.AdStateUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.Map;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

public class RewardVideoAdapter extends RewardVideoAd2 implements RewardVideoADListener {
    /**
     * The three show-error messages are decoded from this table, each by its own decoder with
     * XOR-derived arguments.
     */
    private final static short[] ENCODED_STRINGS = { 28461 , 25384 , 23094 , 20483 , 22971 , 31366 , 22556 , 32115 , -29810 , -1211 , -28738 , 21956 , 28520 , -28738 , 26635 , 23094 , 20483 , 20551 , -29806 , -29691 , 23094 , 20483 , 22556 , 32115 , -1208 , 28093 , 20684 , -29765 , -25876 , 23554 , 22071 , 24463 , -29254 , 25954 , -655 , -30326 , 21488 , 26972 , -30326 , 28223 , 23554 , 22071 , 22131 , -29274 , -30159 , 23554 , 22071 , 24104 , 31559 , -644 , 26580 , 22363 , 22372 , -30023 , 23483 , 20878 , 20938 , 21577 , -30177 , -29304 , 23483 , 20878 , 22929 , 31998 , -1339 };
    /**
     * Built on demand by getOrCreateHelper with this adapter as listener; destroy sets it to null
     * so the next access builds a new one.
     */
    private RewardVideoAD rewardVideoAd;
    /**
     * Cleared by loadAd, set by onADLoad or onVideoCached, and read before any show.
     */
    private boolean adReady = false;

    public RewardVideoAdapter(Activity activity, String posId, SjmRewardVideoAdListener listener, boolean volumeOn) {
        super(activity, posId, listener, volumeOn);
    }

    private RewardVideoAD getOrCreateHelper() {
        if (getRewardVideoAd(this) == null) {
            // The constructor takes the activity, position id, this listener and the volume flag
            // read through the static helpers.
            rewardVideoAd = new RewardVideoAD(getActivity(this), getPosId(this), this, isVolumeOn(this));
        }
        return getRewardVideoAd(this);
    }

    @Override
    public void loadAd() {
        // Cleared before loading so a show call made before the SDK reports back gets error
        // 999001.
        adReady = false;
        loadRewardAd(getRewardAdHelper(this));
    }

    @Override
    public void showAD() {
        if (canShow(this)) {
            showRewardAd(getRewardAdHelper(this));
            // Logged only after the show call, and only when the check passed.
            super.logAdEvent();
        }
    }

    @Override
    public void showAD(Activity activity) {
        if (canShow(this)) {
            // Hands the caller's activity to the SDK's showAD(Activity) overload instead of the
            // one held by the base class.
            showRewardAd(getRewardAdHelper(this), activity);
            super.logAdEvent();
        }
    }

    @Override
    public void destroy() {
        if (getRewardVideoAd(this) != null) {
            rewardVideoAd = null;
        }
    }

    @Override
    public long getExpireTimestamp() {
        // Goes through getRewardAdHelper, so it creates the SDK object if destroy had cleared it.
        return getExpireTimestampOf(getRewardAdHelper(this));
    }

    @Override
    public boolean hasShown() {
        return hasShownAd(getRewardAdHelper(this));
    }

    // Reports a show error and returns false unless the ad is loaded, not yet shown and not expired.
    private boolean getOrCreateIgnoredErrorCodes() {
        // Order of checks is ready, then already shown, then expiry, so a not-ready ad always
        // reports 999001 first.
        boolean canShow = isAdReady(this) && getRewardAdHelper(this) != null;
        if (canShow) {
            if (hasShownAd(getRewardAdHelper(this))) {
                short[] encoded = getEncodedStrings();
                int key = 0x1aab48 ^ getIntValue(AdStringHelper.seed());
                String message = decodeString(encoded, 0x1aa705 ^ getIntValue(AdSdkHelper.seed()),
                        0x1ac8e9 ^ getIntValue(TargetHelper._۟ۥۤ۟ۨ()), key);
                onShowError(this, new SjmAdError(999002, message));
                return false;
            }
            // With an expiry timestamp of 50000 and a current time of 49000, 49000 >= 49000 fails
            // the show with 999003; at 48999 it passes. If getExpireTimestampOf's gate yields 0,
            // the test becomes time >= -1000.
            if (AdSdkHelper.currentTime() >= getExpireTimestampOf(getRewardAdHelper(this)) - 1000) {
                short[] encoded = getEncodedStrings();
                int key = 0xde9c ^ getIntValue(ObjectAccessHelper.seed());
                String message = decodeText(encoded, 0x1ababa ^ getIntValue(Helpers._۟۠ۤۢۧ()),
                        0x1ac9fe ^ getIntValue(InitUtils.seed()), key);
                onShowError(this, new SjmAdError(999003, message));
                return false;
            }
            return true;
        } else {
            short[] encoded = getEncodedStrings();
            int key = 0x1aab61 ^ getIntValue(SdkStrings.seed());
            String message = decodeChars(encoded, 0x1aa792 ^ getIntValue(VideoUtilsHelper.seed()),
                    0x1ac166 ^ getIntValue(TargetHelper2._۟۟۟۠ۡ()), key);
            onShowError(this, new SjmAdError(999001, message));
            return false;
        }
    }

    @Override
    public void onADLoad() {
        // The flag is set before the base class is told, so a show started from that notification
        // passes the ready check.
        adReady = true;
        super.onSjmAdLoaded(getPosId(this));
        // isCached reads the inherited confirm_dialog flag; only when it is set is a download
        // confirmation listener attached to the loaded ad.
        if (isCached(this)) {
            RewardVideoAD rewardAdHelper = getRewardVideoAd(this);
            if (rewardAdHelper != null) {
                setDownloadListener(rewardAdHelper, AdBridgeHelper.getDownloadConfirmListener());
            }
        }
    }

    @Override
    public void onVideoCached() {
        // Either load or cache completion makes the ad showable.
        adReady = true;
        super.onSjmAdVideoCached();
    }

    @Override
    public void onADShow() {
        super.onSjmAdShow();
    }

    @Override
    public void onADExpose() {
        super.onSjmAdExpose();
    }

    @Override
    public void onReward(Map<String, Object> map) {
        // The SDK's reward map is not passed on; the base class receives only the position id.
        super.onSjmAdReward(getPosId(this));
    }

    @Override
    public void onADClick() {
        super.onSjmAdClick();
    }

    @Override
    public void onVideoComplete() {
        super.onSjmAdVideoComplete();
    }

    @Override
    public void onADClose() {
        super.onSjmAdClose();
    }

    @Override
    public void onError(AdError adError) {
        // Copies the GDT error code and message into an SjmAdError for the base class.
        super.onSjmAdError(new SjmAdError(getErrorCode(adError), getErrorMsg(adError)));
    }

    public static String getErrorMsg(Object obj) {
        return AdStateUtil.check() >= 0? ((AdError) obj).getErrorMsg():null;
    }

    public static int getErrorCode(Object obj) {
        return com.torrino.bumptech.glide.load.data.AdSdkHelper.state() > 0? ((AdError) obj).getErrorCode():0;
    }

    public static boolean canShow(Object obj) {
        // Calling this runs the private check, so a false result has already reported a show
        // error.
        return AppHelper._ۣ۟ۡۧۤ() >= 0? ((RewardVideoAdapter) obj).getOrCreateIgnoredErrorCodes():false;
    }

    public static String getPosId(Object obj) {
        return LoaderFlags.check() <= 0? ((RewardVideoAdapter) obj).posId:null;
    }

    public static void onShowError(Object obj, Object obj2) {
        if (DexGate.check() >= 0) {
            ((RewardVideoAdapter) obj).onSjmAdShowError((SjmAdError) obj2);
        }
    }

    public static boolean isVolumeOn(Object obj) {
        return AdBridge.check() >= 0? ((RewardVideoAdapter) obj).volumeOn:false;
    }

    public static Activity getActivity(Object obj) {
        return ActivityGate.check() <= 0? ((RewardVideoAdapter) obj).getActivity():null;
    }

    public static RewardVideoAD getRewardAdHelper(Object obj) {
        return SdkHelper.check() <= 0? ((RewardVideoAdapter) obj).getOrCreateHelper():null;
    }

    public static RewardVideoAD getRewardVideoAd(Object obj) {
        // Reads the field only when SecurityFlags.check() is negative; otherwise null, which
        // getOrCreateHelper treats as absent.
        return SecurityFlags.check() < 0? ((RewardVideoAdapter) obj).rewardVideoAd:null;
    }

    public static boolean isCached(Object obj) {
        return AdHelperUtils.check() < 0? ((RewardVideoAdapter) obj).confirm_dialog:false;
    }

    public static boolean isAdReady(Object obj) {
        return LoaderFlags.check() < 0? ((RewardVideoAdapter) obj).adReady:false;
    }

    public static boolean hasShownAd(Object obj) {
        // A failed gate returns false, which the show check treats as not yet shown.
        return TargetHelper._۟ۢۦۡ۠() > 0? ((RewardVideoAD) obj).hasShown():false;
    }

    public static long getExpireTimestampOf(Object obj) {
        return StringHelper.check() <= 0? ((RewardVideoAD) obj).getExpireTimestamp():0L;
    }

    public static void loadRewardAd(Object obj) {
        // Loading happens only when AdBridgeUtils.check() is positive; otherwise loadAd just
        // clears the ready flag.
        if (AdBridgeUtils.check() > 0) {
            ((RewardVideoAD) obj).loadAD();
        }
    }

    public static void showRewardAd(Object obj, Object obj2) {
        // Used by showAD(Activity); the gate requires AdHelperUtils.check() to be zero or
        // negative.
        if (AdHelperUtils.check() <= 0) {
            ((RewardVideoAD) obj).showAD((Activity) obj2);
        }
    }

    public static void showRewardAd(Object obj) {
        if (BannerLoaderGate.state() >= 0) {
            ((RewardVideoAD) obj).showAD();
        }
    }

    public static void setDownloadListener(Object obj, Object obj2) {
        // Attaches the listener only when AdCallbackUtils.check() is negative.
        if (AdCallbackUtils.check() < 0) {
            ((RewardVideoAD) obj).setDownloadConfirmListener((DownloadConfirmListener) obj2);
        }
    }

    public static int getIntValue(Object obj) {
        // Returns 0 on a failed gate, leaving each XORed decode argument at its constant.
        return ObjectAccessHelper.check() >= 0? StringDecoder.getIntOf(obj):0;
    }

    public static short[] getEncodedStrings() {
        return SdkUtils.check() < 0? ENCODED_STRINGS:null;
    }

    public static String decodeString(Object sArr, int i, int i2, int i3) {
        // Decoder for the already-shown message; decodeText serves the expiry message and
        // decodeChars the not-ready one.
        return GlideHelper._ۤۦۢۢ() > 0? AdBridge.decodeChars((short[]) sArr, i, i2, i3):null;
    }

    public static String decodeText(Object sArr, int i, int i2, int i3) {
        return RequestHelper._ۧۧۥۨ() < 0? SdkReflectionHelper.decode((short[]) sArr, i, i2, i3):null;
    }

    public static String decodeChars(Object sArr, int i, int i2, int i3) {
        return TargetHelper._۟ۢۦۡ۠() >= 0? ViewHelper.decode((short[]) sArr, i, i2, i3):null;
    }
}
