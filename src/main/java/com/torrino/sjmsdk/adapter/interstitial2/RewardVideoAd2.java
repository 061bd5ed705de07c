/*
 * Adapts a WindRewardedVideoAd to the SjmRewardVideoAd base class. loadAd builds or reuses the SDK
 * instance, registers this object as its listener and starts loading. The SDK callbacks then set
 * the adLoaded flag and forward clicks, rewards, errors and lifecycle events to the base class's
 * onSjmAd methods. showAD first checks, through canShow, that a load succeeded and the SDK reports
 * ready, then shows the ad and logs the event. Most field reads and SDK calls go through public
 * static helpers that act only when some state() value meets a condition, and otherwise return
 * null, false or 0.
 */
package com.torrino.sjmsdk.adapter.interstitial2;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.adpage.SjmRewardVideoAd;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.HashHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.util.HashMap;

/**
 * 基于 WindRewardedVideoAd 的激励视频实现
 * loadAd
 * showAD
 */
public class RewardVideoAd2 extends SjmRewardVideoAd implements WindRewardedVideoAdListener {
    /**
     * Created lazily by getOrCreateHelper and reused after that; destroy releases the SDK object
     * but leaves this field set.
     */
    private WindRewardedVideoAd rewardedVideoAd;
    /**
     * Cleared at the start of each loadAd and set by either the load-success or the
     * preload-success callback; canShow reads it through isAdLoaded.
     */
    private boolean adLoaded = false; // 广告加载成功

    /**
     * Passes all four arguments to the base class; no SDK object exists until loadAd or showAD
     * runs.
     */
    public RewardVideoAd2(Activity activity, String posId, SjmRewardVideoAdListener rewardListener, boolean fullScreen) {
        super(activity, posId, rewardListener, fullScreen);
    }

    @Override
    public long getExpireTimestamp() {
        // Zero is returned whatever the load state.
        return 0;
    }

    /**
     * Creates the SDK instance only while the field is null, and registers this object as listener
     * on every call, so repeated calls never stack instances. The user id and options map are
     * fixed when the instance is first built.
     */
    private WindRewardedVideoAd getOrCreateHelper() {
        HashMap<String, Object> mapOptions = new HashMap<String, Object>();   //扩展参数通过Map<String,Object>()进行传递
        String userId = AdViewHelper.toText(getUserId(this));
        short[] encodedChars = getEncodedChars();
        // The length and the two other decode arguments are each a constant XORed with toInt of a
        // seed, so they all depend on toInt's gate; when it fails, toInt gives 0 and this length
        // stays 0x1ac590.
        int length = 0x1ac590 ^ toInt(StringHelper.seed());
        TargetHelper2.put(mapOptions, decodeTextOne(encodedChars, 0x1ac165 ^
                toInt(GatedCalls._۟ۦ۟ۥ()), 0xdcc4 ^ toInt(ReflectionBridge._۟ۢۨ۠ۦ()), length), userId);

        // 创建激励视频实例
        if (peekRewardedVideoAd(this) == null) {
            // Reached once per object; activity, position id and user id come from the base class
            // through the static helpers.
            rewardedVideoAd = new WindRewardedVideoAd(getActivity(this),
                    new WindRewardAdRequest(getPosId(this), getUserId(this), mapOptions));
        }
        // 见监听部分代码，监听事件，当广告加载成功，加载失败，播放开始等，都会回调
        setAdListener(peekRewardedVideoAd(this), this);
        // Reads the field again, so the caller gets null if peekRewardedVideoAd's gate fails even
        // though an instance exists.
        return peekRewardedVideoAd(this);
    }

