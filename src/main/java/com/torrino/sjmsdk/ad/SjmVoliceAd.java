/*
 * Builds a voice ad around a VoiceAdAdapter that is chosen from the configuration for its slot.
 * The constructor looks up the slot's SdkConfigValues and passes them to setAdapter. setAdapter
 * either reports an SjmAdError through onSjmAdError, or creates the adapter, gives it the platform
 * name and position id, and starts a load. loadVoliceAd, showVoliceAd and setRewardName then
 * forward to helpers that act on that adapter, and do nothing while it is null. Text values come
 * from passing the shared short array and three computed ints to decode helpers. Most static
 * accessors return their value or null depending on a gate value read from another class.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.common.CommonHelper;
import com.torrino.sjmsdk.adapter.config.SlotHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.core.CoreHelper;
import com.torrino.sjmsdk.adapter.extra.ExtraHelper;
import com.torrino.sjmsdk.adapter.loader.LoaderHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.adapter.platform.PlatformHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.voice.BaseVoiceAd;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.voice.VoiceAdAdapter;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.util.HashSet;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;

/**
 * 声音广告类
 *
 */
public class SjmVoliceAd extends BaseVoiceAd {
    /**
     * The single short array passed to every decode helper; each call picks its text through the
     * three ints it passes with it.
     */
    private static final short[] ENCODED_SHORTS = {1086,1031,1024,1083,1026,1025,1028,1038,1032,1068,1033,2322,2347,2344,2349,2343,2337,2309,2304,3153,3136,3158,3153,2092,2069,2066,2089,2064,2067,2070,2076,2074,2110,2075,2129,2078,2075,2108,2064,2065,2073,2070,2072,2143,2114,2114,2143,2065,2058,2067,2067,3093,3116,3115,3088,3113,3114,3119,3109,3107,3079,3106,3176,3111,3106,3077,3113,3112,3104,3119,3105,3174,3175,3195,3174,3112,3123,3114,3114,3178,3111,3106,3077,3113,3112,3104,3119,3105,3176,3119,3125,3088,3111,3114,3119,3106,3182,3183,3195,756,749,750,747,737,743,1299,1322,1325,1302,1327,1324,1321,1315,1317,1281,1316,1390,1334,1327,1324,1321,1315,1317,1130,1107,1108,1135,1110,1109,1104,1114,1116,1144,1117,1047,1112,1117,1112,1097,1101,1116,1099,1049,1028,1028,1049,1111,1100,1109,1109,1684,1704,1701,1712,1698,1707,1718,1705,1764,1706,1707,1712,1764,1719,1713,1716,1716,1707,1718,1712,1770,1770,1770,25988,24784,20638,23761,22244,19939};
    /**
     * Computed once when the class loads; each int argument is a constant XORed with decodeKey of
     * another class's key, so the result depends on those keys.
     */
    private static final String TAG = decodeReflection(encodedShorts(), 0x1ab2c0 ^ decodeKey(CallHelper.callKey()), 0x1ac5ce ^ decodeKey(StringDecoder.stringKey()), 0x1aba10 ^ decodeKey(EngineConfig.ۥۧ۟()));
    /**
     * Assigned only inside setAdapter when the platform name matches; while it stays null,
     * loading, showing and setRewardName do nothing.
     */
    private VoiceAdAdapter adapter;
    ViewGroup adView;
    boolean isError;
    HashSet<String> errorIdCache;

    /**
     * 构造方法
     *
     * @param activity             activity上下文
     * @param adListener           广告监听器
     * @param slot_id              广告ID
     */
    public SjmVoliceAd(Activity activity, SjmVoliceAdListener adListener, String slot_id) {
        super(activity, adListener, slot_id);
        // errorIdCacheOf returns null either when the field is unset or when
        // CommonHelper.activityGate() is positive, and in both cases a new set is created.
        if (errorIdCacheOf(this) == null) {
            errorIdCache = new HashSet<>();
        }
        isError = false;
        WidgetHelper.log(PlayerMessageHelper.tagName(), slot_id);
        //sjmdsp配置
        SjmSdkConfig sjmdspConfig = LyricHelper.config();
        // A decoded string is passed along with the slot id; a null result is not rejected here,
        // because setAdapter turns it into error 999999.
        SjmSdkConfig.SdkConfigValues sdkConfig = AdH5Helper.values(sjmdspConfig, slot_id, decodeSdk(encodedShorts(), 0x1ac5ec ^ decodeKey(BitmapGate._ۧۥۡ۟()), 0x1ab2c8 ^ decodeKey(CallHelper.callKey()), 0x1abfb8 ^ decodeKey(Helpers._۟۟۠ۤۧ())));
        //广告联盟的广告View
        adView = null;
        // invokeSetAdapter skips setAdapter when CoreHelper.adapterGate() is zero or more, so in
        // that case the adapter stays null and no error is reported.
        invokeSetAdapter(this, sdkConfig);
    }

