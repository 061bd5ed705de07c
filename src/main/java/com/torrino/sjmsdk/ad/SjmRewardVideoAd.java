/*
 * Loads a rewarded video ad for one placement by choosing a concrete RewardVideoAdapter from a
 * config entry, then passing the caller's settings and the show and destroy calls on to it. loadAd
 * resets the set of failed ids and calls executeLoad, which looks up a config entry. It compares
 * that entry's platform with a chain of decoded names, builds the matching adapter, registers this
 * object as the adapter's load-fail listener and starts the adapter's load. When the adapter
 * reports a failure, onAdLoadFail records the failed id and runs executeLoad again; once the
 * lookup yields nothing usable, an error goes to the listener. Most field reads, calls and strings
 * pass through static gate helpers that act only when another class's flag passes a comparison,
 * and otherwise return null, false or 0.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.content.IntentFilter;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.DecoderGate;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetUtils;
import com.torrino.sjmdaly.DalyUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bravo.SdkInitHelper;
import com.torrino.sjmsdk.adapter.base.ConfigValidator;
import com.torrino.sjmsdk.adapter.base.ConfigHelper;
import com.torrino.sjmsdk.adapter.base.RewardVideoAdapter;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.hotel.SwitchHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.lima.PlatformHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.common.CommonUtils;
import com.torrino.sjmsdk.common.CommonHelper;
import com.torrino.sjmsdk.base.RewardVideoAdBase;
import com.torrino.sjmsdk.core.loader.InitReceiver;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.HashHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.bridge.JsHelper;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Serves as both the public ad object and the load-fail listener of the adapter it creates, so
 * adapter failures come back into executeLoad. It also receives the SDK-init callback delivered
 * through the InitReceiver that registerSdkInitMessage registers.
 */