    /**
     * Returns false and raises error 999001 when no load has succeeded. After a successful load it
     * returns true only if the SDK reports ready; otherwise the same error is raised and it
     * returns false.
     */
    private boolean getOrCreateIgnoredErrorCodes() {
        // Read before getRewardedVideoAd, which may itself create the SDK object.
        boolean loaded = isAdLoaded(this);
        short[] encodedChars = getEncodedChars();
        int length = 0xdb9a ^ toInt(DexClassHelper.seed());
        // The one decoded message is used by both failure branches below.
        String message = decodeTextTwo(encodedChars, 0x1ab9e2 ^ toInt(AdHelper._ۣۡۧ۠()),
                0x1ac1e7 ^ toInt(WidgetHelper.seed()), length);
        if (loaded && getRewardedVideoAd(this) != null) {
            // getRewardedVideoAd runs up to three times here, and each call registers the listener
            // again. For example, loaded true with isReady false reports 999001 and returns false.
            if (getRewardedVideoAd(this) != null && !isAdReady(getRewardedVideoAd(this))) {
                invokeError(this, new SjmAdError(999001, message));
                return false;
            }
            return true;
        } else {
            invokeError(this, new SjmAdError(999001, message));
            return false;
        }
    }

    @Override
    public void loadAd() {
        // Cleared first so that an earlier success cannot let showAD pass while this new load is
        // still pending.
        adLoaded=false;
        WindRewardedVideoAd rewardedVideoAd = getRewardedVideoAd(this);
        // The boolean from loadAdOf is dropped; the outcome arrives only through the listener
        // callbacks.
        loadAdOf(rewardedVideoAd);
    }

    @Override
    public void showAD() {
        // When canShow refuses, it has already reported error 999001, so this method just returns.
        if (!canShow(this)) {
            return;
        }
        // Passes a null options map; logAdEvent runs after show returns, whatever show's boolean
        // result.
        showAd(getRewardedVideoAd(this), getActivity(this), null);
        super.logAdEvent();
    }

    @Override
    public void showAD(Activity activity) {
        if (!canShow(this)) {
            return;
        }
        // Same as showAD() but displays on the caller's activity instead of the stored one.
        showAd(getRewardedVideoAd(this), activity, null);
        super.logAdEvent();
    }

    @Override
    public boolean hasShown() {
        // Always false; showing is not tracked in this class.
        return false;
    }

    @Override
    public void destroy() {
        // Uses peek rather than getRewardedVideoAd so that destroy never creates an instance just
        // to release it.
        WindRewardedVideoAd rewardedVideoAd = peekRewardedVideoAd(this);
        if (rewardedVideoAd != null) {
            destroyAd(rewardedVideoAd);
        }
    }

    // 激励视频广告被点击。
    @Override
    public void onVideoAdClicked(String placementId) {
        invokeClick(this);
    }

    @Override
    public void onVideoAdClosed(WindRewardInfo info, String placementId) {
        // The reward goes out only for a completed view, and close always follows, so the listener
        // sees reward before close.
        if (isRewardComplete(info)) { // 视频播放完成时回调奖励
            invokeReward(this, getPosId(this));
        }
        invokeClose(this);
    }

    @Override
    public void onVideoAdLoadError(WindAdError windAdError, String placementId) { //广告加载失败。
        // The message is the SDK's text, then decoded text, then the placement id. For example,
        // SDK message "timeout" and placement "p1" give "timeout", the decoded part and "p1"
        // joined with no spaces.
        int code = getErrorCode(windAdError);
        StringBuilder sb = new StringBuilder();
        SjmAdUtil.append(sb, getErrorMessage(windAdError));
        short[] encodedChars = getEncodedChars();
        int length = 0x1aad69 ^ toInt(SdkCompat.seed());
        SjmAdUtil.append(sb, decodeTextFour(encodedChars, 0x1abdfc ^ toInt(SdkResourceHelper.seed()),
                0xdc9a ^ toInt(SdkStrings.seed()), length));
        SjmAdUtil.append(sb, placementId);
        String message = com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(sb);

        invokeError(this, new SjmAdError(code, message));
    }

    @Override
    public void onVideoAdLoadSuccess(String placementId) { //广告加载成功。
        // Reports the video as cached, not loaded; onSjmAdLoaded is fired only from the
        // preload-success callback.
        adLoaded = true;
        invokeVideoCached(this);
    }

    // 视频播放完成。
    @Override
    public void onVideoAdPlayEnd(String placementId) {
        invokeVideoComplete(this);
    }

