/*
 * Loads one native ad through MBNativeHandler and passes the outcome to the listener kept by
 * NativeAdBase. The constructor stores slotId and builds a handler with this object registered as
 * its listener. loadAd sets the loading flag and calls load on that handler, and the handler later
 * calls onAdLoaded or onAdLoadError. Those callbacks clear the flag, then either wrap the first
 * campaign into MBridgeNativeAd and SjmNativeAdData for the listener or send an SjmAdError with
 * code 1001. The click and impression callbacks pass the stored ad's campaign to reporting
 * helpers. Nearly every field read and outside call goes through a static wrapper that acts only
 * when a separate check value passes its comparison, and otherwise returns null, false or 0 or
 * does nothing.
 */
package com.torrino.sjmsdk.a.splash;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.Frame;
import com.mbridge.msdk.out.MBNativeHandler;
import com.mbridge.msdk.out.NativeListener;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.SdkUtils;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.express.feed.AdTextUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.ad.base3.NativeAdBase;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.List;
import java.util.Map;

/**
 * Implementing NativeListener.NativeAdListener lets createHandler pass this object to its own
 * handler, so every MBNativeHandler event arrives at the overrides below.
 */
public class NativeAdLoader extends NativeAdBase implements NativeListener.NativeAdListener {
    // Encoded text, decoded on demand by the decode helpers below.
    private static final short[] encodedTable = new short[]{1979, 1972, 1953, 1980, 1955, 1968, 1940, 1969, 2043, 1957, 1978, 1958, 1948, 1969, 2024, 2024, 2924, 2912, 2920, 2927, 772, 769, 826, 779, 784, 776, 2844, 2835, 2822, 2843, 2820, 2839, 2867, 2838, 2908, 2839, 2826, 2839, 2833, 2823, 2822, 2839, 2878, 2845, 2835, 2838, 2867, 2838, 2895, 2895, 2879, 2867, 2875, 2876, 1169, 1182, 1163, 1174, 1161, 1178, 1214, 1179, 1233, 1168, 1169, 1214, 1179, 1212, 1171, 1174, 1180, 1172, 1218, 1218, 2323, 2335, 2327, 2320, 2957, 2946, 2967, 2954, 2965, 2950, 2978, 2951, 3021, 2956, 2957, 2978, 2951, 2981, 2961, 2946, 2958, 2950, 2960, 2991, 2956, 2946, 2951, 2950, 2951, 3038, 3038, 1596, 1584, 1592, 1599, 1445, 1450, 1471, 1442, 1469, 1454, 1418, 1455, 1509, 1444, 1445, 1418, 1455, 1415, 1444, 1450, 1455, 1422, 1465, 1465, 1444, 1465, 1526, 1526, 2063, 2051, 2059, 2060, 2961, 2974, 2955, 2966, 2953, 2970, 3006, 2971, 3025, 2960, 2961, 3006, 2971, 2995, 2960, 2974, 2971, 2970, 2971, 3010, 3010, 657, 669, 661, 658, 26398, 27830, 21952, 24565, 28367, 26833, 1436, 1427, 1414, 1435, 1412, 1431, 1459, 1430, 1500, 1437, 1436, 1470, 1437, 1429, 1429, 1435, 1436, 1429, 1467, 1439, 1410, 1408, 1431, 1409, 1409, 1435, 1437, 1436, 1487, 1487, 2394, 2390, 2398, 2393};

    /**
     * Calls load only when StringHelper.check() is negative and otherwise returns false without
     * touching the handler. The handler comes from getNativeHandler, which can return null, and a
     * null handler here throws NullPointerException when the check passes.
     */
    public static boolean loadHandler(Object handler) {
        return StringHelper.check() < 0 ? ((MBNativeHandler) handler).load() : false;
    }

