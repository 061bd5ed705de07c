/*
 * Picks a concrete native-express ad implementation for one placement from SDK configuration and
 * forwards load, autoplay and size calls to it. The constructor looks up a config for the position
 * id and ad type and hands it to setAdapter. setAdapter compares the config's platform string
 * against entries read from the encoded short table, builds the matching adapter and registers
 * this object as that adapter's load-failure listener. When an adapter reports a failure,
 * onAdLoadFail records the id in errorIdCache, and executeLoad asks AdConfigLoader for the next
 * config with that cache, so a given id triggers a retry only on its first failure. Field access
 * and calls go through static helpers that first check a state value from another class, and
 * otherwise return null or false or do nothing.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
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
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdDbHelper;
import com.torrino.sjmdsp.adCore.db.AdRecordHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityCodec;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.WebCompat;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.BaiduFeedAd;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.ConfigJsonHelper;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead2.SingleFeedAd;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.a.splash.MBridgeNativeAdvancedAd;
import com.torrino.sjmsdk.adapter.interstitial.AdOptionHelper;
import com.torrino.sjmsdk.interstitial.FeedAdWrapper;
import com.torrino.sjmsdk.ad.loader.FeedAdAdapter;
import com.torrino.sjmsdk.adapter.nativead3.ExpressGuard;
import com.torrino.sjmsdk.nativead3.NativeExpressAd;
import com.torrino.sjmsdk.nativead3.NativeExpressAd2;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.loader2.ExpressAdLoader;
import com.torrino.sjmsdk.adapter.channel.ChannelHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseCodec;
import com.torrino.sjmsdk.base.BaseGuard;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.DbHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidHashHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.ProxyGuard;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsCodec;

import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONObject;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;

/**
 * Wraps a vendor adapter held in the adapter field and receives that adapter's load failures
 * through RewardVideoAd2.AdLoadFailListener, because setAdapter sets adapterListener to this.
 */
public class SjmNativeExpressAd extends NativeAdView implements RewardVideoAd2.AdLoadFailListener {
    // Encoded string table, read through the decode helpers below.
    private static final short[] ENCODED_TEXT = {1105, 1088, 1110, 1105, 392, 395, 411, 2448, 2517, 2514, 2504, 2521, 2510,
            2522, 2525, 2527, 2521, 2536, 2501, 2508, 2521, 2460, 2433, 2460, 3319, 3318, 3254, 3252, 3316, 3241, 3233,
            3241, 3250, 3232, 3319, 3318, 3316, 3233, 2700, 2688, 2690, 2753, 2715, 2715, 2753, 2716, 2693, 2690, 1213,
            1156, 1155, 1184, 1167, 1178, 1159, 1176, 1163, 1195, 1174, 1182, 1180, 1163, 1181, 1181, 1199, 1162, 1216,
            1161, 1162, 1178, 1235, 491, 488, 504, 414, 2642, 2667, 2668, 2639, 2656, 2677, 2664, 2679, 2660, 2628,
            2681, 2673, 2675, 2660, 2674, 2674, 2624, 2661, 2607, 2630, 2629, 2645, 2611, 2620, 2651, 2627, 1768, 1745,
            1750, 1781, 1754, 1743, 1746, 1741, 1758, 1790, 1731, 1739, 1737, 1758, 1736, 1736, 1786, 1759, 1685, 1744,
            1736, 1670, 2442, 2442, 1758, 1767, 1760, 1731, 1772, 1785, 1764, 1787, 1768, 1736, 1781, 1789, 1791, 1768,
            1790, 1790, 1740, 1769, 1699, 1785, 1785, 1712, 2760, 2801, 2806, 763, 706, 709, 742, 713, 732, 705, 734,
            717, 749, 720, 728, 730, 717, 731, 731, 745, 716, 646, 763, 706, 709, 661, 1293, 1291, 2666, 2643, 2644,
            2679, 2648, 2637, 2640, 2639, 2652, 2684, 2625, 2633, 2635, 2652, 2634, 2634, 2680, 2653, 2583, 2651, 2653,
            2564, 2368, 2368, 1742, 1783, 1776, 1747, 1788, 1769, 1780, 1771, 1784, 1752, 1765, 1773, 1775, 1784, 1774,
            1774, 1756, 1785, 1715, 1770, 1770, 1696, 707, 706, 982, 1007, 1000, 971, 996, 1009, 1004, 1011, 992, 960,
            1021, 1013, 1015, 992, 1014, 1014, 964, 993, 939, 1020, 1021, 952, 2055, 2078, 2061, 2927, 2932, 2931, 2926,
            2899, 2910, 523, 562, 565, 534, 569, 556, 561, 558, 573, 541, 544, 552, 554, 573, 555, 555, 537, 572, 630,
            569, 572, 569, 552, 556, 573, 554, 632, 613, 613, 632, 566, 557, 564, 564, 1959, 1950, 1945, 1978, 1941,
            1920, 1949, 1922, 1937, 1969, 1932, 1924, 1926, 1937, 1927, 1927, 1973, 1936, 2010, 1941, 1936, 1969, 1926,
            1926, 1947, 1926, 2004, 2005, 1993, 2004, 1946, 1921, 1944, 1944, 25098, 26462, 22288, 23391, 20842, 19053,
            2204, 2189, 2203, 2204, 2030, 2047, 2025, 2030, 1963, 1963, 1963, 1963, 2148, 2165, 2147, 2148, 2082, 2082,
            2082, 2082};