public class SjmRewardVideoAd extends RewardVideoAdBase
        implements RewardVideoAdapter.AdLoadFailListener, InitReceiver.SdkInitCallback {
    // encoded string table read by the decode helpers below
    private static final short[] ENCODED_STRINGS = {2850, 2862, 2854, 2849, 1333, 1320, 1333, 1331, 1317, 1316, 1333, 1308,
            1343, 1329, 1332, 1216, 1239, 1221, 1235, 1216, 1238, 1252, 1243, 1238, 1239, 1245, 1706, 1683, 1684, 1707,
            1692, 1678, 1688, 1675, 1693, 1711, 1680, 1693, 1692, 1686, 1720, 1693, 1751, 1688, 1693, 1722, 1686, 1687,
            1695, 1680, 1694, 1751, 1673, 1685, 1688, 1677, 1695, 1686, 1675, 1684, 1691, 1674, 1692, 1691, 663, 686,
            681, 662, 673, 691, 677, 694, 672, 658, 685, 672, 673, 683, 645, 672, 746, 677, 672, 647, 683, 682, 674,
            685, 675, 746, 692, 680, 677, 688, 674, 683, 694, 681, 746, 682, 689, 680, 680, 761, 761, 677, 672, 653,
            640, 744, 744, 692, 683, 695, 653, 672, 761, 2555, 2494, 2489, 2467, 2482, 2469, 2481, 2486, 2484, 2482,
            2435, 2478, 2471, 2482, 2551, 2538, 2551, 2408, 2341, 2336, 2311, 2347, 2346, 2338, 2349, 2339, 2410, 2343,
            2344, 2349, 2343, 2351, 2327, 2355, 2349, 2352, 2343, 2348, 2425, 877, 878, 894, 1794, 1795, 1859, 1857,
            1793, 1884, 1876, 1884, 1863, 1877, 1794, 1795, 1793, 1876, 1343, 1331, 1329, 1394, 1320, 1320, 1394, 1327,
            1334, 1329, 2710, 2709, 2693, 2787, 2050, 2050, 1459, 1451, 788, 786, 1405, 1348, 1347, 813, 820, 807, 3167,
            3140, 3139, 3166, 3171, 3182, 2506, 2506, 557, 567, 569, 3077, 3076, 2931, 2890, 2893, 2930, 2885, 2903,
            2881, 2898, 2884, 2934, 2889, 2884, 2885, 2895, 2913, 2884, 2830, 2883, 2892, 2889, 2883, 2891, 2931, 2903,
            2889, 2900, 2883, 2888, 2830, 2830, 2830, 2895, 2896, 2896, 2895, 2898, 2900, 2901, 2894, 2889, 2900, 2905,
            2816, 2845, 2816, 1546, 1548, 1546, 1625, 1630, 1619, 1606, 1615, 1546, 1559, 1546, 2005, 2003, 2005, 1937,
            1936, 1945, 1940, 1932, 2005, 1992, 2005, 913, 919, 913, 981, 964, 963, 976, 965, 984, 990, 991, 913, 908,
            913, 1531, 1474, 1477, 1530, 1485, 1503, 1481, 1498, 1484, 1534, 1473, 1484, 1485, 1479, 1513, 1484, 1414,
            1481, 1484, 1515, 1479, 1478, 1486, 1473, 1487, 1414, 1481, 1484, 1517, 1498, 1498, 1479, 1498, 1416, 1417,
            1429, 1416, 1478, 1501, 1476, 1476, 25339, 26543, 22497, 23470, 20891, 19100, 317, 260, 259, 317, 298, 293,
            305, 291, 267, 285, 285, 271, 265, 267, 305, 317, 266, 261, 295, 256, 263, 282, 301, 257, 259, 286, 258,
            267, 282, 267, 2377, 2373, 2381, 2378, 2425, 2404, 2425, 2431, 2409, 2408, 2425, 2384, 2419, 2429, 2424,
            2350, 2350, 2350, 2350, 541, 529, 537, 542, 3156, 3145, 3156, 3154, 3140, 3141, 3156, 3197, 3166, 3152,
            3157, 3074, 3074, 3074, 3074};
    /**
     * The adapter in use. It is null before the first load and is set back to null at the start of
     * each platform selection. It stays null when no platform name matches, and every public
     * forwarding method checks it for null before calling it.
     */
    private RewardVideoAdapter adapter;
    /**
     * Set by registerSdkInitMessage only when no receiver is held yet. onSdkInitComplete
     * unregisters it and clears it, so this object holds at most one receiver at a time.
     */
    InitReceiver initMessageReceiver;

    /**
     * Cleared by loadAd at the start of each new load cycle.
     */
    com.torrino.sjmsdk.core.config.SjmSdkConfig adConfigProvider;
    /**
     * Ids of entries that already failed in the current load cycle. loadAd replaces it with an
     * empty set, onAdLoadFail adds each new failed id, and retries pass it to the config lookup. A
     * failure whose id is already in the set ends the retry loop.
     */
    HashSet<String> errorIdCache;
    /**
     * Read and cleared in onSdkInitComplete; the flag is cleared before the reload, so a true
     * value triggers one fresh executeLoad.
     */
    boolean hasPreload;
    
    /**
     * Same as the four-argument form with volumeOn set to true; that value is passed on to
     * whichever adapter executeLoad builds.
     */
    public SjmRewardVideoAd(Activity activity, String posId, SjmRewardVideoAdListener rewardVideoAdListener) {
        this(activity, posId, rewardVideoAdListener, true);
    }

    /**
     * The base class stores volumeOn, and isVolumeOn reads it back for every adapter constructor
     * in executeLoad.
     */
    public SjmRewardVideoAd(Activity activity, String posId, SjmRewardVideoAdListener rewardVideoAdListener,
            boolean volumeOn) {
        super(activity, posId, rewardVideoAdListener, volumeOn);
    }

    /**
     * A null or empty failedAdId marks a first attempt. Otherwise this is a retry after that id
     * failed: detail goes to the lookup, and adError is kept so it can be forwarded if no further
     * config entry is found. The method returns as soon as an adapter starts loading; otherwise it
     * ends by reporting an error.
     */
    private void executeLoad(String failedAdId, String detail, SjmAdError adError) {
        short[] startTable = loadStrings();
        // Each decode call takes the shared table and three ints, each the XOR of a fixed constant
        // with keyOf of a helper's seed. Since keyOf yields 0 when its gate fails, startKey would
        // then be just 0x1ace23.
        int startKey = 0x1ace23 ^ keyOf(SjmAdUtil.seed());
        decodeViaViewHelper(startTable, 0x6e0 ^ keyOf(ActivityGate.seed()),
                0x1ac242 ^ keyOf(AdBridgeUtils.seed()), startKey);
        short[] traceTable = loadStrings();
        int traceKey = 0x1accd5 ^ keyOf(CompatUtils.seed());
        decodeViaSdkResourceHelper(traceTable, 0x1ab285 ^ keyOf(EngineHelper.seed()),
                0x1ac26b ^ keyOf(TargetHelper.seed()), traceKey);
        // loadAd and onSdkInitComplete both pass null, so those paths always take the first-load
        // branch below.
        boolean isFirstLoad = ObjectAccessHelper.isEmpty(failedAdId);
        short[] adKindTable = loadStrings();
        int adKindKey = 0x1abd54 ^ keyOf(MiniAdHelper.seed());
        // adKind is passed to both config lookups, the first-load one and the retry one, so every
        // attempt in a cycle asks for the same kind of entry.
        String adKind = decodeViaSdkCompat(adKindTable, 0x1abdc8 ^ keyOf(AdBridgeHelper.seed()),
                0x1aba48 ^ keyOf(LyricHelper.seed()), adKindKey);
        short[] prefixTable = loadStrings();
        int prefixKey = 0x1ab8be ^ keyOf(BannerLoaderGate.seed());
        // logPrefix starts the messages built in the retry branch and in the success branch.
        String logPrefix = decodeViaSjmAdUtil(prefixTable, 0x1aabbb ^ keyOf(SdkReflectionHelper.seed()),
                0x1aba28 ^ keyOf(ResourceHelper.seed()), prefixKey);
        short[] markerTable = loadStrings();
        int markerKey = 0x1aa9ed ^ keyOf(AdBridgeUtils.salt());
        decodeViaSdkCompat(markerTable, 0x1aba14 ^ keyOf(SdkBridgeUtils.seed()),
                0x1ac240 ^ keyOf(DalyUtils.seed()), markerKey);
        SjmSdkConfig.SdkConfigValues adConfig;
        // On a first load, a message of decoded text plus the placement id goes to
        // BannerLoaderGate.build. The config is then found by placement id and ad kind alone.
        if (isFirstLoad) {
            StringBuilder sb = new StringBuilder();
            short[] firstLoadTable = loadStrings();
            int firstLoadKey = 0x1acbea ^ keyOf(AdViewHelper.seed());
            SjmAdUtil.append(sb, decodeViaSdkResourceHelper(firstLoadTable, 0x1aabe0 ^ keyOf(AdHelperUtils.seed()),
                    0x1aaf17 ^ keyOf(EngineConfig.seed()), firstLoadKey));
            SjmAdUtil.append(sb, getPosIdOf(this));
            BannerLoaderGate.build(sb);
            adConfig = AdH5Helper.findConfig(LyricHelper.sdkConfig(), getPosIdOf(this), adKind);
        } else {
            // On a retry, the message names the id that failed. The lookup also receives the
            // failed-id set and detail, which the first-load lookup does not get.
            StringBuilder sb = new StringBuilder();
            SjmAdUtil.append(sb, logPrefix);
            SjmAdUtil.append(sb, failedAdId);
            BannerLoaderGate.build(sb);
            adConfig = SdkBridgeUtils.findConfig(LyricHelper.sdkConfig(), getPosIdOf(this), adKind,
                    getErrorIdCache(this), detail);
        }
        // Both the null check and ConfigValidator.isValid must pass; otherwise control skips
        // adapter creation and goes straight to the error reporting at the end.
        if (adConfig != null && ConfigValidator.isValid(adConfig)) {
            // Builds one message listing the entry's platform, ad type and option value, each
            // after a decoded label, and hands it to BannerLoaderGate.build.
            StringBuilder sb = new StringBuilder();
            SjmAdUtil.append(sb, logPrefix);
            SjmAdUtil.append(sb, ReflectiveCalls.getPlatform(adConfig));
            short[] platformLabelTable = loadStrings();
            int platformLabelKey = 0x1aa1cc ^ keyOf(SwitchHelper.seed());
            SjmAdUtil.append(sb, decodeViaTargetHelper(platformLabelTable, 0x1ac24b ^ keyOf(AdBridgeUtils.mark()),
                    0x1ac236 ^ keyOf(ConfigHelper.seed()), platformLabelKey));
            AdHelperUtils.append(sb, WidgetHelper.getAdType(adConfig));
            short[] optionLabelTable = loadStrings();
            int optionLabelKey = 0x1acb02 ^ keyOf(AdBridgeUtils.seed());
            SjmAdUtil.append(sb, decodeViaSdkStrings(optionLabelTable, 0x1aba26 ^ keyOf(PlayerMessageHelper.seed()),
                    0x1ab29e ^ keyOf(AdUiHelper.seed()), optionLabelKey));
            AdHelperUtils.append(sb, AdSdkHelper.getOption(adConfig));
            BannerLoaderGate.build(sb);
            // Cleared before selection so that a mismatch cannot leave an adapter from an earlier
            // attempt in place; the null check after selection then sends control to error
            // reporting.
            this.adapter = null;
            String platform = ReflectiveCalls.getPlatform(adConfig);
            short[] platformTable = loadStrings();
            int platformKey = 0x1ab94e ^ keyOf(GatedCalls.seed());
            String platformName = decodeViaAdHelper(platformTable, 0x1ac1f0 ^ keyOf(BitmapGate.seed()),
                    0x1abea7 ^ keyOf(AdStringHelper.seed()), platformKey);
            // textEquals compares the config's platform string with the first decoded name; the
            // outcome picks between the first branch and the long else chain.
            boolean isFirstPlatform = AdHelper.textEquals(platform, platformName);
            short[] initExtraTable = loadStrings();
            int initExtraKey = 0x1abd54 ^ keyOf(PlatformHelper.seed());
            String initExtra = decodeViaDalyUtils(initExtraTable, 0x1ac95b ^ keyOf(AdSdkBridge.seed()),
                    0x1ac1e9 ^ keyOf(AdUtils.seed()), initExtraKey);
            // initExtra and initKey are passed to SdkInitHelper.init and AdUiHelper.initSdk, but
            // only on the platform paths that call them.
            short[] initKeyTable = loadStrings();
            int initKeyKey = 0x1ac0fa ^ keyOf(com.welbevo.music.service.AdSdkHelper.seed());
            String initKey = decodeViaMiniAdHelper(initKeyTable, 0x1ac105 ^ keyOf(DalyUtils.salt()),
                    0x1ab62f ^ keyOf(SdkCompatHelper.seed()), initKeyKey);
            // picks the adapter whose platform name matches the config; no match leaves adapter null
            selection: {
                RewardVideoAdapter kiloAdapter;
                RewardVideoAdapter created;
                // On the first name's match, SdkInitHelper.init runs before any adapter exists. Ad
                // type 2 then selects ExpressRewardAd; any other type selects the nativead3
                // RewardVideoAdapter.
                if (isFirstPlatform) {
                    SdkInitHelper.init(getActivityOf(this), initKey, initExtra);
                    if (WidgetHelper.getAdType(adConfig) == 2) {
                        kiloAdapter = new com.torrino.sjmsdk.nativead3.ExpressRewardAd(getActivityOf(this),
                                ViewHelper.getAdId(adConfig), getListenerOf(this), isVolumeOn(this));
                    } else {
                        kiloAdapter = new com.torrino.sjmsdk.nativead3.RewardVideoAdapter(getActivityOf(this),
                                ViewHelper.getAdId(adConfig), getListenerOf(this), isVolumeOn(this));
                    }
                    this.adapter = kiloAdapter;
                    // created is read back from the field so that the platform assignment at the
                    // end of the block reaches the same adapter.
                    created = getAdapterOf(this);
                } else {
                    // Each level of this chain decodes another name into platformName and compares
                    // it with the config's platform. The first match builds its adapter; only a
                    // mismatch at the last level leaves no adapter.
                    short[] kiloTable = loadStrings();
                    int kiloKey = 0x1acb75 ^ keyOf(AdH5Helper.seed());
                    platformName = decodeViaVideoUtilsHelper(kiloTable, 0x1ab952 ^ keyOf(AdStringHelper.salt()),
                            0x1ac921 ^ keyOf(AdStringHelper.mark()), kiloKey);
                    // The test is negated. When this name matches, control goes to the else branch
                    // near the end of the block, which builds the same nativead3 adapters as the
                    // first branch; a mismatch continues down the chain.
                    if (!AdHelper.textEquals(ReflectiveCalls.getPlatform(adConfig), platformName)) {
                        short[] limaTable = loadStrings();
                        int limaKey = 0x1ab297 ^ keyOf(CommonUtils.seed());
                        platformName = decodeViaReflectionBridge(limaTable, 0xdca5 ^ keyOf(AdBridge.seed()),
                                0x1ac8cd ^ keyOf(AdUiHelper.salt()), limaKey);
                        // This match is the only path that calls AdUiHelper.initSdk with the init
                        // key and extra before building the loader2 adapter.
                        if (AdHelper.textEquals(ReflectiveCalls.getPlatform(adConfig), platformName)) {
                            AdUiHelper.initSdk(getActivityOf(this), initKey, initExtra);
                            created = new com.torrino.sjmsdk.ad.loader2.RewardVideoAdapter(getActivityOf(this), ViewHelper.getAdId(adConfig),
                                    getListenerOf(this), isVolumeOn(this));
                        } else {
                            short[] echoTable = loadStrings();
                            int echoKey = 0x1ab6e2 ^ keyOf(EngineHelper.salt());
                            platformName = decodeViaAdUiHelper(echoTable, 0x1ab3fd ^ keyOf(ViewHelper.seed()),
                                    0x1ac607 ^ keyOf(PlatformHelper.salt()), echoKey);
                            if (AdHelper.textEquals(ReflectiveCalls.getPlatform(adConfig), platformName)) {
                                // For this platform, SdkInitHelper.prepare runs only when the
                                // entry's mode is 1, and it receives the context derived from the
                                // activity rather than the activity itself.
                                if (AdHelperUtils.getMode(adConfig) == 1) {
                                    SdkInitHelper.prepare(AdHelper.contextOf(getActivityOf(this)));
                                }
                                created = new com.torrino.sjmsdk.nativead2.RewardVideoAdImpl(getActivityOf(this),
                                        ViewHelper.getAdId(adConfig), getListenerOf(this), isVolumeOn(this));
                            } else {
                                short[] alphaTable = loadStrings();
                                int alphaKey = 0x1ac571 ^ keyOf(RequestHelper.seed());
                                platformName = decodeViaSjmAdUtil(alphaTable, 0x1ab3e5 ^ keyOf(CommonHelper.seed()),
                                        0x1abe40 ^ keyOf(ViewHelper.salt()), alphaKey);
                                if (AdHelper.textEquals(ReflectiveCalls.getPlatform(adConfig), platformName)) {
                                    created = new com.torrino.sjmsdk.ad.vendor.RewardVideoAd2(getActivityOf(this),
                                            ViewHelper.getAdId(adConfig), getListenerOf(this), isVolumeOn(this));
                                } else {
                                    short[] julietTable = loadStrings();
                                    int julietKey = 0x1accea ^ keyOf(AdSdkBridge.seed());
                                    platformName = decodeViaEngineHelper(julietTable,
                                            0x1ac284 ^ keyOf(PlatformHelper.mark()),
                                            0x1ab247 ^ keyOf(WebHelper.seed()), julietKey);
                                    if (AdHelper.textEquals(ReflectiveCalls.getPlatform(adConfig), platformName)) {
                                        created = new com.torrino.sjmsdk.ad.loader.RewardVideoAdLoader2(getActivityOf(this),
                                                ViewHelper.getAdId(adConfig), getListenerOf(this), isVolumeOn(this));
                                    } else {
                                        short[] golfTable = loadStrings();
                                        int golfKey = 0x1ab9a2 ^ keyOf(RequestHelper.salt());
                                        platformName = decodeViaObjectAccessHelper(golfTable,
                                                0x1ac9cb ^ keyOf(SdkStrings.seed()),
                                                0x1ab284 ^ keyOf(DalyUtils.mark()), golfKey);
                                        if (AdHelper.textEquals(ReflectiveCalls.getPlatform(adConfig), platformName)) {
                                            // This platform's adapter takes an extra string
                                            // parameter, which starts as CallHelper.defaultValue.
                                            String extraParam = CallHelper.defaultValue();
                                            // The parameter is read from the entry's params JSON
                                            // under a decoded key. A null params object, or any
                                            // exception while reading it, leaves the default in
                                            // place, so the constructor still gets a value.
                                            try {
                                                if (ConfigHelper.getParams(adConfig) != null) {
                                                    JSONObject params = ConfigHelper.getParams(adConfig);
                                                    short[] paramTable = loadStrings();
                                                    int paramKey = 0x1ac9e3 ^ keyOf(MiniAdHelper.salt());
                                                    extraParam = TargetHelper.optString(params,
                                                            decodeViaSwitchHelper(paramTable,
                                                            0x1aaa21 ^ keyOf(SdkCompatHelper.salt()),
                                                            0x1aba2c ^ keyOf(BitmapGate.salt()), paramKey));
                                                }
                                            } catch (Exception e2) {
                                                // keep the default value
                                            }
                                            created = new com.torrino.sjmsdk.adapter.splash.RewardVideoAd2(getActivityOf(this),
                                                    ViewHelper.getAdId(adConfig), extraParam, getListenerOf(this),
                                                    isVolumeOn(this));
                                        } else {
                                            short[] hotelTable = loadStrings();
                                            int hotelKey = 0x1aae21 ^ keyOf(VideoPlayerHelper.seed());
                                            platformName = decodeViaAdStringHelper(hotelTable,
                                                    0x1ac909 ^ keyOf(AdSdkBridge.seed()),
                                                    0x1abac0 ^ keyOf(RequestHelper.salt()), hotelKey);
                                            if (AdHelper.textEquals(ReflectiveCalls.getPlatform(adConfig),
                                                    platformName)) {
                                                created = new com.torrino.sjmsdk.nativead.BaiduRewardVideoAd(getActivityOf(this),
                                                        ViewHelper.getAdId(adConfig), getListenerOf(this),
                                                        isVolumeOn(this));
                                            } else {
                                                short[] indiaTable = loadStrings();
                                                int indiaKey = 0x1ab8fb ^ keyOf(CallDispatcher.seed());
                                                platformName = decodeViaAdSdkBridge(indiaTable,
                                                        0x1aae4b ^ keyOf(LyricHelper.salt()),
                                                        0xdc5d ^ keyOf(CompatUtils.salt()), indiaKey);
                                                if (AdHelper.textEquals(ReflectiveCalls.getPlatform(adConfig),
                                                        platformName)) {
                                                    created = new com.torrino.sjmsdk.adapter.interstitial2.RewardVideoAd2(getActivityOf(this),
                                                            ViewHelper.getAdId(adConfig), getListenerOf(this),
                                                            isVolumeOn(this));
                                                } else {
                                                    short[] novemberTable = loadStrings();
                                                    int novemberKey = 0x1acdf0 ^ keyOf(AdViewHelper.salt());
                                                    platformName = decodeViaAppHelper(novemberTable,
                                                            0x1ab22c ^ keyOf(SdkInitHelper.seed()),
                                                            0x1aba84 ^ keyOf(JsHelper.seed()), novemberKey);
                                                    // A mismatch at this last name leaves the labelled
                                                    // block, skipping both the field assignment and the
                                                    // platform assignment. The field keeps the null set
                                                    // before selection, so the null check below fails
                                                    // and the error branch runs.
                                                    if (!AdHelper.textEquals(ReflectiveCalls.getPlatform(adConfig),
                                                            platformName)) {
                                                        break selection;
                                                    }
                                                    created = new com.torrino.sjmsdk.interstitial.OneWayRewardVideoAd(getActivityOf(this),
                                                            ViewHelper.getAdId(adConfig), getListenerOf(this),
                                                            isVolumeOn(this));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every match inside the chain reaches this single assignment; the two
                        // nativead3 branches set the field themselves.
                        this.adapter = created;
                    } else {
                        // Reached when the name decoded just before the chain's first comparison
                        // matches. It repeats the first branch's init call and the ad-type-2
                        // choice.
                        SdkInitHelper.init(getActivityOf(this), initKey, initExtra);
                        if (WidgetHelper.getAdType(adConfig) == 2) {
                            kiloAdapter = new com.torrino.sjmsdk.nativead3.ExpressRewardAd(getActivityOf(this),
                                    ViewHelper.getAdId(adConfig), getListenerOf(this), isVolumeOn(this));
                        } else {
                            kiloAdapter = new com.torrino.sjmsdk.nativead3.RewardVideoAdapter(getActivityOf(this),
                                    ViewHelper.getAdId(adConfig), getListenerOf(this), isVolumeOn(this));
                        }
                        this.adapter = kiloAdapter;
                        created = getAdapterOf(this);
                    }
                }
                // platformName holds the name that matched here. The line after the null check
                // below overwrites it with the config's own platform string, which textEquals
                // already found equal.
                created.platform = platformName;
            }
            RewardVideoAdapter loaded = getAdapterOf(this);
            // The adapter is null here only when the config was missing or invalid, or when no
            // platform name matched.
            if (loaded != null) {
                loaded.platform = ReflectiveCalls.getPlatform(adConfig);
                getAdapterOf(this).posId = getPosIdOf(this);
                // Setting this object as the listener is what routes the adapter's load failures
                // back to onAdLoadFail and so drives the retry loop.
                getAdapterOf(this).loadFailListener = this;
                getAdapterOf(this).delegated = true;
                // Copies settings the caller made before loading. Setters called after this point
                // go to the adapter through the overridden setters further down.
                invokeSetUserId(getAdapterOf(this), getUserIdOf(this));
                invokeSetRewardName(getAdapterOf(this), getRewardNameOf(this));
                invokeSetRewardAmount(getAdapterOf(this), getRewardAmountOf(this));
                invokeSetExtra(getAdapterOf(this), getExtraOf(this));
                invokeSetNeedSecondVerity(getAdapterOf(this), needSecondVerityOf(this));
                // PlatformHelper.bind receives the adapter together with the entry's platform and
                // the placement id, after the adapter's own fields are set.
                PlatformHelper.bind(getAdapterOf(this), ReflectiveCalls.getPlatform(adConfig), getPosIdOf(this));
                // Any non-zero option value turns optionOn on. For example, 2 gives true and 0
                // gives false.
                getAdapterOf(this).optionOn = AdSdkHelper.getOption(adConfig) != 0;
                // The delay and option fields are set only when SdkBridgeUtils.isDelayEnabled
                // accepts the adapter. 7000 and 3000 are the fallbacks passed to
                // TargetUtils.toIntOrDefault for the primary and secondary delays.
                if (SdkBridgeUtils.isDelayEnabled(getAdapterOf(this))) {
                    getAdapterOf(this).primaryDelay = TargetUtils.toIntOrDefault(AdUtils.getPrimaryDelay(adConfig),
                            7000);
                    getAdapterOf(this).secondaryDelay = TargetUtils.toIntOrDefault(
                            SdkBridge.getSecondaryDelay(adConfig), 3000);
                    getAdapterOf(this).primaryOption = EngineHelper.getPrimaryOption(adConfig);
                    getAdapterOf(this).secondaryOption = DalyUtils.getSecondaryOption(adConfig);
                    // Builds one message with each of the four values read back from the adapter,
                    // after a decoded label, and hands it to BannerLoaderGate.build.
                    StringBuilder delaySb = new StringBuilder();
                    short[] primaryDelayTable = loadStrings();
                    int primaryDelayKey = 0xd764 ^ keyOf(InitUtils.seed());
                    SjmAdUtil.append(delaySb, decodeViaAdBridgeHelper(primaryDelayTable,
                            0x1aba9d ^ keyOf(TargetUtils.seed()), 0xdc2d ^ keyOf(DexClassHelper.seed()),
                            primaryDelayKey));
                    AdHelperUtils.append(delaySb, SdkBridgeUtils.primaryDelayOf(getAdapterOf(this)));
                    short[] secondaryDelayTable = loadStrings();
                    int secondaryDelayKey = 0x1aad0c ^ keyOf(SdkCompat.seed());
                    SjmAdUtil.append(delaySb, decodeViaLyricHelper(secondaryDelayTable,
                            0x1aa662 ^ keyOf(DalyUtils.token()), 0xdbee ^ keyOf(EngineHelper.mark()),
                            secondaryDelayKey));
                    AdHelperUtils.append(delaySb, CompatUtils.secondaryDelayOf(getAdapterOf(this)));
                    short[] primaryOptionTable = loadStrings();
                    int primaryOptionKey = 0x1ab9bd ^ keyOf(AdFlags.seed());
                    SjmAdUtil.append(delaySb, decodeViaAdHelperUtils(primaryOptionTable,
                            0x1ac465 ^ keyOf(SdkBridge.seed()), 0xdc57 ^ keyOf(ReflectiveCalls.seed()),
                            primaryOptionKey));
                    AdHelperUtils.append(delaySb, WidgetHelper.primaryOptionOf(getAdapterOf(this)));
                    short[] secondaryOptionTable = loadStrings();
                    int secondaryOptionKey = 0x1aa491 ^ keyOf(AdCallHelper.seed());
                    SjmAdUtil.append(delaySb, decodeViaTargetHelper(secondaryOptionTable,
                            0x1ab609 ^ keyOf(AdSdkHelper.seed()), 0x1ac588 ^ keyOf(AppHelper.seed()),
                            secondaryOptionKey));
                    AdHelperUtils.append(delaySb, UiCallbackHelper.secondaryOptionOf(getAdapterOf(this)));
                    BannerLoaderGate.build(delaySb);
                }
                // switchOn is true only when the switch value is exactly 1; 0, 2 or any other
                // value gives false.
                getAdapterOf(this).switchOn = SwitchHelper.getSwitchValue(adConfig) == 1;
                // The load starts last, after every setting above is copied to the adapter, so the
                // load already has them.
                invokeLoadAd(getAdapterOf(this));
                // Returns right after the load starts, so the error branches below are reached
                // only when the config was null or invalid, or matched no known platform.
                return;
            }
        }
        // A non-null adError means a retry ran out of usable entries.
        // SdkReflectionHelper.dispatchError forwards that earlier error to the listener unchanged.
        if (adError != null) {
            short[] errorTable = loadStrings();
            int errorKey = 0x1acc23 ^ keyOf(AdCallHelper.salt());
            decodeViaRequestHelper(errorTable, 0x1abb2d ^ keyOf(ReflectionBridge.seed()),
                    0x1ac18e ^ keyOf(DalyUtils.stamp()), errorKey);
            SdkReflectionHelper.dispatchError(adListenerOf(this), adError);
        } else {
            // With no earlier error to forward, a new SjmAdError with code 999999 and a decoded
            // message is raised through onSjmAdError.
            short[] messageTable = loadStrings();
            int messageKey = 0x1aaed0 ^ keyOf(GatedCalls.salt());
            String message = decodeViaCommonHelper(messageTable, 0xdd6a ^ keyOf(ObjectAccessHelper.seed()),
                    0x1aa7fb ^ keyOf(AdUtils.salt()), messageKey);
            // Raised when there is no usable config and no earlier error to forward, which
            // includes the first attempt.
            invokeOnSjmAdError(this, new SjmAdError(999999, message));
        }
    }
    /**
     * Does nothing if a receiver is already held or the activity is null. Otherwise it registers a
     * receiver for one decoded action, and onSdkInitComplete later unregisters it.
     */
    private void registerSdkInitMessage(Activity activity) {
        if (getInitReceiver(this) != null || activity == null) {
            return;
        }
        this.initMessageReceiver = new InitReceiver(this);
        IntentFilter filter = new IntentFilter();
        short[] actionTable = loadStrings();
        int actionKey = 0xdd96 ^ keyOf(EngineConfig.salt());
        AdHelper.addAction(filter,
                decodeViaAppHelper(actionTable, 0x1aaaea ^ keyOf(BitmapGate.mark()),
                0x1ab704 ^ keyOf(AdUiHelper.mark()), actionKey));
        LyricHelper.registerReceiver(activity, getInitReceiver(this), filter);
    }

    /**
     * Destroys only the adapter; the reference is kept, so the forwarding methods still reach the
     * destroyed adapter afterwards.
     */
    @Override
    public void destroy() {
        RewardVideoAdapter adapter = getAdapterOf(this);
        if (adapter != null) {
            invokeDestroy(adapter);
        }
    }

    /**
     * Returns -1 when there is no adapter. With an adapter, the value comes from
     * getExpireTimestampOf, which yields 0 instead if its gate fails.
     */
    @Override
    public long getExpireTimestamp() {
        RewardVideoAdapter adapter = getAdapterOf(this);
        if (adapter != null) {
            return getExpireTimestampOf(adapter);
        }
        return -1;
    }

    /**
     * Reports false when no adapter exists yet, for example before loadAd or after a cycle in
     * which nothing matched.
     */
    @Override
    public boolean hasShown() {
        RewardVideoAdapter adapter = getAdapterOf(this);
        if (adapter != null) {
            return hasShownOf(adapter);
        }
        return false;
    }

    /**
     * Starts a new cycle. The empty set lets ids that failed in an earlier cycle be tried again,
     * and the all-null call takes executeLoad's first-load branch.
     */
    @Override
    public void loadAd() {
        this.adConfigProvider = null;
        this.errorIdCache = new HashSet();
        invokeExecuteLoad(this, null, null, null);
    }

    /**
     * Example: entry A fails, A is not in the set, so it is added and executeLoad retries with A.
     * If the retry's adapter then reports A again, A is found in the set and the error goes
     * straight to the listener.
     */
    @Override
    public void onAdLoadFail(String failedAdId, String detail, SjmAdError adError) {
        // A repeated id means the lookup handed back an entry that already failed, so the loop
        // stops here instead of retrying without end.
        if (!BannerLoaderGate.contains(getErrorIdCache(this), failedAdId)) {
            SdkStrings.add(getErrorIdCache(this), failedAdId);
            short[] retryTable = loadStrings();
            int retryKey = 0x1ac068 ^ keyOf(CallHelper.seed());
            // Decodes two texts before the retry; the retry then receives the failed id, detail
            // and error unchanged.
            decodeViaWebHelper(retryTable, 0x1abbb3 ^ keyOf(CommonUtils.seed()),
                    0x1aaf7b ^ keyOf(AdHelper.seed()), retryKey);
            short[] noteTable = loadStrings();
            int noteKey = 0x1aa3fd ^ keyOf(AdCallHelper.mark());
            decodeViaAdUiHelper(noteTable, 0x1ab277 ^ keyOf(com.welbevo.music.service.AdSdkHelper.salt()),
                    0x1aaf0b ^ keyOf(AdViewHelper.mark()), noteKey);
            invokeExecuteLoad(this, failedAdId, detail, adError);
            return;
        }
        // Reached only for a repeated id; the error the adapter reported is forwarded as it is.
        invokeOnSjmAdError(this, adError);
    }

    /** Public here so the inherited forwarder also serves AdLoadFailListener.onSjmAdLoaded. */
    @Override
    public void onSjmAdLoaded(String posId) {
        super.onSjmAdLoaded(posId);
    }

    /**
     * The receiver is unregistered only when both the activity and the receiver exist, and the
     * field is then cleared so that registerSdkInitMessage can register a new one.
     */
    @Override
    public void onSdkInitComplete(boolean initialized) {
        if (getActivityOf(this) != null && getInitReceiver(this) != null) {
            AdH5Helper.unregisterReceiver(getActivityOf(this), getInitReceiver(this));
            this.initMessageReceiver = null;
        }
        // The flag is cleared before the reload starts, so a second init callback does not start
        // another load.
        if (hasPreloadOf(this)) {
            this.hasPreload = false;
            short[] preloadTable = loadStrings();
            int preloadKey = 0x1ab414 ^ keyOf(ResourceHelper.salt());
            decodeViaDexClassHelper(preloadTable, 0x1ac80e ^ keyOf(AdCallHelper.salt()),
                    0x1ac1a3 ^ keyOf(DalyUtils.stamp()), preloadKey);
            short[] reloadTable = loadStrings();
            int reloadKey = 0x1ab633 ^ keyOf(VideoUtilsHelper.seed());
            decodeViaSdkCompat(reloadTable, 0x1ab36f ^ keyOf(AdBridge.salt()),
                    0x1ac547 ^ keyOf(EngineHelper.token()), reloadKey);
            invokeExecuteLoad(this, null, null, null);
        }
    }

    /**
     * Stores the value in the base class, where executeLoad copies it to a future adapter, and
     * also passes it to the current adapter if one exists. The four setters below follow the same
     * pattern.
     */
    @Override
    public void setExtra(String extra) {
        super.setExtra(extra);
        RewardVideoAdapter adapter = getAdapterOf(this);
        if (adapter != null) {
            invokeSetExtra(adapter, extra);
        }
    }

    /**
     * Same two-step pattern as setExtra: kept for future adapters and forwarded to the current
     * one.
     */
    @Override
    public void setNeedSecondVerity(boolean needSecondVerity) {
        super.setNeedSecondVerity(needSecondVerity);
        RewardVideoAdapter adapter = getAdapterOf(this);
        if (adapter != null) {
            invokeSetNeedSecondVerity(adapter, needSecondVerity);
        }
    }

    /**
     * The amount is stored for adapters created later and, when an adapter exists, passed through
     * invokeSetRewardAmount.
     */
    @Override
    public void setRewardAmount(int rewardAmount) {
        super.setRewardAmount(rewardAmount);
        RewardVideoAdapter adapter = getAdapterOf(this);
        if (adapter != null) {
            invokeSetRewardAmount(adapter, rewardAmount);
        }
    }

    /**
     * The name is stored for later adapters and forwarded to a live adapter through
     * invokeSetRewardName.
     */
    @Override
    public void setRewardName(String rewardName) {
        super.setRewardName(rewardName);
        RewardVideoAdapter adapter = getAdapterOf(this);
        if (adapter != null) {
            invokeSetRewardName(adapter, rewardName);
        }
    }

    /**
     * The user id is stored for adapters created later and forwarded to a live adapter through
     * invokeSetUserId.
     */
    @Override
    public void setUserId(String userId) {
        super.setUserId(userId);
        RewardVideoAdapter adapter = getAdapterOf(this);
        if (adapter != null) {
            invokeSetUserId(adapter, userId);
        }
    }

    /**
     * Without an adapter this does nothing and raises no error; the caller must wait for a
     * successful load.
     */
    @Override
    public void showAD() {
        RewardVideoAdapter adapter = getAdapterOf(this);
        if (adapter != null) {
            invokeShowAdNoArg(adapter);
        }
    }

    /**
     * Passes the given activity on to the adapter, which may differ from the one the ad was
     * created with; this also does nothing when no adapter exists.
     */
    @Override
    public void showAD(Activity activity) {
        RewardVideoAdapter adapter = getAdapterOf(this);
        if (adapter != null) {
            invokeShowAd(adapter, activity);
        }
    }

    /**
     * Each decodeVia helper passes the table and three keys to a different decoder. It returns
     * null when its gate's flag fails the comparison, and each helper uses its own comparison.
     */
    public static String decodeViaLyricHelper(Object table, int first, int second, int third) {
        if (ReflectionBridge.flag() <= 0) {
            return LyricHelper.decodeChars((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Reads the volumeOn value kept by the base class; returns false, meaning sound off, when the
     * gate fails.
     */
    public static boolean isVolumeOn(Object target) {
        if (JsBridgeUtils.flag() <= 0) {
            return ((SjmRewardVideoAd) target).volumeOn;
        }
        return false;
    }

    public static String decodeViaAdHelperUtils(Object table, int first, int second, int third) {
        if (SdkGuardHelper.flag() <= 0) {
            return AdHelperUtils.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * This gate passes when AdBridgeUtils.flag() is zero or positive; executeLoad and
     * registerSdkInitMessage both decode through it.
     */
    public static String decodeViaAppHelper(Object table, int first, int second, int third) {
        if (AdBridgeUtils.flag() >= 0) {
            return AppHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Returns null when the gate fails, and that null is then passed to the adapter's setUserId in
     * executeLoad.
     */
    public static String getUserIdOf(Object target) {
        if (AdFlags.flag() <= 0) {
            return ((SjmRewardVideoAd) target).userId;
        }
        return null;
    }

    /**
     * Casts both arguments; the activity is forwarded only when AdHelper.flag() is strictly
     * positive.
     */
    public static void invokeShowAd(Object target, Object activity) {
        if (AdHelper.flag() > 0) {
            ((RewardVideoAdapter) target).showAD((Activity) activity);
        }
    }

    public static String decodeViaAdBridgeHelper(Object table, int first, int second, int third) {
        if (AdH5Helper.flag() <= 0) {
            return AdBridgeHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Passes only when BitmapGate.flag() is strictly negative; executeLoad uses it twice when
     * building its diagnostic messages.
     */
    public static String decodeViaTargetHelper(Object table, int first, int second, int third) {
        if (BitmapGate.flag() < 0) {
            return TargetHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    public static String decodeViaDexClassHelper(Object table, int first, int second, int third) {
        if (DexGate.flag() > 0) {
            return DexClassHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    public static boolean needSecondVerityOf(Object target) {
        if (DecoderGate.flag() >= 0) {
            return ((SjmRewardVideoAd) target).needSecondVerity;
        }
        return false;
    }

    /**
     * The golf platform's parameter key comes from here; a null result here is passed to optString
     * as the key.
     */
    public static String decodeViaSwitchHelper(Object table, int first, int second, int third) {
        if (AdSdkHelper.flag() > 0) {
            return SwitchHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    public static String decodeViaEngineHelper(Object table, int first, int second, int third) {
        if (AdSdkHelper.flag() > 0) {
            return EngineHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Returns the raw set field. It is null before the first loadAd, in which case onAdLoadFail
     * passes null to the contains and add helpers.
     */
    public static HashSet getErrorIdCache(Object target) {
        if (AdCallHelper.flag() <= 0) {
            return ((SjmRewardVideoAd) target).errorIdCache;
        }
        return null;
    }

    public static String decodeViaAdStringHelper(Object table, int first, int second, int third) {
        if (AdBridgeHelper.flag() >= 0) {
            return AdStringHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    public static String getRewardNameOf(Object target) {
        if (ConfigValidator.flag() <= 0) {
            return ((SjmRewardVideoAd) target).rewardName;
        }
        return null;
    }

    /**
     * The placement id used for lookups, logging and the adapter's posId; returns null when
     * EngineHelper.flag() is not positive.
     */
    public static String getPosIdOf(Object target) {
        if (EngineHelper.flag() > 0) {
            return ((SjmRewardVideoAd) target).posId;
        }
        return null;
    }

    /**
     * When the gate fails, nothing runs, so loadAd, retries and the preload reload would start no
     * load.
     */
    public static void invokeExecuteLoad(Object target, Object failedAdId, Object detail, Object adError) {
        if (AdBridge.flag() > 0) {
            ((SjmRewardVideoAd) target).executeLoad((String) failedAdId, (String) detail, (SjmAdError) adError);
        }
    }

    public static String decodeViaWebHelper(Object table, int first, int second, int third) {
        if (UiCallbackHelper.flag() > 0) {
            return WebHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    public static String decodeViaSjmAdUtil(Object table, int first, int second, int third) {
        if (ResourceHelper.flag() <= 0) {
            return SjmAdUtil.decode((short[]) table, first, second, third);
        }
        return null;
    }

    public static String decodeViaDalyUtils(Object table, int first, int second, int third) {
        if (TextCodec.flag() <= 0) {
            return com.torrino.sjmdaly.SdkUtils.decodeShorts((short[]) table, first, second, third);
        }
        return null;
    }

    public static String decodeViaSdkStrings(Object table, int first, int second, int third) {
        if (SdkCompat.flag() < 0) {
            return SdkStrings.decode((short[]) table, first, second, third);
        }
        return null;
    }

    public static String decodeViaRequestHelper(Object table, int first, int second, int third) {
        if (AdSdkBridge.flag() > 0) {
            return RequestHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Returns the listener field directly, unlike getListenerOf, which goes through
     * getAdListener().
     */
    public static SjmRewardVideoAdListener adListenerOf(Object target) {
        if (SdkReflectionHelper.flag() >= 0) {
            return ((SjmRewardVideoAd) target).adListener;
        }
        return null;
    }

    public static String decodeViaReflectionBridge(Object table, int first, int second, int third) {
        if (RequestHelper.flag() < 0) {
            return ReflectionBridge.decode((short[]) table, first, second, third);
        }
        return null;
    }

    public static void invokeShowAdNoArg(Object target) {
        if (UiCallbackHelper.flag() > 0) {
            ((RewardVideoAdapter) target).showAD();
        }
    }

    public static String decodeViaSdkResourceHelper(Object table, int first, int second, int third) {
        if (JsHelper.flag() < 0) {
            return SdkResourceHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Returns false when the gate fails, which makes onSdkInitComplete skip the reload.
     */
    public static boolean hasPreloadOf(Object target) {
        if (AdSdkHelper.flag() > 0) {
            return ((SjmRewardVideoAd) target).hasPreload;
        }
        return false;
    }

    /**
     * Returns 0 when Helpers.flag() is not negative, and that 0 is copied to the adapter as the
     * reward amount.
     */
    public static int getRewardAmountOf(Object target) {
        if (Helpers.flag() < 0) {
            return ((SjmRewardVideoAd) target).rewardAmount;
        }
        return 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so every decode call reads the
     * same table. Returns null when the gate fails.
     */
    public static short[] loadStrings() {
        if (SdkStrings.flag() < 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    public static InitReceiver getInitReceiver(Object target) {
        if (AdUiHelper.flag() >= 0) {
            return ((SjmRewardVideoAd) target).initMessageReceiver;
        }
        return null;
    }

    public static String getExtraOf(Object target) {
        if (CallDispatcher.flag() <= 0) {
            return ((SjmRewardVideoAd) target).extra;
        }
        return null;
    }

    /**
     * A 0 result leaves the fixed constant unchanged in each XOR, because x ^ 0 == x.
     */
    public static int keyOf(Object source) {
        if (CommonHelper.flag() > 0) {
            return HashHelper.hashOf(source);
        }
        return 0;
    }

    /**
     * Runs the cast and call only when AdFlags.flag() is strictly negative.
     */
    public static void invokeSetUserId(Object target, Object userId) {
        if (AdFlags.flag() < 0) {
            ((RewardVideoAdapter) target).setUserId((String) userId);
        }
    }

    /**
     * Starts the adapter's load when AdBridgeUtils.flag() is zero or positive; this is the last
     * step of a successful executeLoad.
     */
    public static void invokeLoadAd(Object target) {
        if (AdBridgeUtils.flag() >= 0) {
            ((RewardVideoAdapter) target).loadAd();
        }
    }

    public static void invokeSetRewardName(Object target, Object rewardName) {
        if (SecurityFlags.flag() <= 0) {
            ((RewardVideoAdapter) target).setRewardName((String) rewardName);
        }
    }

    /**
     * Reads the activity through the base getter; null here reaches the adapter constructors and
     * makes registerSdkInitMessage return early.
     */
    public static Activity getActivityOf(Object target) {
        if (AdCallHelper.flag() <= 0) {
            return ((SjmRewardVideoAd) target).getActivity();
        }
        return null;
    }

    public static String decodeViaCommonHelper(Object table, int first, int second, int third) {
        if (com.welbevo.music.service.AdSdkHelper.flag() > 0) {
            return CommonHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Forwards the extra string when AdViewHelper.flag() is zero or negative, both from
     * executeLoad and from setExtra.
     */
    public static void invokeSetExtra(Object target, Object extra) {
        if (AdViewHelper.flag() <= 0) {
            ((RewardVideoAdapter) target).setExtra((String) extra);
        }
    }

    public static String decodeViaObjectAccessHelper(Object table, int first, int second, int third) {
        if (TargetHelper.flag() > 0) {
            return ObjectAccessHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Calls destroy only when TextCodec.flag() is exactly 0; any other value skips it.
     */
    public static void invokeDestroy(Object target) {
        if (TextCodec.flag() == 0) {
            ((RewardVideoAdapter) target).destroy();
        }
    }

    /**
     * Returning null when the gate fails makes every public method behave as though no adapter
     * exists.
     */
    public static RewardVideoAdapter getAdapterOf(Object target) {
        if (ReflectiveCalls.flag() < 0) {
            return ((SjmRewardVideoAd) target).adapter;
        }
        return null;
    }

    /**
     * Reads the listener through getAdListener(); this is the listener each adapter constructor
     * receives.
     */
    public static SjmRewardVideoAdListener getListenerOf(Object target) {
        if (SwitchHelper.flag() <= 0) {
            return ((SjmRewardVideoAd) target).getAdListener();
        }
        return null;
    }

    public static String decodeViaViewHelper(Object table, int first, int second, int third) {
        if (TargetUtils.flag() >= 0) {
            return ViewHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    public static String decodeViaMiniAdHelper(Object table, int first, int second, int third) {
        if (VideoUtilsHelper.flag() <= 0) {
            return MiniAdHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * Returns 0 rather than -1 when its gate fails, so getExpireTimestamp can report either value
     * without an adapter's answer.
     */
    public static long getExpireTimestampOf(Object target) {
        if (SdkInitHelper.flag() < 0) {
            return ((RewardVideoAdapter) target).getExpireTimestamp();
        }
        return 0L;
    }

    public static String decodeViaAdSdkBridge(Object table, int first, int second, int third) {
        if (SjmAdUtil.flag() > 0) {
            return AdSdkBridge.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * With a failed gate this reports false even when an adapter exists.
     */
    public static boolean hasShownOf(Object target) {
        if (TargetHelper.flag() > 0) {
            return ((RewardVideoAdapter) target).hasShown();
        }
        return false;
    }

    /**
     * Casts the error and raises it through the base onSjmAdError when Helpers.flag() is zero or
     * negative.
     */
    public static void invokeOnSjmAdError(Object target, Object adError) {
        if (Helpers.flag() <= 0) {
            ((SjmRewardVideoAd) target).onSjmAdError((SjmAdError) adError);
        }
    }

    public static String decodeViaAdUiHelper(Object table, int first, int second, int third) {
        if (JsBridgeUtils.flag() <= 0) {
            return AdUiHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    public static String decodeViaVideoUtilsHelper(Object table, int first, int second, int third) {
        if (SdkCompat.flag() <= 0) {
            return VideoUtilsHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * The amount is passed as an int, so no cast is needed for it; the call runs only when
     * ActivityGate.flag() is zero or negative.
     */
    public static void invokeSetRewardAmount(Object target, int rewardAmount) {
        if (ActivityGate.flag() <= 0) {
            ((RewardVideoAdapter) target).setRewardAmount(rewardAmount);
        }
    }

    /**
     * Forwards the second-verify setting only when SdkCompat.flag() is strictly negative.
     */
    public static void invokeSetNeedSecondVerity(Object target, boolean needSecondVerity) {
        if (SdkCompat.flag() < 0) {
            ((RewardVideoAdapter) target).setNeedSecondVerity(needSecondVerity);
        }
    }

    public static String decodeViaAdHelper(Object table, int first, int second, int third) {
        if (DalyUtils.flag() > 0) {
            return AdHelper.decode((short[]) table, first, second, third);
        }
        return null;
    }

    /**
     * The same helper decodes the ad kind, a marker and a reload text, so it runs on several paths
     * in executeLoad and onSdkInitComplete.
     */
    public static String decodeViaSdkCompat(Object table, int first, int second, int third) {
        if (AdBridge.flag() > 0) {
            return SdkCompat.decode((short[]) table, first, second, third);
        }
        return null;
    }
}