    /**
     * Runs in a fixed order: validate the config, build the adapter only on a platform match, then
     * load or report error 999997.
     */
    private void setAdapter(SjmSdkConfig.SdkConfigValues sdkConfig) {
        decodeInit(encodedShorts(), 0x1ac938 ^ decodeKey(ViewHelper.viewKey()), 0x1ab6f8 ^ decodeKey(Helpers._۟۟۠ۤۧ()), 0x1aab02 ^ decodeKey(StringHelper.helperKey()));
        if (sdkConfig == null) {
            // The decoded value is discarded, and no error is raised yet for a null config.
            decodeGated(encodedShorts(), 0x1ac1d2 ^ decodeKey(SdkStrings.stringsKey()), 0x1aae96 ^ decodeKey(AppHelper._۠ۢ۠()), 0x1ac937 ^ decodeKey(DalyHelper.adKey()));
        } else {
            StringBuilder callTypeInfo = new StringBuilder();
            // Decoded text and the adType result are appended to a builder, which is then passed
            // to builderToString.
            SjmAdUtil.append(callTypeInfo, decodeGated(encodedShorts(), 0x1ac155 ^ decodeKey(BannerLoaderGate._ۣ۠ۢۤ()), 0x1ac1f8 ^ decodeKey(SlotHelper.compatKey()), 0x1aba64 ^ decodeKey(SdkUtils.utilKey())));
            WebHelper.append(callTypeInfo, StringHelper.adType(sdkConfig));
            BannerLoaderGate.builderToString(callTypeInfo);
        }
        // A null config or a false adType ends the method with error 999999; returning here keeps
        // the calls below from using a null config.
        if (sdkConfig == null || !StringHelper.adType(sdkConfig)) {
            String errorMsg = decodeAdMini(encodedShorts(), 0x1ab3b2 ^ decodeKey(UiCallbackHelper._ۨ۠ۤ۠()), 0xdc05 ^ decodeKey(VideoPlayerHelper.managerKey()), 0x1abc8e ^ decodeKey(AdErrorHelper.errorKey()));
            SjmAdError adError = new SjmAdError(999999, errorMsg);
            invokeOnError(this, adError);
            return;
        }
        // The returned tag is not used.
        logTag();
        PlatformHelper.adPlatName(sdkConfig);
        ViewHelper.prepare(sdkConfig);
        String adPlatName = PlatformHelper.adPlatName(sdkConfig);
        // The adapter is created only when adPlatName equals the decoded platform text; any other
        // name leaves adapter null and falls into error 999997.
        if (AdHelper.stringEquals(decodeLyric(encodedShorts(), 0x1ab37e ^ decodeKey(AdCallbackUtils.utilsKey()), 0x1aab66 ^ decodeKey(SdkCompatHelper._ۤۤۨۤ()), 0x1ab4aa ^ decodeKey(AdStringHelper.stringKey())), adPlatName)) {
            decodeAdString(encodedShorts(), 0xdc6b ^ decodeKey(VideoPlayerHelper.playerKey()), 0x1ac254 ^ decodeKey(ExtraHelper.extraKey()), 0x1aa23f ^ decodeKey(AdCallbackUtils.messageKey()));
            // ViewHelper.prepare is called again, and its result is the third constructor
            // argument.
            adapter = new VoiceAdAdapter(activityOf(this), listenerOf(this), ViewHelper.prepare(sdkConfig));
        }
        if (adapterOf(this) != null) {
            // The platform name and position id are set before load, so the adapter has them when
            // loading starts.
            invokeSetPlatAndId(adapterOf(this), PlatformHelper.adPlatName(sdkConfig), posIdOf(this));
            //加载
            SdkCompat.load(adapterOf(this), SlotHelper.adSlot(sdkConfig));
            // The flag is set right after the load call returns, whether or not that load has
            // finished.
            adapterOf(this).isAdLoading = true;
        } else {
            decodeInitUtils(encodedShorts(), 0x1ab2e4 ^ decodeKey(StringHelper.fallbackKey()), 0x1aaf1d ^ decodeKey(InitHelper.initKey()), 0x1ab21c ^ decodeKey(SdkCompatHelper._ۨۢۤۢ()));
            String requestCode = decodeRequest(encodedShorts(), 0x1ac87d ^ decodeKey(SdkHelper.helperKey()), 0x1aae90 ^ decodeKey(DalyHelper.callKey()), 0x1abca1 ^ decodeKey(BitmapGate._۟ۦۥۣۣ()));
            // Code 999997 marks "no adapter for this platform", which keeps it apart from the
            // 999999 config failure.
            SjmAdError adError = new SjmAdError(999997, requestCode);
            invokeOnError(this, adError);
        }

    }