    /**
     * The vendor adapter currently in use, replaced each time setAdapter builds a new one; while
     * it is null, loadAd, setAutoPlay and setSize do nothing.
     */
    private NativeAdView adapter;

    /**
     * Position ids already reported to onAdLoadFail; executeLoad passes this set to
     * AdConfigLoader.nextAdConfig, and a second failure for an id already in it goes straight to
     * onSjmAdError.
     */
    HashSet<String> errorIdCache;

    /**
     * Set true at the start of executeLoad and cleared by setAdapter when it was given an error
     * and built no adapter; executeLoad starts a load only while it is still true.
     */
    boolean iscanLoad = true;

    public SjmNativeExpressAd(Activity activity, String posId, SjmNativeExpressAdListener nativeExpressAdListener, ViewGroup container) {
        super(activity, posId, nativeExpressAdListener, container);
        // Creates the set before the first setAdapter call so that onAdLoadFail and executeLoad
        // always have a set to read and add to.
        if (errorIdCacheOf(this) == null) {
            errorIdCache = new HashSet<>();
        }
        WidgetHelper.recordPosId(PlayerMessageHelper._ۧۥۧۢ(), posId);
        // Builds the first adapter from the config found for this position id and ad type, with no
        // prior error; no load starts here, so loadAd must be called afterwards.
        invokeSetAdapter(this, AdH5Helper.findAdConfig(LyricHelper.sdkConfig(), posId, adTypeOf(this)), null);
    }

    /**
     * Called only through invokeExecuteLoad, whose argument order means that from onAdLoadFail the
     * type parameter receives the failed position id and s receives the type string; only s is
     * passed on to nextAdConfig.
     */
    private void executeLoad(String type, String s, SjmAdError sjmAdError) {
        iscanLoad = true;
        ReflectiveCalls.copyInto(new ArrayList<String>(), errorIdCacheOf(this));
        // Asks for the next config for this placement, passing the failed-id cache and s; a null
        // result still reaches setAdapter, which handles it in its final else branch.
        SjmSdkConfig.SdkConfigValues sjmSdkConfigValues = AdConfigLoader.nextAdConfig(LyricHelper.sdkConfig(),
                posIdOf(this), adTypeOf(this), errorIdCacheOf(this), s);
        // Passes the original failure along, so that if no adapter can be built the listener
        // receives this error instead of the generic 999999 one.
        invokeSetAdapter(this, sjmSdkConfigValues, sjmAdError);
        // A newly built adapter leaves the flag true and is loaded at once; when setAdapter
        // reported the error, the flag is false and nothing is loaded.
        if (isCanLoad(this)) {
            LyricHelper.callLoadAd(this);
        }

    }

