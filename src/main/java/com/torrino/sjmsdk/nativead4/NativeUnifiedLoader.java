/*
 * Loads native unified ads through the com.qq.e ad SDK and hands them to the listener as
 * SjmNativeAdData. The constructor builds and configures the NativeUnifiedAD, with this object as
 * its listener. loadAd then releases the previous ad data, records the count and marks a request
 * as pending. The SDK answers through onADLoaded or onNoAD, both of which clear the pending flag.
 * Every static helper casts its Object argument and acts only when its own state() comparison
 * holds; otherwise it does nothing or returns null, 0 or false.
 */
package com.torrino.sjmsdk.nativead4;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdaly.TextDecoder;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebStateHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.util.text.StringBuilderHelper;
import com.torrino.sjmsdk.util.IteratorHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.base3.NativeAdBase2;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListListener;
import com.torrino.sjmsdk.base.SdkStateHelper;
import com.torrino.sjmsdk.core.oaidhelper.KeyHashHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedLoader extends NativeAdBase2 implements NativeADUnifiedListener {
    /**
     * Source data for decodeName, decodeText and decodeLabel, each of which also takes three int
     * keys; getEncodedText hands this array out only when BannerLoaderGate.state() is positive.
     */
    private static final short[] encodedText = { 2655, 2640, 2629, 2648, 2631, 2644, 2640, 2645, 2591, 2625, 2654, 2626, 2680, 2645, 2572, 2572, 1804, 1807, 1823, 21534, 24107, 28433, 26895, 17499, 28699 };
    /**
     * 每次拉取广告的个数
     */
    protected int count = 1;
    /**
     * 原生广告加载对象
     */
    protected NativeUnifiedAD unifiedAD;
    /**
     * 当前广告数据，重新加载前会被释放
     */
    protected SjmNativeAdData adData;
    /**
     * 是否正在请求广告标记，防止 sdk 重复加载
     */
    protected boolean loading;

    /**
     * The base class stores the activity, position id and listener first, so setupAd can read them
     * through activityOf and getPosId.
     */
    public NativeUnifiedLoader(Activity activity, String posId, SjmNativeAdListListener listener) {
        super(activity, posId, listener);
        setupIfNeeded(this);
    }

    /**
     * 创建原生广告对象并设置视频参数
     */
    protected void setupAd() {
        StringBuilder sb = new StringBuilder();
        // Each key argument is a constant XORed with keyOf(seed); when keyOf's gate fails it
        // returns 0, so the constant is used as it stands.
        StringBuilderHelper.append(sb, decodeName(getEncodedText(), 0x1abaa0 ^ keyOf(PlayerMessageHelper.keySeed()), 0x1aaad9 ^ keyOf(IteratorHelper.keySeed()), 0x1abcd1 ^ keyOf(Helpers.keySeed())));
        StringBuilderHelper.append(sb, getPosId(this));
        // The builder now holds the derived text followed by the position id, and
        // BannerLoaderGate.flush receives it.
        BannerLoaderGate.flush(sb);
        // 解码结果未被使用
        decodeLabel(getEncodedText(), 0x1ab6d5 ^ keyOf(AdCallbackHelper.keySeed()), 0x1aaac5 ^ keyOf(SdkBridge.keySeed()), 0xdb6b ^ keyOf(DexClassHelper.keySeed()));

        // Must run before the four setters below, because they reach the object through
        // getUnifiedAD rather than the local field write.
        unifiedAD = new NativeUnifiedAD(activityOf(this), getPosId(this), this);
        // Minimum and maximum video durations come from AdHelper.source() and
        // AdBridgeUtils.source(); play policy and container render are both passed the literal 1.
        setMinDuration(unifiedAD, AdHelper.source());
        setMaxDuration(getUnifiedAD(this), AdBridgeUtils.source());
        setPlayPolicy(getUnifiedAD(this), 1);
        setContainerRender(getUnifiedAD(this), 1);

    }

    /**
     * 加载广告
     */
    protected void loadAdNow() {
        // Uses the count that loadAd stored just before calling here.
        loadData(getUnifiedAD(this), getCount(this));
    }

    @Override
    public void loadAd(int count) {
        // A call made while a request is pending returns silently; only onADLoaded and onNoAD
        // clear the flag.
        if (isLoading(this)) {
            return;
        }
        SjmNativeAdData adData = getAdData(this);
        // Ad data from an earlier load is released before a new request starts.
        if (adData != null) {
            RequestHelper.release(adData);
        }
        // Stored before the request because loadAdNow reads it back through getCount.
        this.count = count;
        this.loading = true;
        callLoadAdNow(this);
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        loading = false;
        // A null or empty result is reported as SjmAdError code 1000 with a derived message, and
        // nothing is wrapped.
        if (list == null || AdHelper.size(list) <= 0) {
            notifyError(this, new SjmAdError(1000, decodeText(getEncodedText(), 0x1abddb ^ keyOf(AdCallHelper.keySeed()), 0x1ac541 ^ keyOf(InitUtils.keySeed()), 0x1aa481 ^ keyOf(UiCallbackHelper.keySeed()))));
            return;
        }
        callWrapAds(this, list);
    }

    /**
     * 将 sdk 返回的数据转换为{@link SjmNativeAdData}类型
     */
    private void wrapAds(List<NativeUnifiedADData> list) {
        List<SjmNativeAdData> adDataList = new ArrayList<>();
        // One NativeAdWrapper per SDK item, in the SDK's order; each gets the base class's
        // confirm_dialog flag as its media-ready setting.
        for (NativeUnifiedADData data : list) {
            NativeAdWrapper adWrapper = new NativeAdWrapper(data);
            setMediaReady(adWrapper, isConfirmDialog(this));
            AdStringHelper.add(adDataList, new SjmNativeAdData(adWrapper));
        }
        // The whole wrapped list is delivered in one onSjmNativeAdLoaded call, even when it holds
        // several ads.
        notifyLoaded(this, adDataList);
    }

    @Override
    public void onNoAD(AdError error) {
        loading = false;
        // Code and message are copied from the SDK's AdError; if a gate fails, the code becomes 0
        // or the message null.
        notifyError(this, new SjmAdError(getErrorCode(error), getErrorMsg(error)));
    }

    /**
     * Forwards only when ResourceHelper.state() is zero or more; otherwise the loaded list is
     * dropped without a callback.
     */
    public static void notifyLoaded(Object o, Object ads) {
        if (ResourceHelper.state() >= 0) {
            ((NativeUnifiedLoader) o).onSjmNativeAdLoaded((List) ads);
        }
    }

    /**
     * Configuration runs only when SdkCompat.state() is negative; otherwise unifiedAD stays null.
     */
    public static void setupIfNeeded(Object o) {
        if (SdkCompat.state() < 0) {
            ((NativeUnifiedLoader) o).setupAd();
        }
    }

    public static String decodeText(Object o, int i, int j, int k) {
        return AppHelper.state() >= 0 ? AdSdkHelper.xorDecode((short[]) o, i, j, k) : null;
    }

    public static SjmNativeAdData getAdData(Object o) {
        return SjmAdUtil.state() <= 0 ? ((NativeUnifiedLoader) o).adData : null;
    }

    public static int getErrorCode(Object o) {
        return AdUiHelper.state() > 0 ? ((AdError) o).getErrorCode() : 0;
    }

    /**
     * Returns KeyHashHelper.hash(o) when IteratorHelper.state() is negative, else 0. For example,
     * with a state of 1 every key in setupAd and onADLoaded reduces to its plain constant.
     */
    public static int keyOf(Object o) {
        return IteratorHelper.state() < 0 ? KeyHashHelper.hash(o) : 0;
    }

    public static int getCount(Object o) {
        return EngineHelper.state() >= 0 ? ((NativeUnifiedLoader) o).count : 0;
    }

    public static void setContainerRender(Object o, int value) {
        if (EngineConfig.state() >= 0) {
            ((NativeUnifiedAD) o).setVideoADContainerRender(value);
        }
    }

    public static String getErrorMsg(Object o) {
        return InitHelper.state() <= 0 ? ((AdError) o).getErrorMsg() : null;
    }

    public static String decodeName(Object o, int i, int j, int k) {
        return CompatHelper.state() >= 0 ? com.torrino.sjmdaly.SdkUtils.decodeShorts((short[]) o, i, j, k) : null;
    }

    /**
     * When LyricHelper.state() is positive this reports false, so loadAd proceeds even while a
     * request is pending.
     */
    public static boolean isLoading(Object o) {
        return LyricHelper.state() <= 0 ? ((NativeUnifiedLoader) o).loading : false;
    }

    public static void setMinDuration(Object o, int value) {
        // Applies the minimum duration only when ResourceHelper.state() is exactly zero, a
        // stricter test than the other setters use.
        if (ResourceHelper.state() == 0) {
            ((NativeUnifiedAD) o).setMinVideoDuration(value);
        }
    }

    public static void setMaxDuration(Object o, int value) {
        if (Helpers.state() <= 0) {
            ((NativeUnifiedAD) o).setMaxVideoDuration(value);
        }
    }

    public static String decodeLabel(Object o, int i, int j, int k) {
        return ReflectionBridge.state() < 0 ? InitUtils.decode((short[]) o, i, j, k) : null;
    }

    /**
     * The SjmAdError reaches the listener only when CallHelper.state() is zero or less.
     */
    public static void notifyError(Object o, Object error) {
        if (CallHelper.state() <= 0) {
            ((NativeUnifiedLoader) o).onSjmAdError((SjmAdError) error);
        }
    }

    public static void loadData(Object o, int count) {
        // The SDK request is issued only when WebStateHelper.state() is zero or less; otherwise
        // the loading flag set in loadAd remains true.
        if (WebStateHelper.state() <= 0) {
            ((NativeUnifiedAD) o).loadData(count);
        }
    }

    public static void callLoadAdNow(Object o) {
        if (SdkCompatHelper.state() <= 0) {
            ((NativeUnifiedLoader) o).loadAdNow();
        }
    }

    public static void setMediaReady(Object o, boolean value) {
        if (StringBuilderHelper.state() >= 0) {
            ((NativeAdWrapper) o).setMediaReady(value);
        }
    }

    /**
     * Returns the base class's confirm_dialog only for a positive AdCallbackHelper.state();
     * otherwise false.
     */
    public static boolean isConfirmDialog(Object o) {
        return AdCallbackHelper.state() > 0 ? ((NativeUnifiedLoader) o).confirm_dialog : false;
    }

    public static void callWrapAds(Object o, Object list) {
        if (AdCallbackUtils.state() <= 0) {
            ((NativeUnifiedLoader) o).wrapAds((List) list);
        }
    }

    public static void setPlayPolicy(Object o, int value) {
        if (AdH5Helper.state() <= 0) {
            ((NativeUnifiedAD) o).setVideoPlayPolicy(value);
        }
    }

    public static NativeUnifiedAD getUnifiedAD(Object o) {
        // Returns null unless ReflectionBridge.state() is negative, the same test decodeLabel
        // uses.
        return ReflectionBridge.state() < 0 ? ((NativeUnifiedLoader) o).unifiedAD : null;
    }

    public static String getPosId(Object o) {
        return SdkStateHelper.state() < 0 ? ((NativeUnifiedLoader) o).posId : null;
    }

    public static Activity activityOf(Object o) {
        return SdkHelper.state() < 0 ? ((NativeUnifiedLoader) o).getActivity() : null;
    }

    public static short[] getEncodedText() {
        // Other callers receive null here unless the gate's state is positive.
        return BannerLoaderGate.state() > 0 ? encodedText : null;
    }

}