    /**
     * 加载声音
     * <p>
     *
     */
    @Override
    public void loadVoliceAd() {
        if (adapterOf(this) != null) {
            // Forwards to AdH5Helper.loadAd; with no adapter the call does nothing and raises no
            // error.
            AdH5Helper.loadAd(adapterOf(this));
        }
    }

    public void setRewardName(String rewardName) {
        if (adapterOf(this) != null) {
            // The reward name is forwarded through AdUtils.setUserId2; nothing is stored when
            // there is no adapter.
            AdUtils.setUserId2(adapterOf(this), rewardName);
        }
    }

    @Override
    public void setUserId(String userId) {
        // Only delegates to BaseVoiceAd; the adapter is not told about the user id here.
        super.setUserId(userId);
    }

    /**
     * 展示声音广告
     */
    @Override
    public void showVoliceAd() {
        if (adapterOf(this) != null) {
            // Forwards to EngineConfig.showVoliceAd; with no adapter the call returns silently.
            EngineConfig.showVoliceAd(adapterOf(this));
        }
    }

    /**
     * Returns the array only while ResourceHelper's value is zero, and returns null otherwise.
     */
    public static short[] encodedShorts() {
        if (ResourceHelper._۟ۥۣۤۡ() != 0)
            return null;
        return ENCODED_SHORTS;
    }

    /**
     * Decodes only while the gifdecoder StringDecoder state is zero or more; a null from
     * encodedShorts is cast and passed through as is.
     */
    public static String decodeReflection(final Object shorts, int seed, int mulHigh, int mulLow) {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0 ? SdkReflectionHelper.decodeXorChars((short[]) shorts, seed, mulHigh, mulLow) : null;
    }

    /**
     * Returns 0 when BannerLoaderGate.state() is negative, so each XOR argument becomes its bare
     * constant.
     */
    public static int decodeKey(final Object value) {
        return BannerLoaderGate.state() >= 0 ? StringDecoder.keyOf(value) : 0;
    }

    /**
     * Casts target to SjmVoliceAd; this is the constructor's only path into setAdapter.
     */
    public static void invokeSetAdapter(final Object target, final Object config) {
        if (CoreHelper.adapterGate() >= 0)
            return;
        ((SjmVoliceAd) target).setAdapter((SjmSdkConfig.SdkConfigValues) config);
    }

    /**
     * Returns posId only when AdCallbackHelper.posKey() is negative; otherwise invokeSetPlatAndId
     * receives null.
     */
    public static String posIdOf(final Object target) {
        return AdCallbackHelper.posKey() >= 0 ? null : ((SjmVoliceAd) target).posId;
    }

    /**
     * Decodes only when AdBridgeHelper.gateKey() is zero or less.
     */
    public static String decodeAdString(final Object shorts, int seed, int mulHigh, int mulLow) {
        return AdBridgeHelper.gateKey() > 0 ? null : AdStringHelper.decode((short[]) shorts, seed, mulHigh, mulLow);
    }