    /**
     * Takes a config, which may be null or disabled, and the error that led here, which is null on
     * first setup; it either installs and configures a new adapter or reports exactly one error.
     */
    private void setAdapter(SjmSdkConfig.SdkConfigValues sjmAdConfig, SjmAdError error) {
        decodeWithChannelHelper(getEncodedChunks(), 0x1abe46 ^ toKey(VideoUtilsHelper._ۣۣۢۢ()), 0x1abe27 ^ toKey(AdHelperUtils.seed()), 0x1aba64 ^ toKey(AdUiHelper.seed()));
        // A null or disabled config skips all platform matching and goes to the error handling in
        // the else branch.
        if (sjmAdConfig != null && StringHelper.isEnabled(sjmAdConfig)) {
            // Each decode call takes a start, a length and a key, each formed as a constant XORed
            // with toKey of a helper value; the returned table entry is compared with the config's
            // platform through AdHelper.stringEquals.
            boolean matchesPrimary = AdHelper.stringEquals(ReflectiveCalls.getPlatform(sjmAdConfig),
                    decodeWithReflectiveCalls(getEncodedChunks(), 0x1ab9e2 ^ toKey(AdStringHelper.seed()), 0xdcfb ^ toKey(EngineConfig._ۧۤۤ۟()), 0x1aa673 ^ toKey(VideoPlayerHelper._۟ۤۧۥ۟())));
            // company, appID and appKey are read once before branching: company is used by the
            // first two branches, and appID and appKey are used by those two and by the
            // ExpressAdLoader branch.
            String company = decodeWithBytes(getEncodedChunks(), 0x1ac243 ^ toKey(DalyHelper.seed()), 0x1abe56 ^ toKey(BannerLoaderGate._۟۠۠ۦۤ()), 0x1ab39f ^ toKey(SdkUtils.seed()));
            String appID = decodeWithSdkUtils(getEncodedChunks(), 0x1aba1c ^ toKey(DexClassHelper.seed()), 0xdc6b ^ toKey(SdkBridge.seed()), 0x1aab83 ^ toKey(Helpers._ۢ۟ۤ()));
            String appKey = decodeWithRequestTarget(getEncodedChunks(), 0xdbc6 ^ toKey(SdkUtils.salt()), 0x1aa775 ^ toKey(AdKeys.seed()), 0x1aa594 ^ toKey(JsCodec.seed()));
            // Snapshot used below to tell whether a branch built a new adapter; if no branch
            // matched, adapterOf still returns this same object.
            NativeAdView previous = adapterOf(this);
            if (matchesPrimary) {
                StringBuilder builder6 = new StringBuilder();
                SjmAdUtil.append(builder6, decodeWithStringHelper(getEncodedChunks(), 0x1ac8f8 ^ toKey(PlayerMessageHelper._۟۟ۥۦ۠()), 0x1abe30 ^ toKey(AdKeys.salt()), 0x1ac6ad ^ toKey(com.welbevo.music.service.AdSdkHelper.seed())));
                SjmAdUtil.append(builder6, ViewHelper.getAdPosId(sjmAdConfig));
                SjmAdUtil.append(builder6, company);
                AdHelperUtils.appendInt(builder6, WidgetHelper.getAdStyle(sjmAdConfig));
                BannerLoaderGate.builderToString(builder6);
                // Initializes the vendor SDK with the activity, appKey and appID before the
                // adapter is constructed, in that argument order.
                AdUtils.initSdk(activityOf(this), appKey, appID);
                // An ad style of exactly 2 selects NativeExpressAd and any other value selects
                // NativeExpressAd2; for example, a style of 1 or 0 builds NativeExpressAd2.
                if (WidgetHelper.getAdStyle(sjmAdConfig) == 2) {
                    adapter = new NativeExpressAd(activityOf(this),
                            ViewHelper.getAdPosId(sjmAdConfig),
                            adListenerOf(this),
                            containerOf(this));
                } else {
                    adapter = new NativeExpressAd2(activityOf(this),
                            ViewHelper.getAdPosId(sjmAdConfig),
                            adListenerOf(this),
                            containerOf(this));
                }
            } else if (AdHelper.stringEquals(ReflectiveCalls.getPlatform(sjmAdConfig), decodeWithBytes(getEncodedChunks(), 0x1aa85c ^ toKey(AdOptionHelper.seed()), 0x1aa778 ^ toKey(AdBridgeUtils.seed()), 0x1ac04f ^ toKey(SdkBridge.salt())))) {
                // Matches a second platform entry but follows the same steps as the first branch:
                // the same builder contents, the same SDK initialization and the same style-2
                // rule.
                StringBuilder builder6 = new StringBuilder();
                SjmAdUtil.append(builder6, decodeWithFileDescriptor(getEncodedChunks(), 0x1ac564 ^ toKey(AdOptionHelper.salt()), 0x1ab63f ^ toKey(ReflectionBridge._ۧۥۧۢ()), 0x1ac2ec ^ toKey(ConfigJsonHelper.seed())));
                SjmAdUtil.append(builder6, ViewHelper.getAdPosId(sjmAdConfig));
                SjmAdUtil.append(builder6, company);
                AdHelperUtils.appendInt(builder6, WidgetHelper.getAdStyle(sjmAdConfig));
                BannerLoaderGate.builderToString(builder6);
                AdUtils.initSdk(activityOf(this), appKey, appID);
                if (WidgetHelper.getAdStyle(sjmAdConfig) == 2) {
                    adapter = new NativeExpressAd(activityOf(this),
                            ViewHelper.getAdPosId(sjmAdConfig),
                            adListenerOf(this),
                            containerOf(this));
                } else {
                    adapter = new NativeExpressAd2(activityOf(this),
                            ViewHelper.getAdPosId(sjmAdConfig),
                            adListenerOf(this),
                            containerOf(this));
                }
            } else if (AdHelper.stringEquals(ReflectiveCalls.getPlatform(sjmAdConfig), decodeWithGifDecoder(getEncodedChunks(), 0x1ab6e2 ^ toKey(AdKeys.mask()), 0x1ac50f ^ toKey(UiCallbackHelper.ۥ۠ۢۥ()), 0x1ab876 ^ toKey(ChannelHelper.seed())))) {
                StringBuilder builder6 = new StringBuilder();
                SjmAdUtil.append(builder6, decodeWithDataLoader(getEncodedChunks(), 0x1ac94c ^ toKey(PlayerMessageHelper._ۣ۟ۧۢ۟()), 0x1abdbd ^ toKey(TargetHelper._ۣۣ۟ۡ۟()), 0x1aad61 ^ toKey(DbHelper.seed())));
                SjmAdUtil.append(builder6, ViewHelper.getAdPosId(sjmAdConfig));
                BannerLoaderGate.builderToString(builder6);
                // Only a flag value of 1 configures AdUtils with the application context; the
                // SingleFeedAd is constructed whatever the flag is.
                if (AdHelperUtils.getFlag(sjmAdConfig) == 1) {
                    AdUtils.configure(AdHelper.getAppContext(activityOf(this)));
                }
                adapter = new SingleFeedAd(activityOf(this),
                        ViewHelper.getAdPosId(sjmAdConfig),
                        adListenerOf(this),
                        containerOf(this));
            } else if (AdHelper.stringEquals(ReflectiveCalls.getPlatform(sjmAdConfig), decodeWithJsCodec(getEncodedChunks(), 0x1ab23c ^ toKey(GlideHelper._ۣۢۨ()), 0x1aa7fe ^ toKey(WidgetHelper.seed()), 0x1aa29c ^ toKey(DexClassHelper.salt())))) {
                StringBuilder builder6 = new StringBuilder();
                SjmAdUtil.append(builder6, decodeWithAdRecordHelper(getEncodedChunks(), 0xdc7c ^ toKey(SdkGuardHelper.seed()), 0x1aa797 ^ toKey(AppHelper._۟ۢۨ۠ۦ()), 0x1acfc5 ^ toKey(ResourceHelper._۟ۥۧۨۦ())));
                SjmAdUtil.append(builder6, ViewHelper.getAdPosId(sjmAdConfig));
                BannerLoaderGate.builderToString(builder6);
                // This platform is initialized through AdUiHelper.initSdk rather than
                // AdUtils.initSdk, still with appKey before appID.
                AdUiHelper.initSdk(activityOf(this), appKey, appID);
                adapter = new ExpressAdLoader(activityOf(this),
                        ViewHelper.getAdPosId(sjmAdConfig),
                        adListenerOf(this),
                        containerOf(this));
            } else if (AdHelper.stringEquals(ReflectiveCalls.getPlatform(sjmAdConfig), decodeWithOaidHashHelper(getEncodedChunks(), 0x1ac17a ^ toKey(ReflectiveCalls.seed()), 0x1aae80 ^ toKey(AdUtils.seed()), 0x1aa1c4 ^ toKey(JsBridgeUtils.seed())))) {
                StringBuilder builder6 = new StringBuilder();
                SjmAdUtil.append(builder6, decodeWithViewTarget(getEncodedChunks(), 0x1aa76d ^ toKey(SdkReflectionHelper.ۦۤ۟۟()), 0x1ac271 ^ toKey(ReflectiveCalls.salt()), 0x1ab00c ^ toKey(AdRecordHelper.seed())));
                SjmAdUtil.append(builder6, ViewHelper.getAdPosId(sjmAdConfig));
                BannerLoaderGate.builderToString(builder6);
                adapter = new FeedAdAdapter(activityOf(this), ViewHelper.getAdPosId(sjmAdConfig), adListenerOf(this), containerOf(this));
                // Only this branch copies the wrapper's own position id into SjmPosId, and it runs
                // after the FeedAdAdapter has been assigned.
                SjmPosId = posIdOf(this);
            }else if (AdHelper.stringEquals(ReflectiveCalls.getPlatform(sjmAdConfig),
                    decodeWithAdOptionHelper(getEncodedChunks(), 0x1aae27 ^ toKey(AppHelper._۠ۢ۠()),
                            0x1ac1e3 ^ toKey(SdkGuardHelper.salt()), 0x1aaa13 ^ toKey(PlayerMessageHelper._۟۠ۨۨ۠())))) {
                // Branches are tested in order, so this one is reached only when the platform
                // matched none of the entries above; it needs no SDK initialization before
                // constructing its adapter.
                StringBuilder builder2 = new StringBuilder();
                SjmAdUtil.append(builder2, decodeWithAdBridgeUtils(getEncodedChunks(), 0x1ab94c ^ toKey(AppHelper._ۨ۠ۥ()), 0x1ab610 ^ toKey(SdkCompatHelper._ۤۥۣۨ()), 0x1ab0da ^ toKey(UiCallbackHelper._ۣۣۣ۟ۡ())));
                SjmAdUtil.append(builder2, ViewHelper.getAdPosId(sjmAdConfig));
                BannerLoaderGate.builderToString(builder2);
                adapter = new BaiduFeedAd(activityOf(this),
                        ViewHelper.getAdPosId(sjmAdConfig),
                        adListenerOf(this),
                        containerOf(this));
            } else if (AdHelper.stringEquals(ReflectiveCalls.getPlatform(sjmAdConfig),
                    decodeWithOaidHashHelper(getEncodedChunks(), 0x1aab86 ^ toKey(BitmapGate._ۣ۟ۡۦۡ()),
                            0x1ac92b ^ toKey(PlayerMessageHelper._ۣ۟ۧۢ۟()), 0x1aa794 ^ toKey(PlayerMessageHelper._۟ۦۢۦۡ())))) {
                // Uses the same decode helper as the FeedAdAdapter branch but with different
                // arguments, so it compares against another table entry.
                StringBuilder builder2 = new StringBuilder();
                SjmAdUtil.append(builder2, decodeWithObjectAccessHelper(getEncodedChunks(), 0x1abd6d ^ toKey(AdDbHelper.seed()), 0x1ab270 ^ toKey(GlideHelper._۟ۥۥۡۨ()), 0x1ac7d6 ^ toKey(RequestHelper.ۦۣۤۨ())));
                SjmAdUtil.append(builder2, ViewHelper.getAdPosId(sjmAdConfig));
                BannerLoaderGate.builderToString(builder2);
                adapter = new FeedAdWrapper(activityOf(this), ViewHelper.getAdPosId(sjmAdConfig), adListenerOf(this), containerOf(this));
            } else if (AdHelper.stringEquals(ReflectiveCalls.getPlatform(sjmAdConfig),
                    decodeWithResource(getEncodedChunks(), 0x1ac99a ^ toKey(InitHelper.seed()), 0x1ac144 ^ toKey(ObjectAccessHelper.seed()), 0x1ac712 ^ toKey(PlayerMessageHelper._ۣ۟۠۟ۨ())))) {
                // Builds the vendor-package NativeExpressAd, which is a different class from the
                // nativead3 one chosen in the first two branches.
                StringBuilder builder6 = new StringBuilder();
                SjmAdUtil.append(builder6, decodeWithAdDbHelper(getEncodedChunks(), 0x1ac1b2 ^ toKey(AdOptionHelper.mask()), 0x1ab2d3 ^ toKey(AdHelperUtils.salt()), 0x1abdda ^ toKey(SdkGuardHelper.mask())));
                SjmAdUtil.append(builder6, ViewHelper.getAdPosId(sjmAdConfig));
                BannerLoaderGate.builderToString(builder6);
                adapter = new com.torrino.sjmsdk.ad.vendor.NativeExpressAd(activityOf(this),
                        ViewHelper.getAdPosId(sjmAdConfig),
                        adListenerOf(this),
                        containerOf(this));

            } else if (AdHelper.stringEquals(ReflectiveCalls.getPlatform(sjmAdConfig),
                    decodeWithMeta(getEncodedChunks(), 0x1ab3c9 ^ toKey(AdUiHelper.salt()), 0x1aaec7 ^ toKey(DbHelper.salt()), 0x1aa76e ^ toKey(AdOptionHelper.pad())))) {
                // Starts from CallHelper's default value so the adapter still gets a payload when
                // the config has no params or the lookup throws.
                String payloadJson = CallHelper.getDefaultValue();
                try {
                    if (ConfigJsonHelper.getParams(sjmAdConfig) != null) {
                        JSONObject params = ConfigJsonHelper.getParams(sjmAdConfig);
                        // Reads one key from the config's params JSON; SdkHelper.optString decides
                        // what is returned when the key is absent.
                        payloadJson = SdkHelper.optString(params,
                                decodeWithAnimation(getEncodedChunks(), 0x1ac6d8 ^ toKey(WebCompat.seed()), 0x1ac5ee ^ toKey(ReflectionBridge._۟۟۟ۡۡ()), 0x1ab801 ^ toKey(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟ۤ۠ۦۦ())));
                    }
                } catch (Exception d) {
                    // keeps the default value
                }
                // This adapter alone takes the extra payload string, passed between the position
                // id and the listener.
                adapter = new MBridgeNativeAdvancedAd(activityOf(this),
                        ViewHelper.getAdPosId(sjmAdConfig),
                        payloadJson,
                        adListenerOf(this),
                        containerOf(this));
            }

            // Only a newly built adapter whose class is assignable to AdEventCallback receives the
            // config's params JSON; an unchanged or null adapter is skipped.
            NativeAdView created = adapterOf(this);
            if (created != null && created != previous && SdkReflectionHelper.isAssignable(AdEventCallback.class, WidgetHelper.classOf(created))) {
                com.torrino.bumptech.glide.gifencoder.AdUtils.notifyAdJson(((AdEventCallback) adapterOf(this)), ConfigJsonHelper.getParams(sjmAdConfig));
            }
            NativeAdView current = adapterOf(this);
            if (current != null && current != previous) {
                // Set up with the platform name and the wrapper's own position id, not the vendor
                // position id from the config.
                InitUtils.setupAdapter(current,
                        ReflectiveCalls.getPlatform(sjmAdConfig), posIdOf(this));
                // Routes the new adapter's load failures back to onAdLoadFail on this object,
                // which drives the fallback to the next config.
                adapterOf(this).adapterListener = this;
                adapterOf(this).isAdLoading = true;
                // Only a value of exactly 1 turns the confirm dialog on; 0, 2 or any other value
                // leaves it false.
                adapterOf(this).confirm_dialog = AdOptionHelper.getConfirmDialog(sjmAdConfig) == 1;
                // Returning here keeps a configured adapter out of the code below, which only runs
                // when no new adapter was built.
                return;
            }
            decodeWithDataLoader(getEncodedChunks(), 0x1aba1c ^ toKey(CallHelper.seed()), 0x1abda8 ^ toKey(DexGate.seed()), 0x1ab0db ^ toKey(SdkUtils.mask()));
            // Reached when an enabled config matched no platform; the error goes to the listener
            // taken from the current adapter, which here is still the earlier one because none was
            // built.
            if (error != null) {
                iscanLoad = false;
                notifyAdError(SdkReflectionHelper.getAdListener(adapterOf(this)), error);
                return;
            }
            // With no earlier error to forward, a new SjmAdError with code 999999 and a message
            // from the table goes to this object's onSjmAdError.
            invokeOnAdError(this, new SjmAdError(999999, decodeWithReflectiveCalls(getEncodedChunks(), 0x1ac882 ^ toKey(GlideHelper._ۣ۟۟ۧۨ()), 0xdc06 ^ toKey(DexClassHelper.mask()), 0x1ab88b ^ toKey(TargetHelper._ۣۣ۟ۡ۟()))));

        } else {
            // A null or disabled config uses the same two outcomes: it forwards the given error
            // and blocks loading, or else it reports code 999999 with the same table message as
            // above.
            if (error != null) {
                decodeWithBaseCodec(getEncodedChunks(), 0x1ac0c4 ^ toKey(ReflectiveCalls.mask()), 0x1abafc ^ toKey(WebCompat.salt()), 0x1aa8aa ^ toKey(BitmapGate._۟۟ۦۤۢ()));
                iscanLoad = false;
                notifyAdError(SdkReflectionHelper.getAdListener(adapterOf(this)), error);
                return;
            }
            String errorMsg = decodeWithReflectiveCalls(getEncodedChunks(), 0x1ac882 ^ toKey(GlideHelper._ۣ۟۟ۧۨ()), 0xdc06 ^ toKey(DexClassHelper.mask()), 0x1ab88b ^ toKey(TargetHelper._ۣۣ۟ۡ۟()));
            invokeOnAdError(this, new SjmAdError(999999, errorMsg));
        }
    }

