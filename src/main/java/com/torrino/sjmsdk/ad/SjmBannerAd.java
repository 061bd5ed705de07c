/*
 * Chooses one concrete banner implementation for a placement and forwards load, container and
 * refresh calls to it. The constructor gets a config for the platform, placement id and ad type,
 * and passes it to setAdapter. setAdapter compares the config's type string against up to eight
 * strings decoded from lookupTable, then builds the matching banner with or without a container.
 * That adapter reports load failures back to onAdLoadFail, which records the failing type in
 * errorIdCache and calls executeLoad to build a new config that takes the cache into account; a
 * type already recorded becomes an error instead. Field reads and internal calls go through static
 * accessors that act only when some other class's flag() value passes a check.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.FileDescriptorGate;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapters.bridge.BridgeUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapters.adpage.AdPageUtils;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead2.SjmFeedAd;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapters.interstitial.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.nativead3.SjmBannerAd2;
import com.torrino.sjmsdk.adapters.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapters.loader2.AdPageHolder;
import com.torrino.sjmsdk.ad.loader.BannerAdAdapter;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.vendor.BannerAdWrapper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.AdStateHelper;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.base.BannerAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Serves both as the public banner and as the load-fail listener of each adapter it creates, so an
 * adapter's failure comes back into this same object.
 */
public class SjmBannerAd extends BannerAd implements RewardVideoAd2.AdLoadFailListener {

    // Encoded string data read by the decodeWith* helpers.
    private static final short[] lookupTable = {1940, 1925, 1939, 1940, 1533, 1476, 1475, 1516, 1487, 1472, 1472, 1483,
            1500, 1519, 1482, 1408, 1487, 1482, 1487, 1502, 1498, 1483, 1500, 1422, 1427, 1427, 1422, 1487, 1482, 1515,
            1500, 1500, 1473, 1500, 1427, 1480, 1487, 1474, 1501, 1483, 1973, 1956, 1970, 1973, 2313, 2314, 2330, 3026,
            3027, 2963, 2961, 3025, 2956, 2948, 2956, 2967, 2949, 3026, 3027, 3025, 2948, 2376, 2372, 2374, 2309, 2399,
            2399, 2309, 2392, 2369, 2374, 806, 799, 792, 823, 788, 795, 795, 784, 775, 820, 785, 859, 786, 785, 769,
            1577, 1578, 1594, 1628, 2313, 2352, 2359, 2328, 2363, 2356, 2356, 2367, 2344, 2331, 2366, 2420, 2333, 2334,
            2318, 2408, 1872, 1864, 828, 773, 770, 813, 782, 769, 769, 778, 797, 814, 779, 833, 772, 796, 1015, 1015,
            592, 617, 622, 577, 610, 621, 621, 614, 625, 578, 615, 557, 631, 631, 2167, 2166, 1388, 1365, 1362, 1405,
            1374, 1361, 1361, 1370, 1357, 1406, 1371, 1297, 1350, 1351, 1144, 1089, 1094, 404, 429, 426, 389, 422, 425,
            425, 418, 437, 390, 419, 489, 404, 429, 426, 2928, 2934, 1561, 1568, 1575, 1544, 1579, 1572, 1572, 1583,
            1592, 1547, 1582, 1636, 1576, 1582, 290, 315, 296, 2674, 2635, 2636, 2659, 2624, 2639, 2639, 2628, 2643,
            2656, 2629, 2575, 2668, 2677, 2662, 389, 414, 409, 388, 441, 436, 2762, 2803, 2804, 2779, 2808, 2807, 2807,
            2812, 2795, 2776, 2813, 2743, 2808, 2813, 2808, 2793, 2797, 2812, 2795, 2745, 2724, 2724, 2745, 2807, 2796,
            2805, 2805, 616, 593, 598, 633, 602, 597, 597, 606, 585, 634, 607, 533, 602, 607, 602, 587, 591, 606, 585,
            539, 518, 518, 539, 602, 607, 638, 585, 585, 596, 585, 27576, 28396, 24226, 21229, 22744, 17375};
    /**
     * The banner that does the loading. It stays null until a config type matches, and a later
     * executeLoad can replace it. While it is null, loadAD, setBannerContainer and setRefresh do
     * nothing.
     */
    private BannerAd adapter;
    /**
     * Set only by setBannerContainer. executeLoad passes it to AdMiniHelper.notifyLoaded after
     * choosing a new adapter. The constructor's container goes into the inherited bannerContainer
     * instead.
     */
    ViewGroup viewGroup;
    /**
     * Ad types whose load has already failed. The set is passed to AdLoadHelper.buildAd, checked
     * with BannerLoaderGate.contains and extended with SdkStrings.add in onAdLoadFail.
     */
    HashSet<String> errorIdCache;
    /**
     * Set to true only in setAdapter's branch for a null or invalid config with a non-null error.
     * executeLoad reads it to decide whether to call SdkReflectionHelper.notifyError.
     */
    boolean isError = false;