    @Override
    public void onVideoAdPlayError(WindAdError windAdError, String placementId) {  //广告播放失败。
        // Same message layout as the load-error callback, but it uses a different decoder and
        // different derived arguments.
        int code = getErrorCode(windAdError);
        StringBuilder sb = new StringBuilder();
        SjmAdUtil.append(sb, getErrorMessage(windAdError));
        short[] encodedChars = getEncodedChars();
        int length = 0x1ac4fb ^ toInt(com.welbevo.music.service.AdSdkHelper.seed());
        SjmAdUtil.append(sb, decodeChars(encodedChars, 0x1ac273 ^ toInt(ReflectiveCalls.seed()),
                0x1ab265 ^ toInt(AdHelperUtils.seed()), length));
        SjmAdUtil.append(sb, placementId);
        String message = com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(sb);

        invokeError(this, new SjmAdError(code, message));
    }

    @Override
    public void onVideoAdPlayStart(String placementId) { // 广告开始播放。
        invokeShow(this);
    }

    /**
     * A preload failure is not forwarded and leaves adLoaded unchanged.
     */
    @Override
    public void onVideoAdPreLoadFail(String placementId) { //广告预加载失败。
    }

    // 广告预加载成功
    @Override
    public void onVideoAdPreLoadSuccess(String placementId) {
        // Also sets the flag, so canShow can pass after either success callback, and then reports
        // loaded with the position id.
        adLoaded = true;
        invokeLoaded(this, getPosId(this));
    }

    /**
     * Shared input for every decode call in the class; each caller supplies its own three derived
     * ints.
     */
    private static final short[] encodedChars2 = {1955, 1966, 1953, 1964, 1962, 25994, 21765, 21818, -30489, 23013, 21456,
            21396, 22039, -30655, -28714, 23013, 21456, 23503, 32416, -1893, 1946, 1764};

    public static short[] getEncodedChars(){
        // Yields the array only when JsBridgeUtils.state() is negative, and null otherwise.
        return JsBridgeUtils.state() >= 0 ? null : encodedChars2;
    }

    // 以下为公共调用

    public static String decodeChars(Object array, int value3, int value1, int value2) {
        // Each static helper below casts its Object arguments to concrete types, so a wrong type
        // throws ClassCastException. When its gate condition fails, it does nothing or returns
        // null, false or 0.
        if (com.torrino.bumptech.glide.gifencoder.AdUtils.state() <= 0) {
            return AdHelperUtils.decode((short[]) array, value3, value1, value2);
        }
        return null;
    }

    public static Activity getActivity(Object object) {
        if (CompatHelper.state() <= 0) {
            return ((RewardVideoAd2) object).getActivity();
        }
        return null;
    }

    public static boolean canShow(Object object) {
        if (AdStringHelper.state() >= 0) {
            // Delegates to the private readiness check, which also reports the refusal error.
            return ((RewardVideoAd2) object).getOrCreateIgnoredErrorCodes();
        }
        return false;
    }

    public static void invokeVideoCached(Object object) {
        if (AdBridgeHelper.state() == 0) {
            ((RewardVideoAd2) object).onSjmAdVideoCached();
        }
    }

    public static void invokeReward(Object object, Object object1) {
        if (SdkHelper.state() <= 0) {
            ((RewardVideoAd2) object).onSjmAdReward((String) object1);
        }
    }

    public static String decodeTextFour(Object array, int value3, int value1, int value2) {
        if (AdViewHelper.state() < 0) {
            return com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۨۤۨۡ((short[]) array, value3, value1, value2);
        }
        return null;
    }

    public static String decodeTextTwo(Object array, int value3, int value1, int value2) {
        if (InitUtils.state() < 0) {
            return SdkCompatHelper._۟ۤ۠ۧ((short[]) array, value3, value1, value2);
        }
        return null;
    }

    public static void invokeVideoComplete(Object object) {
        if (JsBridgeUtils.state() < 0) {
            ((RewardVideoAd2) object).onSjmAdVideoComplete();
        }
    }

