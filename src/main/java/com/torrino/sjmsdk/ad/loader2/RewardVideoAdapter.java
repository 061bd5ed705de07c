/*
 * Connects a rewarded video from the bytedance openadsdk library to the RewardVideoAd2 base class.
 * loadAd checks that the loader is ready, builds an AdSlot from the position id, user id and
 * extra, and requests a video with this object as the listener. The load and cache callbacks store
 * the ad and set the loaded and cached flags. showAD then plays the stored ad once. Almost every
 * field read, builder call and library call goes through a static helper that acts only when an
 * outside state check passes; otherwise it returns null, false or 0, or does nothing. Locally
 * built error messages are decoded from one shared short table.
 */
package com.torrino.sjmsdk.ad.loader2;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.adpage.BaseFlags;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.model.AdRecord;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.loader2.support.TextUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidUtils;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

/**
 * The adapter registers itself with the library for three roles: load results, playback and reward
 * events, and download progress for download-type ads.
 */
public class RewardVideoAdapter extends RewardVideoAd2
        implements TTAdNative.RewardVideoAdListener, TTAppDownloadListener, TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * Set in onRewardVideoAdLoad and cleared right after the ad is shown, so it is non-null only
     * between a successful load and the first show.
     */
    private TTRewardVideoAd rewardVideoAd;//头条的激励视频广告
    /**
     * Set to true only by the no-argument onRewardVideoCached, and reset to false at the start of
     * each load request.
     */
    private boolean cached = false;//视频是否缓存好
    private boolean shown = false;//广告是否已展示
    /**
     * Set to true when the library hands back a non-null ad, and reset together with cached before
     * each request; either flag lets the show path go ahead.
     */
    boolean loaded; //广告是否加载完毕
    /**
     * Picks the AdSlot branch in the load path: true adds the express and image sizes and the
     * media extra, false sends only code id, deep link and user id.
     */
    private boolean vertical = false;//竖版广告 true 竖版广告  false 横版广告

    /**
     * Field initializers run after the superclass constructor returns, so getActivity already has
     * the activity here; this loader is what the readiness check and getAdNative receive.
     */
    private TtAdLoader adContext = SdkBridge.createLoader(getActivityOf(this));


    public RewardVideoAdapter(Activity activity, String posId, SjmRewardVideoAdListener adListener, boolean vertical) {
        super(activity, posId, adListener, vertical);
        // The adapter's own flag is set to true whatever the argument was; only the superclass
        // receives the caller's value.
        this.vertical = true;
    }

    /**
     * Plays the stored ad if either flag is set and the ad is still present. Otherwise it reports
     * error 999001. Example: after one load, the first show plays and nulls the reference, so a
     * second show finds it null and falls through to the error.
     */
    private void getOrCreateHelper() {
        if (isCached(this) || isLoaded(this)) {//视频已缓存或已加载
            TTRewardVideoAd rewardVideoAd = getRewardVideoAd(this);
            if (rewardVideoAd != null) {
                //showRewardVideoAd
                showRewardVideo(rewardVideoAd, getActivityOf(this));
                // Dropping the reference stops the same ad from playing twice even though loaded
                // stays true.
                this.rewardVideoAd = null;
                shown = true;
                // The base class logs the event only on a path where the ad was actually handed to
                // the library to show.
                super.logAdEvent();
                return;
            }
        }

        short[] encodedData = getEncodedData();
        // When xorValue returns 0, the key is just the literal constant, because XOR with 0 leaves
        // a value unchanged.
        int key = 0xd0dc ^ xorValue(UiCallbackHelper._۟۠ۢۦۧ());
        String content = decodeString3(encodedData, 0x1abae1 ^ xorValue(GatedCalls._۠ۤ۟ۢ()), 0x1ac631 ^ xorValue(OaidUtils.state()), key);
        super.onSjmAdError(new SjmAdError(999001, content));
    }

    /**
     * Load path: checks readiness, builds the slot, resets the flags, and starts an asynchronous
     * request whose answer arrives in onRewardVideoAdLoad or onError.
     */
    private void getOrCreateIgnoredErrorCodes() {
        //check init
        if (!VideoUtilsHelper.isReady(getAdContext(this), getActivityOf(this))) {
            short[] encodedData = getEncodedData();
            int key = 0x1ab96b ^ xorValue(StringHelper.state());
            super.onSjmAdError(new SjmAdError(999985, decodeString4(encodedData,
                    0x1aaf36 ^ xorValue(StringDecoder.state()), 0x1aa813 ^ xorValue(AdStringHelper.mode()), key)));
            return;
        }

        StringBuilder adPosid = new StringBuilder();
        short[] encodedData = getEncodedData();
        int key = 0x1aa785 ^ xorValue(SdkReflectionHelper.state());
        TextUtil.append(adPosid, decodeString5(encodedData, 0x1aaae2 ^ xorValue(CallDispatcher._ۨۤۤۤ()), 0x1ac143 ^ xorValue(ResourceHelper.ۥۤۨۥ()), key));
        TextUtil.append(adPosid, getPosId(this));
        com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(adPosid);
        short[] encodedData1 = getEncodedData();
        int key1 = 0x1ace94 ^ xorValue(PlayerMessageHelper.state());
        decodeString1(encodedData1, 0x1aa776 ^ xorValue(SdkHelper.state()), 0x1aaf66 ^ xorValue(AdBridgeHelper.mode()), key1);

        // Each setter returns the builder, so the nesting reads from the inside out. The code id
        // is set first, then deep link support. The vertical branch then adds an express size of
        // 500 by 500, an image size of 1080 by 1920, the user id and the media extra. Both
        // branches end with orientation 1 before build.
        AdSlot adSlot = buildAdSlot(setOrientation(
                isVertical(this) ?
                        setMediaExtra(
                                setUserId(setImageAcceptedSize(setExpressViewAcceptedSize(setSupportDeepLink(setCodeId(new AdSlot.Builder(), getPosId(this)), true), 500.0F, 500.0F), 1080, 1920), getUserId(this)),
                                getExtra(this))
                        :
                        setUserId(
                                setSupportDeepLink(
                                        setCodeId(new AdSlot.Builder(), getPosId(this)), true),
                                getUserId(this)
                        )
                , 1));
        try {
            // Clearing both flags before the request means a show called while the new request is
            // pending does not play on the strength of the previous load's flags.
            loaded = false;
            cached = false;
            // Passing this as the listener routes the result to onRewardVideoAdLoad; an exception
            // thrown during the call itself becomes error 999995 instead.
            loadRewardVideo(AdHelperUtils.getAdNative(getAdContext(this)), adSlot, this);
        } catch (Exception ex) {
            short[] encodedData2 = getEncodedData();
            int key2 = 0x1aa0e0 ^ xorValue(VideoPlayerHelper.state());
            super.onSjmAdError(new SjmAdError(999995, decodeString2(encodedData2,
                    0x1abe6e ^ xorValue(VideoPlayerHelper.mode()),
                    0x1ac22d ^ xorValue(BaseFlags.state()),
                    key2)));
        }
    }

    /**
     * Returns keyOf(item) when AdUiHelper.state() is positive and 0 otherwise; every message key
     * in this class is a constant XORed with this value.
     */
    public static int xorValue(Object item) {
        if (AdUiHelper.state() > 0)
            return OaidUtils.keyOf(item);
        else
            return 0;
    }

    /**
     * The six decodeString helpers share one shape, a short table plus three ints. Each delegates
     * to a different class and returns null when its own gate fails.
     */
    public static String decodeString1(Object encodeData, int arg1, int arg2, int arg3) {
        if (com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() >= 0)
            return ReflectiveCalls.decode((short[]) encodeData, arg1, arg2, arg3);
        else
            return null;
    }

    /**
     * The builder helpers cast the Object argument back to AdSlot.Builder and return the library's
     * builder, which lets the calls nest.
     */
    public static AdSlot.Builder setOrientation(Object builder, int vertical) {
        if (BaseUtils.state() <= 0)
            return ((AdSlot.Builder) builder).setOrientation(vertical);
        else
            return null;
    }

    /**
     * Used by the field initializer, the readiness check and the show call, so the activity
     * reaches all three only through this gate.
     */
    public static Activity getActivityOf(Object o) {
        if (AdUiHelper.state() > 0)
            return ((RewardVideoAdapter) o).getActivity();
        else
            return null;
    }


    public static boolean isCached(Object o) {
        if (SdkStrings.state() < 0)
            return ((RewardVideoAdapter) o).cached;
        else
            return false;
    }

    public static boolean isLoaded(Object o) {
        if (TargetHelper2._ۢۢ۠۠() > 0)
            return ((RewardVideoAdapter) o).loaded;
        else
            return false;
    }

    public static AdRecord getAdRecord(Object o) {
        if (LyricHelper.state() < 0)
            return ((RewardVideoAdapter) o).getOrCreateAdInfo();
        else
            return null;
    }

    public static TTRewardVideoAd getRewardVideoAd(Object o) {
        if (VideoUtilsHelper.state() < 0)
            return ((RewardVideoAdapter) o).rewardVideoAd;
        else
            return null;
    }

    public static AdSlot.Builder setMediaExtra(Object builder, Object extra) {
        if (RequestHelper._ۧۧۥۨ() < 0)
            return ((AdSlot.Builder) builder).setMediaExtra((String) extra);
        else
            return null;
    }

    public static String getExtra(Object o) {
        if (AppHelper._ۣ۟ۡۧۤ() > 0)
            return ((RewardVideoAdapter) o).extra;
        else
            return null;
    }

    public static String getUserId(Object o) {
        if (CallHelper.state() <= 0)
            return ((RewardVideoAdapter) o).userId;
        else
            return null;
    }

    public static String getPosId(Object o) {
        if (AdSdkBridge.state() > 0)
            return ((RewardVideoAdapter) o).posId;
        else
            return null;
    }

    public static AdSlot.Builder setCodeId(Object builder, Object posId) {
        if (AdCallHelper.state() < 0)
            return ((AdSlot.Builder) builder).setCodeId((String) posId);
        else
            return null;
    }

    /**
     * Passes the position id on as the String that onSjmAdLoaded expects; the gate here passes on
     * zero as well as on positive state.
     */
    public static void notifyAdLoaded(Object h, Object pt) {
        if (AdUiHelper.state() >= 0)
            ((RewardVideoAdapter) h).onSjmAdLoaded((String) pt);
    }

    public static AdSlot buildAdSlot(Object o) {
        if (AdH5Helper.state() < 0)
            return ((AdSlot.Builder) o).build();
        else
            return null;
    }

    /**
     * The loader comes back only when AdStringHelper.state() is positive; both the readiness check
     * and getAdNative take it from here.
     */
    public static TtAdLoader getAdContext(Object o) {
        if (AdStringHelper.state() > 0)
            return ((RewardVideoAdapter) o).adContext;
        else
            return null;
    }

    public static AdSlot.Builder setSupportDeepLink(Object builder, boolean value) {
        if (SdkResourceHelper.state() <= 0)
            return ((AdSlot.Builder) builder).setSupportDeepLink(value);
        else
            return null;
    }

    public static AdSlot.Builder setExpressViewAcceptedSize(Object builder, float width, float height) {
        if (AdViewHelper.state() <= 0)
            return ((AdSlot.Builder) builder).setExpressViewAcceptedSize(width, height);
        else
            return null;
    }

    /**
     * loadAd reaches the load path only through this gate, so when the check fails a load call
     * does nothing and no callback follows.
     */
    public static void loadAdInternal(Object adapter) {
        if (AdStringHelper.state() >= 0)
            ((RewardVideoAdapter) adapter).getOrCreateIgnoredErrorCodes();
    }

    /**
     * The third argument is cast to the library listener type, which RewardVideoAdapter
     * implements.
     */
    public static void loadRewardVideo(Object adContext, Object slot, Object mLoader) {
        if (AdH5Helper.state() < 0)
            ((TTAdNative) adContext).loadRewardVideoAd((AdSlot) slot, (TTAdNative.RewardVideoAdListener) mLoader);
    }

    public static void notifyVideoCached(Object adapter) {
        if (AdUtils._ۣ۟۟ۡ۠() < 0)
            ((RewardVideoAdapter) adapter).onSjmAdVideoCached();
    }

    public static void showRewardVideo(Object rewardVideoAd, Object activity) {
        if (EngineHelper._۟ۦۣۡۧ() >= 0)
            ((TTRewardVideoAd) rewardVideoAd).showRewardVideoAd((Activity) activity);
    }

    public static void setDownloadListener(Object rewardVideoAd, Object listener) {
        if (JsBridgeUtils.state() < 0)
            ((TTRewardVideoAd) rewardVideoAd).setDownloadListener((TTAppDownloadListener) listener);
    }

    public static String decodeString2(Object encodeData, int fileName, int fileName2, int fileName3) {
        if (AdHelperUtils.state() < 0)
            return AdUtils._۟۟ۧۤۦ((short[]) encodeData, fileName, fileName2, fileName3);
        else
            return null;
    }

    public static void reportAdError(Object adapter, Object error) {
        if (DexClassHelper.state() < 0)
            ((RewardVideoAdapter) adapter).onSjmAdError((SjmAdError) error);
    }

    public static void setRewardListener(Object ad, Object mListener) {
        if (AdViewHelper.state() < 0)
            ((TTRewardVideoAd) ad).setRewardAdInteractionListener((TTRewardVideoAd.RewardAdInteractionListener) mListener);
    }

    /**
     * Returns 0 when its gate fails, which never equals 4, so the download listener is then not
     * attached.
     */
    public static int getInteractionType(Object rewardVideoAd) {
        if (AdCallbackHelper.state() > 0)
            return ((TTRewardVideoAd) rewardVideoAd).getInteractionType();
        else
            return 0;
    }

    public static boolean isVertical(Object adapter) {
        if (SdkCompat.state() <= 0)
            return ((RewardVideoAdapter) adapter).vertical;
        else
            return false;
    }

    public static String decodeString3(Object encodeData, int fileName, int fileName2, int fileName3) {
        if (WidgetHelper.state() >= 0)
            return VideoUtilsHelper.decode((short[]) encodeData, fileName, fileName2, fileName3);
        else
            return null;
    }

    public static String decodeString4(Object encodeData, int fileName, int fileName2, int fileName3) {
        if (TargetHelper._۟ۢۦۡ۠() > 0)
            return RequestHelper._ۣۣۤۡ((short[]) encodeData, fileName, fileName2, fileName3);
        else
            return null;
    }

    public static AdSlot.Builder setImageAcceptedSize(Object builder, int width, int height) {
        if (AdBridgeHelper.state() <= 0)
            return ((AdSlot.Builder) builder).setImageAcceptedSize(width, height);
        else
            return null;
    }

    public static AdSlot.Builder setUserId(Object builder, Object userId) {
        if (AdViewHelper.state() <= 0)
            return ((AdSlot.Builder) builder).setUserID((String) userId);
        else
            return null;
    }

    public static String decodeString5(Object encodeData, int fileName, int fileName2, int fileName3) {
        if (TargetHelper._۟ۢۦۡ۠() >= 0)
            return SdkUtils.decode((short[]) encodeData, fileName, fileName2, fileName3);
        else
            return null;
    }

    public static boolean isShown(Object a) {
        if (BitmapGate._۟ۡ۟ۤ۟() <= 0)
            return ((RewardVideoAdapter) a).shown;
        else
            return false;
    }

    /**
     * All error decoders read the same table; each call site supplies its own three ints, and
     * those select the message.
     */
    public static short[] getEncodedData() {
        if (StringDecoder.mode() <= 0)
            return encodedData6;
        else
            return null;
    }

    /**
     * Unlike most gates here, this one passes only when the state is exactly zero.
     */
    public static void invokeGetOrCreateHelper(Object adapter) {
        if (AdBridgeHelper.state() == 0)
            ((RewardVideoAdapter) adapter).getOrCreateHelper();
    }

    @Override
    public void loadAd() {
        loadAdInternal(this);
    }

    @Override
    public void showAD(Activity activity) {
        invokeGetOrCreateHelper(this);
    }

    @Override
    public void showAD() {
        invokeGetOrCreateHelper(this);
    }

    @Override
    public boolean hasShown() {
        return isShown(this);
    }

    /**
     * The expiry is computed from the base class's ad record by SdkStrings.getValidTime; the gate
     * on getAdRecord can make that record null.
     */
    @Override
    public long getExpireTimestamp() {
        AdRecord adRecord = getAdRecord(this);
        long adValidTime = SdkStrings.getValidTime(adRecord);
        return adValidTime;
    }

    /**
     * Nothing is released here; the stored ad reference is cleared only by showing it.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void onIdle() {
    }

    /**
     * The download callbacks receive events only for ads whose interaction type was 4 when they
     * loaded, and all of them are left empty.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
    }

    @Override
    public void onInstalled(String fileName, String appName) {
    }

    /**
     * Load success callback: a null ad is reported as error 99879 and leaves the flags unchanged.
     */
    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        if (ad == null) {
            short[] encodedData = getEncodedData();
            int key = 0x1aa48e ^ xorValue(AdMiniHelper.state());
            reportAdError(this, new SjmAdError(99879,
                    decodeString6(encodedData, 0x1abdbb ^ xorValue(Helpers._ۣ۟ۧۥۡ()), 0x1aaf9f ^ xorValue(CallHelper.mode()), key)));
            return;
        }
        //缓存广告
        this.rewardVideoAd = ad;
        // A fresh ad has not been shown yet, so hasShown reports false until the next show.
        shown = false;
        loaded = true;
        // Registering this adapter as the interaction listener routes show, click, close,
        // completion and reward events to the forwarding methods below.
        setRewardListener(ad, this);
        if (getInteractionType(ad) == 4) {//下载类型
            setDownloadListener(ad, this);
        }
        // The base class is told the ad is loaded before the video may be cached; caching is
        // reported separately through onRewardVideoCached.
        notifyAdLoaded(this, getPosId(this));
    }

    public static String decodeString6(Object encodeData, int fileName, int fileName2, int fileName3) {
        if (AdBridgeHelper.state() == 0)
            return SdkUtils2.decode((short[]) encodeData, fileName, fileName2, fileName3);
        else
            return null;
    }

    /**
     * A single constant table read only through getEncodedData and shared by every locally decoded
     * error message.
     */
    private static final short[] encodedData6 = {-30756, 23907, 24203, -31914, 21076, 22625, -3286,
            28221, -29650, -31251, -27462, -32401,
            25275,
            29496,
            22387,
            24091,
            27399,
            23323,
            1799, 1808, 1823, 21833,
            24223,
            21570,
            23374,
            24702,
            23768,
            25924,
            -1963, 3141, 3156, 3156, 3181, 3136, 3082, 3156, 3147, 3159, 3181, 3136, 3097,
            2888, 2905, 2895, 2888, 2644, 2627, 2636, 22695, -31366, 21624, 24141, 23549, -24802, -2810,
            28557, 25637, 25061, 20730, 20764, 23891, 22374,
    };

    /**
     * Only this no-argument callback marks the video as cached; the overload that takes the ad
     * leaves the flag alone.
     */
    @Override
    public void onRewardVideoCached() {
        cached = true;
        notifyVideoCached(this);
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {

    }

    /**
     * Each playback event is forwarded directly to the matching base-class callback, without going
     * through a gate.
     */
    @Override
    public void onAdShow() {
        super.onSjmAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        super.onSjmAdClick();
    }

    @Override
    public void onAdClose() {
        super.onSjmAdClose();
    }

    @Override
    public void onVideoComplete() {
        super.onSjmAdVideoComplete();
    }

    @Override
    public void onVideoError() {

    }

    /**
     * A reward reaches the base class only when the library verifies it; the amount and name are
     * dropped and only the position id is passed on.
     */
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        if (rewardVerify) {
            super.onSjmAdReward(getPosId(this));
        }
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

    }

    @Override
    public void onSkippedVideo() {

    }

    /**
     * Load failures from the library keep their own code and message, unlike the local errors,
     * whose text is decoded from the table.
     */
    @Override
    public void onError(int code, String message) {
        super.onSjmAdError(new SjmAdError(code, message));
    }

}