    /**
     * Passes a null container, so setAdapter uses the adapter constructors that take no container.
     */
    public SjmBannerAd(Activity activity, String posId, SjmBannerAdListener adListener) {
        this(activity, posId, adListener, null);
    }

    /**
     * Needs the activity, placement id and listener before any config lookup, because setAdapter
     * runs from inside this constructor.
     */
    public SjmBannerAd(Activity activity, String posId, SjmBannerAdListener adListener, ViewGroup viewGroup) {
        super(activity, posId, adListener);
        // Stored in the inherited field that getBannerContainer reads when setAdapter picks
        // between the two constructor forms of each adapter.
        this.bannerContainer = viewGroup;
        // The field is still null during construction, so the set is created here before
        // setAdapter or any failure callback can use it.
        if (getErrorIdCache(this) == null) {
            errorIdCache = new HashSet<>();
        }
        // Logs the placement id under PlayerMessageHelper's tag before the config lookup.
        WidgetHelper.logEvent(PlayerMessageHelper.getTag(), posId);
        // The first config is passed with a null error. If the lookup gives null or an invalid
        // config, setAdapter falls through to its last branch and reports code 999999.
        invokeSetAdapter(this, AdH5Helper.getAdConfig(LyricHelper.getPlatform(), posId, getAdType(this)), null);
    }


    /**
     * Runs after onAdLoadFail has recorded a failed type. It chooses again using a config built
     * from the platform, this object's posId and adType, the failure cache and the posId argument.
     */
    private void executeLoad(String adId, String posId, SjmAdError error) {
        // The original failure is passed on. If no further config comes back, setAdapter's error
        // branch gives that error to the listener instead of a generic 999999 error.
        invokeSetAdapter(this,
                AdLoadHelper.buildAd(LyricHelper.getPlatform(), getPosId(this), getAdType(this),
                        getErrorIdCache(this), posId), error);
        // Notifies with the container from setBannerContainer, which is null if that method was
        // never called.
        AdMiniHelper.notifyLoaded(this, getViewGroup(this));
        if (!getIsError(this)) {
            // The decoded values below are not used.
            short[] table = getLookupTable();
            int key = 0x1aa09b ^ xorInt(VideoPlayerHelper.keySeed());
            decodeWithOaid(table, 0xdc7e ^ xorInt(BannerLoaderGate.offsetSeed()),
                    0x1ac50e ^ xorInt(ViewHelper.lengthSeed()), key);
            short[] nextTable = getLookupTable();
            int nextKey = 0x1abfa4 ^ xorInt(ResourceHelper.keySeed());
            decodeWithCompat(nextTable, 0x1ab2e5 ^ xorInt(AdBridgeHelper.offsetSeed()),
                    0x1aaf60 ^ xorInt(EngineHelper.lengthSeed()), nextKey);
            // Reached only when setAdapter did not take its error branch, because that branch sets
            // isError before returning.
            SdkReflectionHelper.notifyError(this);
        }
    }