    public static void invokeError(Object object, Object object1) {
        // Errors reach the base class only when this gate value is zero or more; otherwise they
        // are dropped silently.
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            ((RewardVideoAd2) object).onSjmAdError((SjmAdError) object1);
        }
    }

    public static String decodeTextOne(Object array, int value3, int value1, int value2) {
        if (AdBridgeHelper.state() == 0) {
            return SdkBridge.decode((short[]) array, value3, value1, value2);
        }
        return null;
    }

    public static String getUserId(Object object) {
        if (CompatUtils.state() > 0) {
            // Reads the base class's userId field directly.
            return ((RewardVideoAd2) object).userId;
        }
        return null;
    }

    public static String getErrorMessage(Object object) {
        if (Helpers._۟۟ۥۡۦ() < 0) {
            return ((WindAdError) object).getMessage();
        }
        return null;
    }

    public static void invokeClick(Object object) {
        if (CompatHelper.state() <= 0) {
            ((RewardVideoAd2) object).onSjmAdClick();
        }
    }

    public static void destroyAd(Object object) {
        // Calls the SDK's destroy only when this gate is exactly zero.
        if (TextCodec.state() == 0) {
            ((WindRewardedVideoAd) object).destroy();
        }
    }

    public static boolean isAdLoaded(Object object) {
        if (ResourceHelper._۟ۥۣۤۡ() >= 0) {
            return ((RewardVideoAd2) object).adLoaded;
        }
        return false;
    }

    public static void invokeLoaded(Object object, Object object1) {
        if (TargetHelper2._ۢۢ۠۠() > 0) {
            ((RewardVideoAd2) object).onSjmAdLoaded((String) object1);
        }
    }

    public static void invokeClose(Object object) {
        if (AdBridgeHelper.state() == 0) {
            ((RewardVideoAd2) object).onSjmAdClose();
        }
    }

    public static void invokeShow(Object object) {
        if (JsBridgeUtils.state() < 0) {
            ((RewardVideoAd2) object).onSjmAdShow();
        }
    }

    public static boolean loadAdOf(Object object) {
        if (StringDecoder._ۧۥۧ۠() > 0) {
            // Returns the SDK's own loadAd result, which loadAd ignores.
            return ((WindRewardedVideoAd)object).loadAd();
        }
        return false;
    }

    public static String getPosId(Object object) {
        if (GlideHelper._ۤۦۢۢ() >= 0) {
            return ((RewardVideoAd2) object).posId;
        }
        return null;
    }

    public static void setAdListener(Object object, Object object1) {
        if (InitUtils.state() < 0) {
            ((WindRewardedVideoAd)object).setWindRewardedVideoAdListener((WindRewardedVideoAdListener) object1);
        }
    }

    public static boolean showAd(Object object, Object object1, Object object2) {
        if (SdkUtils.state() < 0) {
            // The options argument is cast unchecked to HashMap; the null that both show paths
            // pass goes through as is.
            return ((WindRewardedVideoAd)object).show((Activity) object1, (HashMap)object2);
        }
        return false;
    }

    public static WindRewardedVideoAd peekRewardedVideoAd(Object object) {
        if (SdkStrings.state() <= 0) {
            // Returns the stored field without creating anything.
            return ((RewardVideoAd2) object).rewardedVideoAd;
        }
        return null;
    }

    public static WindRewardedVideoAd getRewardedVideoAd(Object object) {
        if (DexGate.state() >= 0) {
            // Unlike peek, this may build the instance and always registers the listener again.
            return ((RewardVideoAd2)object).getOrCreateHelper();
        }
        return null;
    }

    public static boolean isAdReady(Object object) {
        if (AdUtils.state() < 0) {
            return ((WindRewardedVideoAd)object).isReady();
        }
        return false;
    }

    public static boolean isRewardComplete(Object object) {
        if (ViewHelper.state() >= 0) {
            return ((WindRewardInfo)object).isComplete();
        }
        return false;
    }

    public static int toInt(Object object) {
        if (SjmAdUtil.state() > 0) {
            // Every derived decode argument passes through here, and each becomes its bare
            // constant when this gate fails.
            return HashHelper.hash(object);
        }
        return 0;
    }

    public static int getErrorCode(Object object) {
        if (SdkCompatHelper._ۢۥۨۤ() < 0) {
            // Returns 0 when the gate fails, so the SjmAdError built in the error callbacks then
            // carries code 0.
            return ((WindAdError) object).getErrorCode();
        }
        return 0;
    }
}