    /**
     * Reads the flag only when the check is zero or negative. Otherwise it reports false, so
     * loadAd would start a new request even while one is running.
     */
    public static boolean isLoading(Object loader) {
        return StringHelper.check() <= 0 ? ((NativeAdLoader) loader).loading : false;
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes the input of every
     * later decode. Returns null when the state value is negative.
     */
    public static short[] getEncodedTable() {
        return BannerLoaderGate.state() >= 0 ? encodedTable : null;
    }

    /**
     * Skips handler creation entirely when AdCallbackUtils.check() is positive, which leaves
     * nativeHandler null for later calls.
     */
    public static void invokeCreateHandler(Object loader) {
        if (AdCallbackUtils.check() <= 0) {
            ((NativeAdLoader) loader).createHandler();
        }

    }

    /**
     * Each decode wrapper here and below casts the table to short[] and passes offset, count and
     * key unchanged to a different decoder. It returns null when its own check fails, and the
     * check comparison differs from wrapper to wrapper (>0, <0 or >=0).
     */
    public static String decodeGated(Object table, int offset, int count, int key) {
        return com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟۠ۤ() > 0
                ? BannerLoaderGate.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static String decodeBridgeChecked(Object table, int offset, int count, int key) {
        return ViewHelper.check() > 0 ? AdBridgeHelper.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * The value returned here drives both doLoad and the release of the old handler in
     * createHandler.
     */
    public static MBNativeHandler getNativeHandler(Object loader) {
        return CompatUtils.check() > 0 ? ((NativeAdLoader) loader).nativeHandler : null;
    }

    public static String decodeWebChecked(Object table, int offset, int count, int key) {
        return AdHelper._ۣ۟ۤ۟() > 0 ? WebHelper.decode((short[]) table, offset, count, key) : null;
    }

    public static String decodeMiniChecked(Object table, int offset, int count, int key) {
        return AdHelperUtils.check() < 0 ? MiniAdHelper.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Supplies the Activity kept by NativeAdBase, which createHandler hands to the MBNativeHandler
     * constructor.
     */
    public static Activity activityOf(Object loader) {
        return SdkUtils2.check() > 0 ? ((NativeAdLoader) loader).getActivity() : null;
    }

    /**
     * Delivery to the listener happens only when TextCodec.check() returns exactly zero, so any
     * other value drops a successful load silently.
     */
    public static void notifyLoaded(Object loader, Object adData) {
        if (TextCodec.check() == 0) {
            ((NativeAdLoader) loader).onSjmNativeAdLoaded((SjmNativeAdData) adData);
        }

    }

    public static String decodeViewChecked(Object table, int offset, int count, int key) {
        return SdkUtils2.check() > 0 ? AdViewHelper.decode((short[]) table, offset, count, key) : null;
    }

    public static String getPosId(Object loader) {
        return SdkStrings.check() <= 0 ? ((NativeAdLoader) loader).posId : null;
    }

    /**
     * When the check fails this returns 0, and each XOR at a call site then leaves its constant
     * unchanged. For example, 0x1ac5ca ^ 0 stays 0x1ac5ca.
     */
    public static int keyOf(Object source) {
        return TargetHelper._۟ۢۦۡ۠() >= 0 ? StringDecoder.decodeKey(source) : 0;
    }

    public static String decodeCallChecked(Object table, int offset, int count, int key) {
        return AdHelper._ۣ۟ۤ۟() > 0 ? CallHelper.decode((short[]) table, offset, count, key) : null;
    }

    public static String decodeReflectionChecked(Object table, int offset, int count, int key) {
        return AdTextUtil.check() > 0 ? SdkReflectionHelper.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Used by both error paths in onAdLoaded and onAdLoadError. A non-positive check drops the
     * error without telling the listener.
     */
    public static void notifyError(Object loader, Object error) {
        if (AdStringHelper.check() > 0) {
            ((NativeAdLoader) loader).onSjmAdError((SjmAdError) error);
        }

    }

    public static String decodeResourceChecked(Object table, int offset, int count, int key) {
        return DexGate.check() >= 0 ? SdkResourceHelper.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * In createHandler the position id is passed as the first argument and slotId as the second,
     * and the returned map is then filled and handed to the handler.
     */
    public static Map getNativeProperties(Object placementId, Object unitId) {
        return AdBridgeHelper.check() >= 0 ? MBNativeHandler.getNativeProperties((String) placementId, (String) unitId) : null;
    }

    public static String decodeEngineChecked(Object table, int offset, int count, int key) {
        return AdUiHelper.check() > 0 ? EngineHelper.ۥۦۢۤ((short[]) table, offset, count, key) : null;
    }

    public static String getSlotId(Object loader) {
        return CallDispatcher.ۥۣۡۧ() <= 0 ? ((NativeAdLoader) loader).slotId : null;
    }

    public static String decodeSdkChecked(Object table, int offset, int count, int key) {
        return AdHelperUtils.check() < 0 ? SdkHelper.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Registers the listener only when LyricHelper.check() is zero or negative. Otherwise the
     * handler has no listener and loading would never end.
     */
    public static void setListener(Object handler, Object listener) {
        if (LyricHelper.check() <= 0) {
            ((MBNativeHandler) handler).setAdListener((NativeListener.NativeAdListener) listener);
        }

    }

    public static String decodeConfigChecked(Object table, int offset, int count, int key) {
        return SdkReflectionHelper.check() >= 0 ? EngineConfig._ۨۡۦۤ((short[]) table, offset, count, key) : null;
    }

    public static MBridgeNativeAd getNativeAd(Object loader) {
        return StringHelper.check() <= 0 ? ((NativeAdLoader) loader).nativeAd : null;
    }

    public static String decodeGlideChecked(Object table, int offset, int count, int key) {
        return AdBridgeUtils.check() >= 0 ? GlideHelper._۟ۢۡ۟ۧ((short[]) table, offset, count, key) : null;
    }

    /**
     * Called before a new handler replaces an old one, so the old handler is released instead of
     * being left registered.
     */
    public static void releaseHandler(Object handler) {
        if (InitHelper.check() <= 0) {
            ((MBNativeHandler) handler).release();
        }

    }

    public static void invokeDoLoad(Object loader) {
        if (AdH5Helper.check() <= 0) {
            ((NativeAdLoader) loader).doLoad();
        }

    }

    public static String decodeCallbackChecked(Object table, int offset, int count, int key) {
        return AdTextUtil.check() > 0 ? AdCallbackHelper.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Replaced on each createHandler call, and read through getNativeHandler by doLoad and
     * onAdLoaded.
     */
    protected MBNativeHandler nativeHandler;
    String slotId;
    /**
     * Set only in onAdLoaded and read by the click and impression callbacks to find the campaign
     * to report.
     */
    MBridgeNativeAd nativeAd;
    /**
     * True from loadAd until onAdLoaded or onAdLoadError runs, and it guards against overlapping
     * requests.
     */
    protected boolean loading;

    public NativeAdLoader(Activity activity, String posId, String slotId, SjmNativeAdListener listener) {
        super(activity, posId, listener);
        // slotId must be set before invokeCreateHandler because createHandler reads it through
        // getSlotId when it builds the handler properties.
        this.slotId = slotId;
        invokeCreateHandler(this);
    }

    /**
     * Builds a property map for posId and slotId, adds one decoded key with value 1, creates the
     * handler with the Activity and registers this object as the listener.
     */
    protected void createHandler() {
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = getEncodedTable();
        int prefixKey = 0x1ac5ca ^ keyOf(EngineConfig._۟ۧ۠۟۟());
        String prefix = decodeSdkChecked(prefixTable, 0x1abade ^ keyOf(CompatHelper.key()), 0x1ac22f ^ keyOf(AdH5Helper.key()), prefixKey);
        AdTextUtil.append(builder, prefix);
        AdTextUtil.append(builder, getPosId(this));
        BannerLoaderGate.builderToString(builder);
        short[] messageTable = getEncodedTable();
        int messageKey = 0x1abc1f ^ keyOf(com.torrino.bumptech.glide.load.data.AdSdkHelper._۟ۥۣۤ۟());
        decodeReflectionChecked(messageTable, 0x1aaef0 ^ keyOf(UiCallbackHelper._ۣۥۣۣ()), 0x1abada ^ keyOf(CompatHelper.key()), messageKey);
        // Releasing the previous handler first means a second call does not leave two live
        // handlers. The field is overwritten a few lines later.
        MBNativeHandler previous = getNativeHandler(this);
        if (previous != null) {
            releaseHandler(previous);
        }

        // A null map from a failed check reaches the put below and the handler constructor as it
        // is.
        Map properties = getNativeProperties(getPosId(this), getSlotId(this));
        Integer one = AdTextUtil.box(1);
        short[] propertyTable = getEncodedTable();
        int propertyKey = 0x1ab505 ^ keyOf(AdSdkHelper.key());
        String propertyName = decodeCallbackChecked(propertyTable, 0x1abe1c ^ keyOf(SdkCompat.key()), 0x1ac560 ^ keyOf(AdHelperUtils.key()), propertyKey);
        TargetHelper2.put(properties, propertyName, one);
        MBNativeHandler handler = new MBNativeHandler(properties, activityOf(this));
        // The handler is stored before the listener is set, so a callback from setListener can
        // already find it through getNativeHandler.
        nativeHandler = handler;
        setListener(handler, this);
    }

    /**
     * The boolean from load is not checked here. The loading flag stays true until one of the load
     * callbacks resets it.
     */
    protected void doLoad() {
        MBNativeHandler handler = getNativeHandler(this);
        loadHandler(handler);
    }

    @Override
    public void loadAd() {
        // A call made while a request is in flight is ignored. The flag is reset in onAdLoaded and
        // onAdLoadError.
        if (!isLoading(this)) {
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0x1ab170 ^ keyOf(VideoUtilsHelper.key());
            String prefix = decodeWebChecked(prefixTable, 0x1ac991 ^ keyOf(AdCallHelper.key()), 0x1aba67 ^ keyOf(MiniAdHelper.key()), prefixKey);
            AdTextUtil.append(builder, prefix);
            AdTextUtil.append(builder, getPosId(this));
            BannerLoaderGate.builderToString(builder);
            short[] messageTable = getEncodedTable();
            int messageKey = 0x1ab80f ^ keyOf(AdCallbackHelper.key());
            decodeCallChecked(messageTable, 0xdc89 ^ keyOf(AdH5Helper.key2()), 0xdc59 ^ keyOf(AdBridgeHelper.key()), messageKey);
            // The flag is set before the load starts, so a callback that runs synchronously inside
            // load can reset it without the reset being overwritten afterward.
            loading = true;
            invokeDoLoad(this);
        }
    }

    @Override
    public void onAdClick(Campaign campaign) {
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = getEncodedTable();
        int prefixKey = 0x1ac1b6 ^ keyOf(AdViewHelper.key());
        String prefix = decodeGlideChecked(prefixTable, 0x1aba97 ^ keyOf(EngineHelper._۟ۥۢۦۡ()), 0x1aa776 ^ keyOf(SdkBridge.key()), prefixKey);
        AdTextUtil.append(builder, prefix);
        AdTextUtil.append(builder, getPosId(this));
        BannerLoaderGate.builderToString(builder);
        short[] messageTable = getEncodedTable();
        int messageKey = 0x1aba7d ^ keyOf(SdkCompatHelper._ۧۢۨۨ());
        decodeEngineChecked(messageTable, 0x1ac582 ^ keyOf(SdkStrings.key()), 0x1abd8d ^ keyOf(VideoUtilsHelper.key2()), messageKey);
        MBridgeNativeAd ad = getNativeAd(this);
        // Both the ad and its campaign are checked for null, because a click can arrive before
        // onAdLoaded has stored an ad.
        if (ad != null && SdkUtils.getCampaign(ad) != null) {
            // The ad is fetched again through getNativeAd rather than reusing the local ad, and
            // only its campaign is passed on.
            VideoUtilsHelper.reportClick(SdkUtils.getCampaign(getNativeAd(this)));
        }

    }

    /**
     * Frames only trigger the text building below. The loading flag, the stored ad and the
     * listener stay unchanged.
     */
    @Override
    public void onAdFramesLoaded(List<Frame> frames) {
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = getEncodedTable();
        int prefixKey = 0x1abdea ^ keyOf(ViewHelper.key());
        String prefix = decodeConfigChecked(prefixTable, 0x1ac26d ^ keyOf(AdHelper._۟ۡۡۡ۟()), 0x1aba5e ^ keyOf(AdTextUtil.key()), prefixKey);
        AdTextUtil.append(builder, prefix);
        AdTextUtil.append(builder, getPosId(this));
        BannerLoaderGate.builderToString(builder);
        short[] messageTable = getEncodedTable();
        int messageKey = 0x1acf99 ^ keyOf(AdSdkBridge.key());
        decodeBridgeChecked(messageTable, 0x1abd81 ^ keyOf(SdkResourceHelper.key()), 0x1ac9db ^ keyOf(CallDispatcher._ۣۢۥۡ()), messageKey);
    }

    @Override
    public void onAdLoadError(String message) {
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = getEncodedTable();
        int prefixKey = 0x1ac00a ^ keyOf(ResourceHelper._۟ۢۥ۟ۦ());
        String prefix = decodeMiniChecked(prefixTable, 0x1aba89 ^ keyOf(TextCodec.key()), 0x1aaf61 ^ keyOf(JsBridgeUtils.key()), prefixKey);
        AdTextUtil.append(builder, prefix);
        AdTextUtil.append(builder, getPosId(this));
        BannerLoaderGate.builderToString(builder);
        short[] messageTable = getEncodedTable();
        int messageKey = 0x1aa747 ^ keyOf(AdCallbackUtils.key());
        decodeResourceChecked(messageTable, 0x1abec5 ^ keyOf(PlayerMessageHelper.key()), 0x1aabb9 ^ keyOf(CompatHelper.key2()), messageKey);
        // The flag is cleared before the listener is notified, so a listener that calls loadAd
        // again from inside the callback is not ignored.
        loading = false;
        // The handler's own message is passed through with the fixed code 1001, the same code used
        // for an empty result in onAdLoaded.
        SjmAdError error = new SjmAdError(1001, message);
        notifyError(this, error);
    }

    @Override
    public void onAdLoaded(List<Campaign> campaigns, int template) {
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = getEncodedTable();
        int prefixKey = 0x1aa0de ^ keyOf(AdH5Helper.key3());
        String prefix = decodeWebChecked(prefixTable, 0x1ab3c9 ^ keyOf(ViewHelper.key2()), 0x1ac152 ^ keyOf(SdkHelper.key()), prefixKey);
        AdTextUtil.append(builder, prefix);
        AdTextUtil.append(builder, getPosId(this));
        BannerLoaderGate.builderToString(builder);
        short[] messageTable = getEncodedTable();
        int messageKey = 0x1ab07c ^ keyOf(DexGate.key());
        decodeViewChecked(messageTable, 0x1aa7c3 ^ keyOf(AdCallbackHelper.key2()), 0x1abde6 ^ keyOf(ViewHelper.key3()), messageKey);
        // The flag is cleared before either branch notifies the listener, so a retry from inside
        // the callback still works.
        loading = false;
        // A null or empty list takes the error branch. With three campaigns, only the one at index
        // 0 is wrapped and the other two are not used.
        if (campaigns != null && AdHelper.listSize(campaigns) > 0) {
            MBNativeHandler handler = getNativeHandler(this);
            Campaign campaign = (Campaign) AdCallHelper.get(campaigns, 0);
            // The ad keeps both the handler that loaded it and the chosen campaign.
            MBridgeNativeAd ad = new MBridgeNativeAd(handler, campaign);
            // Stored so that the later click and impression callbacks can reach this campaign.
            nativeAd = ad;
            SjmNativeAdData adData = new SjmNativeAdData(ad);
            notifyLoaded(this, adData);
        } else {
            // The empty-result error uses a message decoded from the shared table, not a message
            // from the handler, but keeps the same code 1001.
            short[] errorTable = getEncodedTable();
            int errorKey = 0x1aa0b9 ^ keyOf(SdkBridge.key2());
            String errorMessage = decodeConfigChecked(errorTable, 0xdcfc ^ keyOf(CompatUtils.key()), 0x1aaf25 ^ keyOf(AdSdkBridge.key2()), errorKey);
            SjmAdError error = new SjmAdError(1001, errorMessage);
            notifyError(this, error);
        }

    }

    @Override
    public void onLoggingImpression(int adSourceType) {
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = getEncodedTable();
        int prefixKey = 0x1ab337 ^ keyOf(AdCallbackHelper.key3());
        String prefix = decodeGated(prefixTable, 0x1aa795 ^ keyOf(com.torrino.bumptech.glide.load.data.AdSdkHelper._۟ۢۦۦ()), 0xdc43 ^ keyOf(AdBridgeHelper.key()), prefixKey);
        AdTextUtil.append(builder, prefix);
        AdTextUtil.append(builder, getPosId(this));
        BannerLoaderGate.builderToString(builder);
        short[] messageTable = getEncodedTable();
        int messageKey = 0x1aa2aa ^ keyOf(CompatHelper.key3());
        decodeResourceChecked(messageTable, 0x1ac90f ^ keyOf(AdViewHelper.key2()), 0x1ac9e6 ^ keyOf(StringDecoder.key()), messageKey);
        // An impression before any successful load finds no stored ad and reports nothing.
        MBridgeNativeAd ad = getNativeAd(this);
        if (ad != null && SdkUtils.getCampaign(ad) != null) {
            // Impressions are reported through AdBridgeHelper, while clicks in onAdClick go
            // through VideoUtilsHelper. Both use the campaign of the stored ad.
            AdBridgeHelper.reportImpression(SdkUtils.getCampaign(getNativeAd(this)));
        }

    }
}