    /**
     * Sets adapter from sdkConfigValues. With a valid config it walks a chain of type comparisons.
     * With no usable config but a non-null error it forwards that error. With neither, it reports
     * a generic error with code 999999.
     */
    private void setAdapter(SjmSdkConfig.SdkConfigValues sdkConfigValues, SjmAdError error) {
        // Used at the end: confirm_dialog becomes this value only when StringDecoder.getConfirm
        // returns 1, and false for any other value.
        boolean confirm = true;
        short[] table = getLookupTable();
        // Every decode here gets the shared table plus an offset, a length and a key. Each of
        // these is a constant XORed with xorInt of a seed object, so when xorInt returns 0 the
        // constant is used as it stands.
        int key = 0x1ac5e3 ^ xorInt(AppHelper.keySeed());
        decodeWithVideoPlayer(table, 0x1ac9ed ^ xorInt(AdUtils.offsetSeed()),
                0x1ab9c8 ^ xorInt(UiCallbackHelper.lengthSeed()), key);
        // Both a non-null config and StringHelper.isValid are required. Otherwise control goes to
        // the error or generic-failure branches at the bottom.
        if (sdkConfigValues != null && StringHelper.isValid(sdkConfigValues)) {
            // The type is read again through ReflectiveCalls.getAdType before every comparison
            // instead of once.
            String firstType = ReflectiveCalls.getAdType(sdkConfigValues);
            short[] firstTable = getLookupTable();
            int firstKey = 0x1aa20c ^ xorInt(SdkCompat.keySeed());
            boolean firstTypeMatch = AdHelper.equals(firstType,
                    decodeWithJsBridge(firstTable, 0x1abe24 ^ xorInt(SdkCompat.offsetSeed()),
                            0x1aaec1 ^ xorInt(AdGate.lengthSeed()), firstKey));
            short[] appIdTable = getLookupTable();
            int appIdKey = 0x1aa527 ^ xorInt(AdUtils.keySeed());
            // appId and slotId2 are decoded once before the chain. They are only used in the
            // notifyAdLoad calls of the first, second and fourth branches.
            String appId = decodeWithTarget(appIdTable, 0x1aab6d ^ xorInt(DexClassHelper.offsetSeed()),
                    0x1abe8e ^ xorInt(AdStringHelper.lengthSeed()), appIdKey);
            short[] slotTable = getLookupTable();
            int slotKey = 0x1aa26b ^ xorInt(EngineConfig.seed());
            String slotId2 = decodeWithAdBridge(slotTable, 0x1ac91b ^ xorInt(DexGate.offsetSeed()),
                    0x1abde9 ^ xorInt(GlideHelper.lengthSeed()), slotKey);
            // The first and second branches both call BridgeUtils.notifyAdLoad and both build
            // SjmBannerAd2, so two different type strings lead to the same adapter class.
            if (firstTypeMatch) {
                short[] logTable = getLookupTable();
                int logKey = 0x1acaaa ^ xorInt(CallDispatcher.keySeed());
                decodeWithVideoPlayer(logTable, 0x1abec6 ^ xorInt(UiCallbackHelper.seed()),
                        0x1aba4c ^ xorInt(LyricHelper.lengthSeed()), logKey);
                BridgeUtils.notifyAdLoad(getActivityGuard(this), slotId2, appId);
                // The same choice appears in every branch: the four-argument constructor when a
                // container was given at construction, otherwise the three-argument form.
                if (getBannerContainer(this) != null) {
                    this.adapter = new SjmBannerAd2(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this), getBannerContainer(this));
                } else {
                    this.adapter = new SjmBannerAd2(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this));
                }
            } else {
                String secondType = ReflectiveCalls.getAdType(sdkConfigValues);
                short[] secondTable = getLookupTable();
                int secondKey = 0x1ac3c5 ^ xorInt(TargetHelper2.keySeed());
                if (AdHelper.equals(secondType,
                        decodeWithLyric(secondTable, 0x1ac254 ^ xorInt(JsSdkHelper.offsetSeed()),
                                0x1aa7a6 ^ xorInt(AdMiniHelper.lengthSeed()), secondKey))) {
                    short[] logTable = getLookupTable();
                    int logKey = 0xd584 ^ xorInt(WidgetHelper.keySeed());
                    decodeWithAdString(logTable, 0x1aa7a3 ^ xorInt(AdUtils.startSeed()),
                            0x1ab9fb ^ xorInt(EngineConfig.lengthSeed()), logKey);
                    BridgeUtils.notifyAdLoad(getActivityGuard(this), slotId2, appId);
                    if (getBannerContainer(this) != null) {
                        this.adapter = new SjmBannerAd2(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this), getBannerContainer(this));
                    } else {
                        this.adapter = new SjmBannerAd2(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this));
                    }
                } else {
                    String thirdType = ReflectiveCalls.getAdType(sdkConfigValues);
                    short[] thirdTable = getLookupTable();
                    int thirdKey = 0x1ab1fb ^ xorInt(SdkGuardHelper.keySeed());
                    if (AdHelper.equals(thirdType,
                            decodeWithActivityGate(thirdTable, 0x1aab8a ^ xorInt(VideoUtilsHelper.offsetSeed()),
                                    0x1abdc9 ^ xorInt(SdkGuardHelper.lengthSeed()), thirdKey))) {
                        short[] logTable = getLookupTable();
                        int logKey = 0x1ac6a8 ^ xorInt(AdStateHelper.keySeed());
                        decodeWithAdPage(logTable, 0xdccf ^ xorInt(ViewHelper.offsetSeed()),
                                0xdbec ^ xorInt(AppHelper.lengthSeed()), logKey);
                        // When the platform code is exactly 1, BridgeUtils.init runs with the
                        // activity's ad unit before SjmFeedAd is created.
                        if (AdHelperUtils.getPlatformCode(sdkConfigValues) == 1) {
                            BridgeUtils.init(AdHelper.getAdUnit(getActivityGuard(this)));
                        }
                        if (getBannerContainer(this) != null) {
                            this.adapter = new SjmFeedAd(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this), getBannerContainer(this));
                        } else {
                            this.adapter = new SjmFeedAd(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this));
                        }
                    } else {
                        String fourthType = ReflectiveCalls.getAdType(sdkConfigValues);
                        short[] fourthTable = getLookupTable();
                        int fourthKey = 0x1ab4a1 ^ xorInt(BridgeUtils.keySeed());
                        if (AdHelper.equals(fourthType,
                                decodeWithReflective(fourthTable, 0x1abafa ^ xorInt(GlideHelper.offsetSeed()),
                                        0x1aaf9e ^ xorInt(AdGate.sizeSeed()), fourthKey))) {
                            short[] logTable = getLookupTable();
                            int logKey = 0x1abbc9 ^ xorInt(AdUiHelper.keySeed());
                            decodeWithSdkUtils(logTable, 0x1ac662 ^ xorInt(StringHelper.offsetSeed()),
                                    0x1ab9e9 ^ xorInt(AdHelper.lengthSeed()), logKey);
                            // This branch notifies through AdUiHelper rather than BridgeUtils. The
                            // fifth to eighth branches make no notifyAdLoad call.
                            AdUiHelper.notifyAdLoad(getActivityGuard(this), slotId2, appId);
                            if (getBannerContainer(this) != null) {
                                this.adapter = new AdPageHolder(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this), getBannerContainer(this));
                            } else {
                                this.adapter = new AdPageHolder(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this));
                            }
                        } else {
                            String fifthType = ReflectiveCalls.getAdType(sdkConfigValues);
                            short[] fifthTable = getLookupTable();
                            int fifthKey = 0x1ac9c8 ^ xorInt(BitmapGate.keySeed());
                            if (AdHelper.equals(fifthType,
                                    decodeWithVideoPlayer(fifthTable, 0x1aa896 ^ xorInt(StringHelper.startSeed()),
                                            0x1ac94e ^ xorInt(CallHelper.lengthSeed()), fifthKey))) {
                                short[] logTable = getLookupTable();
                                int logKey = 0xd921 ^ xorInt(AdBridge.keySeed());
                                decodeWithAdPage(logTable, 0x1ab60c ^ xorInt(DexClassHelper.startSeed()),
                                        0x1abe4b ^ xorInt(StringHelper.lengthSeed()), logKey);
                                if (getBannerContainer(this) != null) {
                                    this.adapter = new BannerAdWrapper(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this), getBannerContainer(this));
                                } else {
                                    this.adapter = new BannerAdWrapper(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this));
                                }
                            } else {
                                String sixthType = ReflectiveCalls.getAdType(sdkConfigValues);
                                short[] sixthTable = getLookupTable();
                                int sixthKey = 0x1aa388 ^ xorInt(SdkBridge.keySeed());
                                if (AdHelper.equals(sixthType,
                                        decodeWithReflective(sixthTable, 0x1ab67f ^ xorInt(CallDispatcher.offsetSeed()),
                                                0x1ac584 ^ xorInt(SdkResourceHelper.lengthSeed()), sixthKey))) {
                                    short[] logTable = getLookupTable();
                                    int logKey = 0x1ac020 ^ xorInt(AdUtils.maskSeed());
                                    decodeWithSdkStrings(logTable, 0x1ab3ff ^ xorInt(BitmapGate.offsetSeed()),
                                            0xdc0b ^ xorInt(AdHelperUtils.lengthSeed()), logKey);
                                    if (getBannerContainer(this) != null) {
                                        this.adapter = new BannerAdAdapter(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this), getBannerContainer(this));
                                    } else {
                                        this.adapter = new BannerAdAdapter(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this));
                                    }
                                } else {
                                    String seventhType = ReflectiveCalls.getAdType(sdkConfigValues);
                                    short[] seventhTable = getLookupTable();
                                    int seventhKey = 0xd0d5 ^ xorInt(AdLoadHelper.keySeed());
                                    if (AdHelper.equals(seventhType,
                                            decodeWithAdCall(seventhTable, 0x1ab273 ^ xorInt(CallHelper.offsetSeed()),
                                                    0x1ab6f9 ^ xorInt(AdCallHelper.lengthSeed()), seventhKey))) {
                                        short[] logTable = getLookupTable();
                                        int logKey = 0x1ab835 ^ xorInt(JsSdkHelper.keySeed());
                                        decodeWithVideoUtils(logTable, 0x1aa714 ^ xorInt(ReflectionBridge.offsetSeed()),
                                                0x1ab607 ^ xorInt(ViewHelper.sizeSeed()), logKey);
                                        if (getBannerContainer(this) != null) {
                                            this.adapter = new com.torrino.sjmsdk.adapter.baidu.BannerAd(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this), getBannerContainer(this));
                                        } else {
                                            this.adapter = new com.torrino.sjmsdk.adapter.baidu.BannerAd(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), getAdListener(this));
                                        }
                                    } else {
                                        String eighthType = ReflectiveCalls.getAdType(sdkConfigValues);
                                        short[] eighthTable = getLookupTable();
                                        int eighthKey = 0x1abb6b ^ xorInt(DexClassHelper.keySeed());
                                        // Without a match the current adapter is left unchanged.
                                        if (AdHelper.equals(eighthType,
                                                decodeWithDex(eighthTable, 0x1ac9b4 ^ xorInt(BitmapGate.startSeed()),
                                                        0x1ab244 ^ xorInt(GlideHelper.sizeSeed()), eighthKey))) {
                                            short[] logTable = getLookupTable();
                                            int logKey = 0x1ab7a4 ^ xorInt(JsBridgeUtils.keySeed());
                                            decodeWithVideoUtils(logTable, 0x1aafbb ^ xorInt(AdViewHelper.offsetSeed()),
                                                    0xdc8f ^ xorInt(BitmapGate.lengthSeed()), logKey);
                                            // The extra value starts as CallHelper.getEmptyText()
                                            // and stays that way if the config has no object or if
                                            // reading from it throws. The catch below swallows any
                                            // exception.
                                            String tempString = CallHelper.getEmptyText();
                                            try {
                                                if (AdPageUtils.getConfigObject(sdkConfigValues) != null) {
                                                    JSONObject extra = AdPageUtils.getConfigObject(sdkConfigValues);
                                                    short[] extraTable = getLookupTable();
                                                    int extraKey = 0x1aa632 ^ xorInt(SdkUtils2.keySeed());
                                                    // SdkHelper.getOrCreateValue looks up the extra
                                                    // value in the config object under a decoded key.
                                                    tempString = SdkHelper.getOrCreateValue(extra,
                                                            decodeWithAdSdk(extraTable,
                                                                    0x1ab210 ^ xorInt(UiCallbackHelper.offsetSeed()),
                                                                    0x1aab78 ^ xorInt(VideoUtilsHelper.lengthSeed()),
                                                                    extraKey));
                                                }
                                            } catch (Exception ignored) {
                                            }
                                            // This adapter takes the extra value before the
                                            // listener, and its container argument comes last.
                                            if (getBannerContainer(this) == null) {
                                                this.adapter = new com.torrino.sjmsdk.adapter.splash.BannerAd(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), tempString, getAdListener(this));
                                            } else {
                                                this.adapter = new com.torrino.sjmsdk.adapter.splash.BannerAd(getActivityGuard(this), ViewHelper.getSlotId(sdkConfigValues), tempString, getAdListener(this), getBannerContainer(this));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // An adapter whose class is an AdEventCallback, checked through SdkReflectionHelper on
            // its runtime class, also gets the config object as a callback setting.
            BannerAd current = getAdapter(this);
            if (current != null && SdkReflectionHelper.isInstance(AdEventCallback.class, WidgetHelper.getClass(current))) {
                AdUtils.setCallback((AdEventCallback) getAdapter(this), AdPageUtils.getConfigObject(sdkConfigValues));
            }
            // The adapter is null here only if no branch has matched during this object's
            // lifetime. After a fallback with an unmatched type, the previous adapter is still set
            // and gets set up again.
            BannerAd bound = getAdapter(this);
            if (bound != null) {
                // Binds the adapter to the config's type and this object's posId before the
                // listener and flags are set.
                AdCallHelper.bindAd(bound, ReflectiveCalls.getAdType(sdkConfigValues), getPosId(this));
                // Registering this object as listener is what sends the adapter's failures to
                // onAdLoadFail, and from there to executeLoad.
                getAdapter(this).adapterListener = this;
                getAdapter(this).isAdLoading = true;
                getAdapter(this).confirm_dialog = StringDecoder.getConfirm(sdkConfigValues) != 1 ? false : confirm;
                // Returning here skips the failure report below. A successful choice reports
                // nothing to the listener until the adapter itself does.
                return;
            }
            short[] failTable = getLookupTable();
            int failKey = 0x1aa5d8 ^ xorInt(BridgeUtils.maskSeed());
            String failMessage = decodeWithHelpers(failTable, 0x1aabd3 ^ xorInt(ObjectAccessHelper.offsetSeed()),
                    0x1abe9a ^ xorInt(UiCallbackHelper.seed()), failKey);
            // No adapter could be chosen, so a decoded message goes out with code 999999 through
            // invokeOnError.
            invokeOnError(this, new SjmAdError(999999, failMessage));
        } else if (error != null) {
            // Recording the error here makes executeLoad skip its notify step once this fallback
            // ends without a config.
            isError = true;
            short[] errorTable = getLookupTable();
            int errorKey = 0x1ab120 ^ xorInt(FileDescriptorGate.keySeed());
            decodeWithBridgeUtils(errorTable, 0x1aabaf ^ xorInt(EngineConfig.seed()),
                    0x1ac25a ^ xorInt(SdkUtils.lengthSeed()), errorKey);
            // The error that caused the fallback is passed straight to the listener through
            // JsBridgeUtils, not through invokeOnError.
            JsBridgeUtils.notifyError(getAdListener(this), error);
        } else {
            short[] messageTable = getLookupTable();
            int messageKey = 0x1ac5ba ^ xorInt(SdkUtils.keySeed());
            String s = decodeWithSdkBridge(messageTable, 0x1abb45 ^ xorInt(ActivityGate.offsetSeed()),
                    0x1aaf25 ^ xorInt(AdSdkBridge.lengthSeed()), messageKey);
            // Reached when there is neither a usable config nor an error, as on the first lookup
            // from the constructor.
            invokeOnError(this, new SjmAdError(999999, s));
        }
    }


    /**
     * Loading is left entirely to the chosen adapter through AdSdkBridge.loadAd. Without an
     * adapter the call does nothing and reports nothing.
     */
    @Override
    public void loadAD() {
        BannerAd adapter = getAdapter(this);
        if (adapter != null) {
            AdSdkBridge.loadAd(adapter);
        }
    }

    /**
     * The container is stored in viewGroup, not bannerContainer, so adapters chosen later by
     * setAdapter still use the container given at construction. Only the current adapter gets it
     * directly.
     */
    @Override
    public void setBannerContainer(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        BannerAd adapter = getAdapter(this);
        if (adapter != null) {
            JsBridgeUtils.setContainer(adapter, viewGroup);
        }
    }

    /**
     * The interval is passed on unchanged and is not stored here, so an adapter created by a later
     * fallback does not get it.
     */
    @Override
    public void setRefresh(int time) {
        BannerAd adapter = getAdapter(this);
        if (adapter != null) {
            StringDecoder.setRefresh(adapter, time);
        }
    }

    /**
     * For example, when type "x" fails for the first time it is added to the cache and executeLoad
     * looks for another config. A second failure reported for "x" calls onSjmAdError with that
     * error.
     */
    @Override
    public void onAdLoadFail(String adType, String posId, SjmAdError error) {
        if (!BannerLoaderGate.contains(getErrorIdCache(this), adType)) {
            SdkStrings.add(getErrorIdCache(this), adType);
            invokeExecuteLoad(this, adType, posId, error);
        } else {
            invokeOnError(this, error);
        }
    }

    /**
     * Like each decodeWith helper below, this casts obj to short[] and hands offset, length and
     * key to one decoder. The decoder runs only when the flag check passes, here when
     * Helpers.flag() is negative; otherwise the result is null.
     */
    public static String decodeWithVideoUtils(Object obj, int offset, int length, int key) {
        return Helpers.flag() < 0 ? VideoUtilsHelper.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * Returns false when FileDescriptorGate.flag() is negative, and executeLoad then runs its
     * notify step.
     */
    public static boolean getIsError(Object obj) {
        return FileDescriptorGate.flag() >= 0 ? ((SjmBannerAd) obj).isError : false;
    }

    /**
     * Returns OaidHelper.getIntKey(obj) when SdkCompatHelper.flag() is at most zero, otherwise 0.
     * A 0 makes each XOR in setAdapter and executeLoad give its constant alone.
     */
    public static int xorInt(Object obj) {
        return SdkCompatHelper.flag() <= 0 ? OaidHelper.getIntKey(obj) : 0;
    }

    /**
     * Returns null when RequestHelper.flag() is positive.
     */
    public static ViewGroup getViewGroup(Object obj) {
        return RequestHelper.flag() <= 0 ? ((SjmBannerAd) obj).viewGroup : null;
    }

    public static String decodeWithBridgeUtils(Object obj, int offset, int length, int key) {
        return StringHelper.flag() <= 0 ? BridgeUtils.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * When CallDispatcher.flag() is not negative, this returns null, and every adapter constructor
     * in setAdapter gets a null activity.
     */
    public static Activity getActivityGuard(Object obj) {
        return CallDispatcher.flag() < 0 ? ((SjmBannerAd) obj).getActivity() : null;
    }

    /**
     * The error reaches onSjmAdError only when TargetHelper.flag() is positive. Otherwise nothing
     * happens and nothing is reported.
     */
    public static void invokeOnError(Object obj, Object error) {
        if (TargetHelper.flag() > 0) {
            ((SjmBannerAd) obj).onSjmAdError((SjmAdError) error);
        }
    }

    public static String decodeWithAdCall(Object obj, int offset, int length, int key) {
        return EngineConfig.flag() >= 0 ? AdCallHelper.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithLyric(Object obj, int offset, int length, int key) {
        return SdkResourceHelper.flag() <= 0 ? LyricHelper.decodeChars((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithAdString(Object obj, int offset, int length, int key) {
        return TargetHelper.flag() > 0 ? AdStringHelper.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * setAdapter reads its own assignment back through this accessor. When
     * SdkResourceHelper.flag() is not negative, a newly set adapter counts as missing and the
     * code-999999 error follows.
     */
    public static BannerAd getAdapter(Object obj) {
        return SdkResourceHelper.flag() < 0 ? ((SjmBannerAd) obj).adapter : null;
    }

    public static String decodeWithSdkBridge(Object obj, int offset, int length, int key) {
        return BridgeUtils.flag() <= 0 ? SdkBridge.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithAdSdk(Object obj, int offset, int length, int key) {
        return SdkResourceHelper.flag() < 0 ? AdSdkHelper.decodeChars((short[]) obj, offset, length, key) : null;
    }

    /**
     * The ad type from the base class, passed to the config lookups. It is null when
     * BannerLoaderGate.flag() is negative.
     */
    public static String getAdType(Object obj) {
        return BannerLoaderGate.flag() >= 0 ? ((SjmBannerAd) obj).adType : null;
    }

    /**
     * Each adapter gets the listener through this accessor, so it gets null unless
     * AdPageUtils.flag() is negative.
     */
    public static SjmBannerAdListener getAdListener(Object obj) {
        return AdPageUtils.flag() < 0 ? ((SjmBannerAd) obj).adListener : null;
    }

    public static String decodeWithVideoPlayer(Object obj, int offset, int length, int key) {
        return OaidHelper.flag() <= 0 ? VideoPlayerHelper.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * Returns null when EngineConfig.flag() is negative, which affects both buildAd and bindAd.
     */
    public static String getPosId(Object obj) {
        return EngineConfig.flag() >= 0 ? ((SjmBannerAd) obj).posId : null;
    }

    public static String decodeWithOaid(Object obj, int offset, int length, int key) {
        return EngineConfig.flag() >= 0 ? OaidHelper.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * The only way onAdLoadFail starts a fallback. It does nothing when AdHelper.flag() is
     * negative.
     */
    public static void invokeExecuteLoad(Object obj, Object adType, Object posId, Object error) {
        if (AdHelper.flag() >= 0) {
            ((SjmBannerAd) obj).executeLoad((String) adType, (String) posId, (SjmAdError) error);
        }
    }

    /**
     * The constructor uses this for its null check too, so a failing gate there also leads to a
     * new empty set.
     */
    public static HashSet getErrorIdCache(Object obj) {
        return OaidHelper.flag() <= 0 ? ((SjmBannerAd) obj).errorIdCache : null;
    }

    public static String decodeWithAdPage(Object obj, int offset, int length, int key) {
        return GlideHelper.flag() > 0 ? AdPageUtils.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithJsBridge(Object obj, int offset, int length, int key) {
        return BridgeUtils.flag() <= 0 ? JsBridgeUtils.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithHelpers(Object obj, int offset, int length, int key) {
        return AdHelper.flag() > 0 ? Helpers.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithSdkStrings(Object obj, int offset, int length, int key) {
        return ViewHelper.flag() >= 0 ? SdkStrings.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithTarget(Object obj, int offset, int length, int key) {
        return AdMiniHelper.flag() >= 0 ? TargetHelper.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithSdkUtils(Object obj, int offset, int length, int key) {
        return AppHelper.flag() >= 0 ? SdkUtils.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithActivityGate(Object obj, int offset, int length, int key) {
        return AdViewHelper.flag() <= 0 ? ActivityGate.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * Both the constructor and executeLoad choose adapters only through this method. When
     * StringDecoder.flag() is not negative, setAdapter never runs.
     */
    public static void invokeSetAdapter(Object obj, Object sdkConfigValues, Object error) {
        if (StringDecoder.flag() < 0) {
            ((SjmBannerAd) obj).setAdapter((SjmSdkConfig.SdkConfigValues) sdkConfigValues, (SjmAdError) error);
        }
    }

    public static String decodeWithAdBridge(Object obj, int offset, int length, int key) {
        return DexClassHelper.flag() <= 0 ? AdBridgeUtils.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithDex(Object obj, int offset, int length, int key) {
        return CallHelper.flag() < 0 ? DexGate.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * Every decode reads this one static table, and each call site chooses a slice of it by offset
     * and length.
     */
    public static short[] getLookupTable() {
        return AdH5Helper.flag() <= 0 ? lookupTable : null;
    }

    public static String decodeWithCompat(Object obj, int offset, int length, int key) {
        return CallDispatcher.flag() <= 0 ? CompatUtils.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeWithReflective(Object obj, int offset, int length, int key) {
        return CompatUtils.flag() >= 0 ? ReflectiveCalls.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * Returns null when EngineConfig.flag() is negative, and setAdapter then uses the adapter
     * constructors that take no container.
     */
    public static ViewGroup getBannerContainer(Object obj) {
        return EngineConfig.flag() >= 0 ? ((SjmBannerAd) obj).bannerContainer : null;
    }
}