    /**
     * Reports the error only when LoaderHelper.errorGate() is zero or less; otherwise both error
     * codes are dropped.
     */
    public static void invokeOnError(final Object target, final Object error) {
        if (LoaderHelper.errorGate() > 0)
            return;
        ((SjmVoliceAd) target).onSjmAdError((SjmAdError) error);
    }

    /**
     * Uses the same CommonHelper gate as errorIdCacheOf, so the adapter may be built with a null
     * activity.
     */
    public static Activity activityOf(final Object target) {
        return CommonHelper.activityGate() > 0 ? null : ((SjmVoliceAd) target).getActivity();
    }

    public static HashSet errorIdCacheOf(final Object target) {
        return CommonHelper.activityGate() > 0 ? null : ((SjmVoliceAd) target).errorIdCache;
    }

    /**
     * Unlike most accessors here, this one returns the field when its gate is zero or more.
     */
    public static SjmVoliceAdListener listenerOf(final Object target) {
        return TargetHelper._۟ۢۦۡ۠() >= 0 ? ((SjmVoliceAd) target).adListener : null;
    }

    /**
     * Supplies the 999997 message; it is null whenever SdkBridge.requestGate() is zero or more.
     */
    public static String decodeRequest(final Object shorts, int seed, int mulHigh, int mulLow) {
        return SdkBridge.requestGate() >= 0 ? null : RequestHelper._ۣۣۤۡ((short[]) shorts, seed, mulHigh, mulLow);
    }

    /**
     * The result is ignored by setAdapter.
     */
    public static String decodeInit(final Object shorts, int seed, int mulHigh, int mulLow) {
        return InitHelper.initGate() >= 0 ? null : WebHelper.decode((short[]) shorts, seed, mulHigh, mulLow);
    }

    /**
     * When LyricHelper.lyricGate() is zero or more this returns null, so the stringEquals check in
     * setAdapter compares null with the platform name.
     */
    public static String decodeLyric(final Object shorts, int seed, int mulHigh, int mulLow) {
        return LyricHelper.lyricGate() >= 0 ? null : AdCallbackUtils.decodeLyric((short[]) shorts, seed, mulHigh, mulLow);
    }

    /**
     * Decodes only when CallHelper.callGate() is zero or less.
     */
    public static String decodeInitUtils(final Object shorts, int seed, int mulHigh, int mulLow) {
        return CallHelper.callGate() > 0 ? null : InitUtils.decode((short[]) shorts, seed, mulHigh, mulLow);
    }

    /**
     * Used both for discarded values and for the builder text; it is null when
     * PlatformHelper.platformGate() is zero or more.
     */
    public static String decodeGated(final Object shorts, int seed, int mulHigh, int mulLow) {
        return PlatformHelper.platformGate() >= 0 ? null : com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۡۤ۠ۢ((short[]) shorts, seed, mulHigh, mulLow);
    }

    /**
     * Returns TAG only when JsBridgeUtils.gateKey() is negative.
     */
    public static String logTag() {
        return JsBridgeUtils.gateKey() >= 0 ? null : TAG;
    }

    /**
     * Supplies the 999999 message, which is null whenever SdkUtils.gate() is zero or more.
     */
    public static String decodeAdMini(final Object shorts, int seed, int mulHigh, int mulLow) {
        return SdkUtils.gate() >= 0 ? null : AdMiniHelper.decode((short[]) shorts, seed, mulHigh, mulLow);
    }

    /**
     * Every adapter access in this class goes through here, so a negative state reads as "no
     * adapter" even after one was created.
     */
    public static VoiceAdAdapter adapterOf(final Object target) {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0 ? ((SjmVoliceAd) target).adapter : null;
    }

    public static void invokeSetPlatAndId(final Object adapter, final Object platName, final Object posId) {
        // Shares its gate with decodeLyric, so when platform matching is affected by this gate,
        // the platform and id are not set either.
        if (LyricHelper.lyricGate() >= 0)
            return;
        ((VoiceAdAdapter) adapter).setPlatAndId((String) platName, (String) posId);
    }

    public static String decodeSdk(final Object shorts, int seed, int mulHigh, int mulLow) {
        // Decodes only when BitmapGate.state() is zero or less; the constructor passes the result
        // to AdH5Helper.values.
        return BitmapGate.state() > 0 ? null : AdSdkHelper.xorDecode((short[]) shorts, seed, mulHigh, mulLow);
    }


}