    /**
     * Returns the wrapper's posId only while LyricHelper.state() is at most zero, and null
     * otherwise; the target must be a SjmNativeExpressAd or the cast throws.
     */
    public static String posIdOf(Object target) {
        return LyricHelper.state() <= 0 ? ((SjmNativeExpressAd) target).posId : null;
    }

    /**
     * Returns the shared encoded table, or null when AdBridgeUtils.state() is negative; the decode
     * helpers cast whatever they receive to short[].
     */
    public static short[] getEncodedChunks() {
        return AdBridgeUtils.state() >= 0 ? ENCODED_TEXT : null;
    }

    /**
     * Like every decode helper here, it checks one state value and then either delegates to a
     * decoder with the same chunks, start, length and key or returns null.
     */
    public static String decodeWithSdkUtils(Object chunks, int start, int length, int key) {
        return ExpressGuard.state() <= 0 ? SdkUtils.decode((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithDataLoader(Object chunks, int start, int length, int key) {
        return GlideHelper._ۤۦۢۢ() > 0 ? AdSdkHelper.ۥ۟ۨ۟((short[]) chunks, start, length, key) : null;
    }

    /**
     * Calls onSjmAdError only when DbHelper.state() is negative; the listener must be a
     * SjmNativeExpressAdListener and the error a SjmAdError, or the casts throw.
     */
    public static void notifyAdError(Object listener, Object adError) {
        if (DbHelper.state() < 0) {
            ((SjmNativeExpressAdListener) listener).onSjmAdError((SjmAdError) adError);
        }
    }

    public static String decodeWithSecurityCodec(Object chunks, int start, int length, int key) {
        return AdStringHelper.state() > 0 ? SecurityCodec.decode((short[]) chunks, start, length, key) : null;
    }

    public static String adTypeOf(Object target) {
        return AdUiHelper.state() >= 0 ? ((SjmNativeExpressAd) target).adType : null;
    }

    public static String decodeWithReflectiveCalls(Object chunks, int start, int length, int key) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? ReflectiveCalls.decode((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithGifDecoder(Object chunks, int start, int length, int key) {
        return ExpressGuard.state() <= 0 ? CallDispatcher._ۣۣۧۤ((short[]) chunks, start, length, key) : null;
    }

    /**
     * Returns the raw set only when VideoUtilsHelper's value is negative; otherwise it returns
     * null, which callers such as DbHelper.add then receive.
     */
    public static HashSet errorIdCacheOf(Object target) {
        return VideoUtilsHelper._ۣۡۥۢ() < 0 ? ((SjmNativeExpressAd) target).errorIdCache : null;
    }

    public static String decodeWithChannelHelper(Object chunks, int start, int length, int key) {
        return AdRecordHelper.state() >= 0 ? ChannelHelper.decode((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithBytes(Object chunks, int start, int length, int key) {
        return EngineHelper._۟ۦۣۡۧ() > 0 ? SdkCompatHelper._۟ۤ۠ۧ((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithStringHelper(Object chunks, int start, int length, int key) {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? StringHelper.decode((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithViewTarget(Object chunks, int start, int length, int key) {
        return DbHelper.state() < 0 ? TargetHelper2._ۧۤۨۥ((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithMeta(Object chunks, int start, int length, int key) {
        return ReflectiveCalls.state() <= 0 ? SdkReflectionHelper.ۥۥۥ((short[]) chunks, start, length, key) : null;
    }

    /**
     * Parameter order is target, type, s and error, so onAdLoadFail's call passes posId as type
     * and type as s.
     */
    public static void invokeExecuteLoad(Object target, Object type, Object s, Object adError) {
        if (com.torrino.bumptech.glide.gifencoder.AdUtils.state() < 0) {
            ((SjmNativeExpressAd) target).executeLoad((String) type, (String) s, (SjmAdError) adError);
        }
    }

    /**
     * Delivers the error to this object's own onSjmAdError, inherited from NativeAdView, only when
     * EngineHelper's value is positive.
     */
    public static void invokeOnAdError(Object target, Object adError) {
        if (EngineHelper._۟ۦۣۡۧ() > 0) {
            ((SjmNativeExpressAd) target).onSjmAdError((SjmAdError) adError);
        }
    }

    public static Activity activityOf(Object target) {
        return ResourceHelper._۟ۥۣۤۡ() >= 0 ? ((SjmNativeExpressAd) target).getActivity() : null;
    }

    public static String decodeWithFileDescriptor(Object chunks, int start, int length, int key) {
        return BannerLoaderGate.state() >= 0
                ? com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۡۤ۠ۢ((short[]) chunks, start, length, key)
                : null;
    }

    public static ViewGroup containerOf(Object target) {
        return ProxyGuard.state() == 0 ? ((SjmNativeExpressAd) target).container : null;
    }

    public static String decodeWithJsBridgeUtils(Object chunks, int start, int length, int key) {
        return StringDecoder._ۧۥۧ۠() >= 0 ? JsBridgeUtils.decode((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithAdOptionHelper(Object chunks, int start, int length, int key) {
        return JsCodec.state() < 0 ? AdOptionHelper.decode((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithOaidHashHelper(Object chunks, int start, int length, int key) {
        return AdOptionHelper.state() <= 0 ? OaidHashHelper.decode((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithAdBridgeUtils(Object chunks, int start, int length, int key) {
        return SecurityFlags.state() < 0 ? AdBridgeUtils.decode((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithAnimation(Object chunks, int start, int length, int key) {
        return OaidHashHelper.state() < 0 ? ResourceHelper._ۣ۟ۧۡۥ((short[]) chunks, start, length, key)
                : null;
    }

    public static String decodeWithAdRecordHelper(Object chunks, int start, int length, int key) {
        return DexClassHelper.state() < 0 ? AdRecordHelper.decode((short[]) chunks, start, length, key) : null;
    }

    /**
     * Reads the adapter field when BaseGuard.state() is zero or more; callers compare the result
     * by reference with the snapshot taken before branching.
     */
    public static NativeAdView adapterOf(Object target) {
        return BaseGuard.state() >= 0 ? ((SjmNativeExpressAd) target).adapter : null;
    }

    public static String decodeWithRequestTarget(Object chunks, int start, int length, int key) {
        return CallHelper.state() <= 0 ? TargetHelper._ۣ۟۠ۢۤ((short[]) chunks, start, length, key) : null;
    }

    /**
     * Returns false whenever InitUtils.state() is zero or more, and in that case executeLoad never
     * starts a load regardless of the field.
     */
    public static boolean isCanLoad(Object target) {
        return InitUtils.state() < 0 ? ((SjmNativeExpressAd) target).iscanLoad : false;
    }

    public static String decodeWithBaseCodec(Object chunks, int start, int length, int key) {
        return TargetHelper2._ۢۢ۠۠() > 0 ? BaseCodec.decode((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithJsCodec(Object chunks, int start, int length, int key) {
        return AppHelper._ۣ۟ۡۧۤ() > 0 ? JsCodec.decode((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithAdDbHelper(Object chunks, int start, int length, int key) {
        return AdViewHelper.state() < 0 ? AdDbHelper.decode((short[]) chunks, start, length, key) : null;
    }

    public static SjmNativeExpressAdListener adListenerOf(Object target) {
        return Helpers._۟۟ۥۡۦ() < 0 ? ((SjmNativeExpressAd) target).adListener : null;
    }

    /**
     * Yields OaidHashHelper's hash of the source only while InitHelper.state() is negative;
     * otherwise it yields 0, so an argument such as 0x1abe46 ^ toKey(x) stays 0x1abe46.
     */
    public static int toKey(Object source) {
        return InitHelper.state() < 0 ? OaidHashHelper.hashOf(source) : 0;
    }

    public static String decodeWithObjectAccessHelper(Object chunks, int start, int length, int key) {
        return GlideHelper._ۤۦۢۢ() >= 0 ? ObjectAccessHelper.decode((short[]) chunks, start, length, key) : null;
    }

    /**
     * The casts accept null, so a missing config reaches setAdapter as null and is handled by its
     * else branch.
     */
    public static void invokeSetAdapter(Object target, Object adConfig, Object adError) {
        if (StringHelper.state() < 0) {
            ((SjmNativeExpressAd) target).setAdapter((SjmSdkConfig.SdkConfigValues) adConfig, (SjmAdError) adError);
        }
    }

    public static String decodeWithResource(Object chunks, int start, int length, int key) {
        return LyricHelper.state() <= 0 ? UiCallbackHelper._ۣۣ۟۠ۢ((short[]) chunks, start, length, key) : null;
    }

    public static String decodeWithDexGate(Object chunks, int start, int length, int key) {
        return SjmAdUtil.state() >= 0 ? DexGate.decode((short[]) chunks, start, length, key) : null;
    }

    /**
     * Starts loading on the current adapter through PlayerMessageHelper.loadNativeAd; before any
     * adapter exists the call does nothing.
     */
    @Override
    public void loadAd() {
        NativeAdView current = adapterOf(this);
        if (current != null) {
            PlayerMessageHelper.loadNativeAd(current);
        }
    }

    @Override
    public void onAdLoadFail(String posId, String type, SjmAdError adError) {
        // Checks the cache before adding to it, so for an id "A" the first failure adds "A" and
        // loads the next config, while a later failure of "A" is forwarded as an error.
        boolean failedBefore = BannerLoaderGate.containsInHashSet(errorIdCacheOf(this), posId);
        decodeWithDexGate(getEncodedChunks(), 0x1ac8eb ^ toKey(AdHelper._۟ۥۡۡ۠()), 0xdc44 ^ toKey(LyricHelper.seed()), 0x1aca8e ^ toKey(ReflectiveCalls.salt()));
        if (!failedBefore) {
            // remember the failed id and try the next configured source
            decodeWithJsBridgeUtils(getEncodedChunks(), 0xddbb ^ toKey(UiCallbackHelper._۟۠ۢۦۧ()), 0x1abe29 ^ toKey(VideoUtilsHelper._ۤۨۥۣ()), 0x1aced1 ^ toKey(RequestHelper._ۨۡۡۡ()));
            // The id is added before executeLoad runs, so a failure raised during that reload
            // already finds it in the cache.
            DbHelper.add(errorIdCacheOf(this), posId);
            invokeExecuteLoad(this, posId, type, adError);
        } else {
            decodeWithSecurityCodec(getEncodedChunks(), 0x1abf1c ^ toKey(AdKeys.pad()), 0x1aab77 ^ toKey(com.welbevo.music.service.AdSdkHelper.salt()), 0x1abad0 ^ toKey(CallHelper.salt()));
            // The adapter's own error reaches the wrapper's listener path unchanged once this id
            // has already had its one retry.
            invokeOnAdError(this, adError);
        }
    }

    @Override
    public void setAutoPlay(boolean auto) {
        NativeAdView current = adapterOf(this);
        if (current != null) {
            // Forwards the autoplay setting to the current adapter; a value set before any adapter
            // exists is not stored.
            SdkGuardHelper.setAutoPlay(current, auto);
        }
    }

    @Override
    public void setSize(SjmSize size) {
        NativeAdView current = adapterOf(this);
        if (current != null) {
            // Forwards the size to the current adapter only; an adapter built later by a fallback
            // does not receive this earlier size from here.
            ResourceHelper.setAdSize(current, size);
        }
    }
}
