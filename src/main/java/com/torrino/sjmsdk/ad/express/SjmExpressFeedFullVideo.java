/*
 * Picks and drives a per-platform adapter for a feed full-screen video ad position, and retries
 * once per failed id. The constructor fetches a config for the position id and passes it to
 * setAdapter. setAdapter compares the config's platform value with decoded names, builds the
 * matching adapter and registers this object as that adapter's listener. When an adapter reports a
 * failure through onAdLoadFail, its id goes into errorIdCache and executeLoad asks for a new
 * config that carries the cache; an id that fails a second time sends the error to the listener.
 * Field reads and string decodes go through static helpers that return a value only when a gate
 * call passes a sign test, and otherwise return null, 0 or false.
 */
package com.torrino.sjmsdk.ad.express;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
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
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.common.CallbackConfigHelper;
import com.torrino.sjmsdk.adapter.common.ConfigValidator;
import com.torrino.sjmsdk.adpage.RewardVideoAd2.AdLoadFailListener;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.expressfeed.ExpressFeedFullVideoLoader;
import com.torrino.sjmsdk.adapter.format.StringDecoder;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.loader.FeedFullVideoAdLoader;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.nativead4.UnifiedFeedFullVideoAd;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.nativead.GuardUtils;
import com.torrino.sjmsdk.adapter.nativead.express.AppendHelper;
import com.torrino.sjmsdk.nativead2.ExpressDrawAd;
import com.torrino.sjmsdk.adapter.media.MediaHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.ResumeHelper;
import com.torrino.sjmsdk.base.KeyHelper;
import com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.CacheHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidSeedHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsSeedHelper;

import java.util.HashSet;
import java.util.List;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

public class SjmExpressFeedFullVideo extends FeedFullVideoAdBase implements AdLoadFailListener {

    /**
     * Shared table read by every decode helper, each call with its own start, length and key. The
     * caller derives each of these as a constant XORed with decodeKey of a seed call, so editing
     * the table or any constant changes what each helper returns.
     */
    private static final short[] encodedChars = {1297, 1324, 1316, 1318, 1329, 1319, 1319, 1298, 1313, 1336, 1336, 1282, 1341, 1328, 1329, 1339,
            1298, 1329, 1329, 1328, 2444, 2481, 2489, 2491, 2476, 2490, 2490, 2447, 2492, 2469, 2469, 2463, 2464, 2477, 2476, 2470, 2447, 2476,
            2476, 2477, 2280, 2257, 2262, 2302, 2243, 2251, 2249, 2270, 2248, 2248, 2301, 2254, 2263, 2263, 2285, 2258, 2271, 2270, 2260, 2301,
            2270, 2270, 2271, 2185, 2197, 2268, 2271, 2255, 2197, 2266, 2271, 2296, 2260, 2261, 2269, 2258, 2268, 2197, 2266, 2271, 2290, 2303,
            2182, 1071, 1086, 1064, 1071, 2449, 2450, 2434, 2232, 2233, 2297, 2299, 2235, 2278, 2286, 2278, 2301, 2287, 2232, 2233, 2235, 2286,
            1073, 1085, 1087, 1148, 1062, 1062, 1148, 1057, 1080, 1087, 1171, 1168, 1152, 1254, 2733, 2733, 1055, 1062, 1057, 438, 430, 2288,
            2249, 2254, 2288, 2259, 2255, 2242, 2256, 2251, 2274, 2247, 2189, 2242, 2247, 2242, 2259, 2263, 2246, 2257, 2179, 2206, 2206, 2179,
            2253, 2262, 2255, 2255, 25319, 26547, 22525, 23474, 20871, 19072};
    /**
     * Adapter chosen by setAdapter for the config's platform. It stays null until a platform
     * matches, and keeps the old adapter when a retry config matches nothing.
     */
    FeedFullVideoAdBase adapter;
    /**
     * Ids whose adapters already failed. onAdLoadFail checks it to stop repeated retries, and
     * executeLoad passes it into the next config request.
     */
    HashSet<String> errorIdCache;
    /**
     * Count last given to loadAd(int). executeLoad reuses it when it restarts loading after a
     * retry config; it starts at 1.
     */
    int mCount = 1;
    /**
     * Set only when setAdapter forwards an incoming retry error to the listener, which makes
     * executeLoad skip the reload.
     */
    boolean isError = false;

    /**
     * 新建一个信息流自动渲染广告的实例
     *
     * @param activity 广告投放的位置
     * @param posId    广告id
     * @param adListener 广告监听类
     */
    public SjmExpressFeedFullVideo(Activity activity, String posId, SjmExpressFeedFullVideoListener adListener){
        // Delegates with a null view size; getViewSize later hands that null to whichever adapter
        // is built.
        this(activity, posId, null, adListener);
    }

    /**
     * 新建一个信息流广告的实例
     *
     * @param activity 广告投放的位置
     * @param posId    广告id
     * @param viewSize 期望view尺寸
     * @param adListener 广告监听类
     */
    public SjmExpressFeedFullVideo(Activity activity, String posId, SjmSize viewSize, SjmExpressFeedFullVideoListener adListener) {
        super(activity, posId, viewSize, adListener);
        // getErrorIdCache also returns null whenever its gate is not negative, and in that case a
        // fresh set is created here.
        if (getErrorIdCache(this) == null) {
            errorIdCache = new HashSet<>();
        }
        WidgetHelper.setAdVersion(PlayerMessageHelper.getAdVersion(), posId);
        SjmSdkConfig mAdConfig = LyricHelper.getAdConfig();
        short[] encodedChars = getEncodedChars();
        // When decodeKey's gate fails it returns 0 and each expression collapses to its constant,
        // for example 0x1aae57 ^ 0 = 0x1aae57.
        int keyMask = 0x1aae57 ^ decodeKey(KeyHelper.keySeed());
        // The decoded tag and posId feed buildFeedRequest, and its config goes to setAdapter with
        // a null error. An unusable first config therefore ends with the generic 999999 error
        // rather than a forwarded one.
        setAdapterStatic(this, AdH5Helper.buildFeedRequest(mAdConfig, posId,
                decodeConfigTag(encodedChars, 0xdc84 ^ decodeKey(com.torrino.bumptech.glide.gifencoder.AdUtils._ۣۤۧۤ()),
                        0x1aab0b ^ decodeKey(VideoPlayerHelper.lengthSeed()), keyMask)), null);
    }

    /**
     * 开始拉取广告
     */
    private void executeLoad(String posId, String icid, SjmAdError sjmAdError) {
        SjmSdkConfig mAdConfig = LyricHelper.getAdConfig();
        String currentPosId = getPosId(this);
        HashSet errorIds = getErrorIdCache(this);
        short[] encodedChars = getEncodedChars();
        int keyMask = 0x1aae96 ^ decodeKey(JsSeedHelper.keySeed());
        // The builder receives the failed-id set and the icid from the failing adapter along with
        // posId. The incoming error travels to setAdapter, so an unusable retry config reports the
        // original failure instead of a generic one.
        setAdapterStatic(this, AdCallbackHelper.build(mAdConfig, currentPosId,
                decodeRetryTag(encodedChars, 0x1ac9d6 ^ decodeKey(EngineConfig._ۣ۟۟ۡۥ()),
                        0x1aa790 ^ decodeKey(AdMiniHelper.lengthSeed()), keyMask), errorIds, icid), sjmAdError);
        // When setAdapter has just forwarded the error there is nothing new to load, so the reload
        // is skipped. Otherwise loading restarts with the count last stored by loadAd(int).
        if (!isErrorFlag(this)) {
            ResourceHelper.loadExpressFeedFullVideo(this, getCount(this));
        }
    }

    /**
     * 根据配置向下适配本地实例
     */
    private void setAdapter(SjmSdkConfig.SdkConfigValues configValues, SjmAdError sjmAdError) {
        // A missing or invalid config is reported in one of two ways. On a retry the forwarded
        // error goes straight to the listener and isError is set. On the first attempt the
        // listener gets code 999999 with a decoded message.
        if (configValues == null || !ConfigValidator.isValid(configValues)) {
            if (sjmAdError != null) {
                isError = true;
                AdCallHelper.notifyError(getAdListener(this), sjmAdError);
                return;
            }
            short[] encodedChars = getEncodedChars();
            int keyMask = 0x1ac4a8
                    ^ decodeKey(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟ۦ۟ۥ());
            String message = decodeErrorMessage(encodedChars, 0x1ab7bb ^ decodeKey(AppendHelper.startSeed()),
                    0x1abde2 ^ decodeKey(MediaHelper.lengthSeed()), keyMask);
            notifyAdError(this, new SjmAdError(999999, message));
            return;
        }

        // Assembles a text from a decoded prefix followed by the config's ad id.
        StringBuilder sb = new StringBuilder();
        short[] encodedChars = getEncodedChars();
        int keyMask = 0x1aa638 ^ decodeKey(AdUtils.keySeed());
        AppendHelper.appendString(sb, decodeLogPrefix(encodedChars, 0x1ab620 ^ decodeKey(CallbackConfigHelper.startSeed()),
                0x1ac1cc ^ decodeKey(com.torrino.bumptech.glide.gifencoder.AdUtils._ۣ۟ۡ۟ۡ()), keyMask));
        AppendHelper.appendString(sb, ViewHelper.getAdId(configValues));
        BannerLoaderGate.builderToString(sb);
        short[] encodedChars2 = getEncodedChars();
        int keyMask2 = 0x1aa33a ^ decodeKey(SdkResourceHelper.keySeed());
        decodeLogMessage(encodedChars2, 0x1ac57b ^ decodeKey(CallbackConfigHelper.startMask()),
                0x1aba23 ^ decodeKey(SdkGuardHelper.lengthSeed()), keyMask2);

        // The config's platform value is compared with up to five decoded names in turn, and the
        // first match picks the adapter class. Each later branch reads the value again through
        // ReflectiveCalls.
        String platform = ReflectiveCalls.getPosId(configValues);
        short[] encodedChars3 = getEncodedChars();
        int keyMask3 = 0x1aae36 ^ decodeKey(ResumeHelper.keySeed());
        boolean firstMatched = AdHelper.stringEquals(platform,
                decodeFirstPlatform(encodedChars3, 0x1abd94 ^ decodeKey(WebHelper.startSeed()),
                        0x1ac623 ^ decodeKey(WebHelper.lengthSeed()), keyMask3));
        short[] encodedChars4 = getEncodedChars();
        int keyMask4 = 0x1aa710 ^ decodeKey(AdViewHelper.keySeed());
        // eventKey and eventValue are decoded once and logged only in the first three branches.
        // The fifth branch calls decodeEventValue again, with different offsets, to get its
        // platform name.
        String eventValue = decodeEventValue(encodedChars4, 0x1aab5d ^ decodeKey(OaidSeedHelper.startSeed()),
                0x1ab28d ^ decodeKey(CompatHelper.lengthSeed()), keyMask4);
        short[] encodedChars5 = getEncodedChars();
        int keyMask5 = 0x1ab213 ^ decodeKey(MediaHelper.keySeed());
        String eventKey = decodeEventKey(encodedChars5, 0x1abd8d ^ decodeKey(DexClassHelper.startSeed()),
                0xdcab ^ decodeKey(EngineConfig._ۣ۟۠۟ۨ()), keyMask5);

        // Captured before branching so the wiring below acts only on a newly built adapter. On a
        // retry with no match, adapter still equals previous and the error path runs.
        FeedFullVideoAdBase previous = getAdapter(this);
        // The first and second names both build UnifiedFeedFullVideoAd and log through AdUtils.
        if (firstMatched) {
            AdUtils.logEvent(getActivity(this), eventKey, eventValue);
            adapter = new UnifiedFeedFullVideoAd(getActivity(this), ViewHelper.getAdId(configValues), getViewSize(this), getAdListener(this));
        } else {
            String platform2 = ReflectiveCalls.getPosId(configValues);
            short[] encodedChars6 = getEncodedChars();
            int keyMask6 = 0x1ac6b4 ^ decodeKey(TargetHelper._۠۟ۧۨ());
            if (AdHelper.stringEquals(platform2,
                    decodeSecondPlatform(encodedChars6, 0xdcab ^ decodeKey(ResourceHelper._ۣۢۡۥ()),
                            0x1ab326 ^ decodeKey(CompatUtils.lengthSeed()), keyMask6))) {
                AdUtils.logEvent(getActivity(this), eventKey, eventValue);
                adapter = new UnifiedFeedFullVideoAd(getActivity(this), ViewHelper.getAdId(configValues), getViewSize(this), getAdListener(this));
            } else {
                String platform3 = ReflectiveCalls.getPosId(configValues);
                short[] encodedChars7 = getEncodedChars();
                int keyMask7 = 0x1ac33c ^ decodeKey(com.torrino.bumptech.glide.gifencoder.AdUtils._ۧۢۦۤ());
                if (AdHelper.stringEquals(platform3,
                        decodeThirdPlatform(encodedChars7, 0x69e ^ decodeKey(CallHelper.startSeed()),
                                0x1aabc2 ^ decodeKey(JsBridgeUtils.lengthSeed()), keyMask7))) {
                    // The third name logs through AdUiHelper instead and builds ExpressDrawAd.
                    AdUiHelper.logEvent(getActivity(this), eventKey, eventValue);
                    adapter = new ExpressDrawAd(getActivity(this), ViewHelper.getAdId(configValues), getViewSize(this), getAdListener(this));
                } else {
                    String platform4 = ReflectiveCalls.getPosId(configValues);
                    short[] encodedChars8 = getEncodedChars();
                    int keyMask8 = 0x1aba08 ^ decodeKey(SjmAdUtil.keySeed());
                    if (AdHelper.stringEquals(platform4,
                            decodeFourthPlatform(encodedChars8, 0x1ab687 ^ decodeKey(SdkCompat.startSeed()),
                                    0x1ab6fe ^ decodeKey(SdkResourceHelper.lengthSeed()), keyMask8))) {
                        // The fourth name logs nothing and also copies this object's posId into
                        // the loader's Sjm_posId.
                        adapter = new FeedFullVideoAdLoader(getActivity(this), ViewHelper.getAdId(configValues), getViewSize(this), getAdListener(this));
                        adapter.Sjm_posId = getPosId(this);
                    } else {
                        String platform5 = ReflectiveCalls.getPosId(configValues);
                        short[] encodedChars9 = getEncodedChars();
                        int keyMask9 = 0x1abffd ^ decodeKey(AdCallbackHelper.keySeed());
                        if (AdHelper.stringEquals(platform5,
                                decodeEventValue(encodedChars9, 0x1ab659 ^ decodeKey(ResumeHelper.startSeed()),
                                        0x1aa705 ^ decodeKey(RequestHelper._۟ۥۣۣۤ()), keyMask9))) {
                            // An ad type of 1 runs AdUtils.prepare on the application context
                            // before the loader is built; other types skip it.
                            if (AdHelperUtils.getAdtype(configValues) == 1) {
                                AdUtils.prepare(AdHelper.getAppContext(getActivity(this)));
                            }
                            adapter = new ExpressFeedFullVideoLoader(getActivity(this), ViewHelper.getAdId(configValues), getViewSize(this), getAdListener(this));
                        }
                    }
                }
            }
        }
        FeedFullVideoAdBase createdAdapter = getAdapter(this);
        // Only a new adapter whose runtime class implements AdEventCallback receives the config's
        // callback key.
        if (createdAdapter != null && createdAdapter != previous && SdkReflectionHelper.isAssignableFrom(AdEventCallback.class, WidgetHelper.classOf(createdAdapter))) {
            com.torrino.bumptech.glide.gifencoder.AdUtils.notifyAdJson((AdEventCallback) getAdapter(this), CallbackConfigHelper.getCallbackKey(configValues));
        }
        FeedFullVideoAdBase currentAdapter = getAdapter(this);
        // adapterListener = this routes the new adapter's load failures back into onAdLoadFail.
        // confirm_dialog is true only when the config value is 1, and the return skips the error
        // path below.
        if (currentAdapter != null && currentAdapter != previous) {
            CompatHelper.setConfigValues(currentAdapter, ReflectiveCalls.getPosId(configValues), getPosId(this));
            getAdapter(this).adapterListener = this;
            getAdapter(this).isAdLoading = true;
            getAdapter(this).confirm_dialog = SjmAdUtil.getConfirm_dialog(configValues) == 1;
            return;
        }
        // This point is reached only when no platform matched, so no new adapter was wired up.
        // The chain ends as for an invalid config.
        short[] encodedChars10 = getEncodedChars();
        // The message is decoded before the forwarded-error check but is used only when there is
        // no forwarded error.
        int keyMask10 = 0x1acea0 ^ decodeKey(ViewHelper.keySeed());
        String message = decodeMissingAdapterText(encodedChars10, 0x1aab78 ^ decodeKey(AdSdkHelper._ۣۤ۟ۦ()),
                0x1ac999 ^ decodeKey(CompatUtils.lengthMask()), keyMask10);
        // As in the invalid-config branch, a forwarded retry error takes precedence over the
        // generic 999999 error and stops executeLoad from reloading.
        if (sjmAdError != null) {
            isError = true;
            AdCallHelper.notifyError(getAdListener(this), sjmAdError);
            return;
        }
        notifyAdError(this, new SjmAdError(999999, message));
    }

    @Override
    public void loadAd() {
        // Passes a fixed count of 1 together with this object and leaves mCount unchanged.
        ResourceHelper.loadExpressFeedFullVideo(this, 1);
    }

    @Override
    public void loadAd(int count) {
        // The count is stored before forwarding so that a retry repeats the same count. With no
        // adapter yet, nothing loads but the count is kept.
        mCount = count;
        FeedFullVideoAdBase currentAdapter = getAdapter(this);
        if (currentAdapter != null) {
            TargetHelper2.loadFeedFullVideoAd(currentAdapter, count);
        }
    }

    @Override
    public void onAdLoadFail(String posId, String icid, SjmAdError error) {
        // For example, the first failure of id "A" adds "A" and fetches a retry config, and a
        // second failure of "A" sends the error to the listener through onSjmAdError.
        if (BannerLoaderGate.containsInHashSet(getErrorIdCache(this), posId)) {
            // 重复错误，不继续尝试
            notifyAdError(this, error);
            return;
        }
        CacheHelper.add(getErrorIdCache(this), posId);
        // The failing adapter's posId and icid, plus its error, start the retry chain in
        // executeLoad.
        executeLoadStatic(this, posId, icid, error);
    }

    @Override
    public void onResume(List<SjmExpressFeedFullVideoAd> sjmExpressFeedFullVideoAdList) {
        // Forwards the ad list only when an adapter exists; otherwise the call does nothing.
        FeedFullVideoAdBase currentAdapter = getAdapter(this);
        if (currentAdapter != null) {
            ResumeHelper.notifyResume(currentAdapter, sjmExpressFeedFullVideoAdList);
        }
    }

    /**
     * Each decode helper casts obj to short[], passes start, length and key to its own decoder,
     * and returns null when its gate fails. This one decodes only when AdViewHelper.getCountFlag()
     * is zero or below.
     */
    public static String decodeConfigTag(Object obj, int start, int length, int key) {
        if (AdViewHelper.getCountFlag() <= 0) {
            return com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۡۤ۠ۢ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Decodes the retry tag only when the gate value is positive.
     */
    public static String decodeRetryTag(Object obj, int start, int length, int key) {
        if (TargetHelper2._ۢۢ۠۠() > 0) {
            return TargetHelper._ۣ۟۠ۢۤ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Decodes only when InitUtils.getGuard() is zero or below.
     */
    public static String decodeLogPrefix(Object obj, int start, int length, int key) {
        if (InitUtils.getGuard() <= 0) {
            return StringDecoder.decode((short[]) obj, start, length, key);
        }
        return null;
    }

    public static String decodeLogMessage(Object obj, int start, int length, int key) {
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            return AppendHelper.decode((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * A null return here is what AdHelper.stringEquals receives as the first platform name.
     */
    public static String decodeFirstPlatform(Object obj, int start, int length, int key) {
        if (SdkUtils.getGuard() > 0) {
            return BannerLoaderGate.decodeChars((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Used twice: once for eventValue and once for the fifth platform name, each time with
     * different offsets.
     */
    public static String decodeEventValue(Object obj, int start, int length, int key) {
        if (BitmapGate._۟ۡ۟ۤ۟() < 0) {
            return AdH5Helper.decode((short[]) obj, start, length, key);
        }
        return null;
    }

    public static String decodeEventKey(Object obj, int start, int length, int key) {
        if (AdUiHelper.getGuard() >= 0) {
            return EngineConfig._ۨۡۦۤ((short[]) obj, start, length, key);
        }
        return null;
    }

    public static String decodeSecondPlatform(Object obj, int start, int length, int key) {
        if (AdBridgeHelper.getGuard() >= 0) {
            return SdkCompat.decode((short[]) obj, start, length, key);
        }
        return null;
    }

    public static String decodeThirdPlatform(Object obj, int start, int length, int key) {
        if (ActivityGate.getGuard() <= 0) {
            return GlideHelper._۟ۢۡ۟ۧ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Decodes only when MediaHelper.getGuard() is negative.
     */
    public static String decodeFourthPlatform(Object obj, int start, int length, int key) {
        if (MediaHelper.getGuard() < 0) {
            return AppHelper._۟۟ۧۢۧ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Shares its gate with decodeErrorMessage but uses a different decoder.
     */
    public static String decodeMissingAdapterText(Object obj, int start, int length, int key) {
        if (GuardUtils.getGuard() >= 0) {
            return AdCallbackHelper.decode((short[]) obj, start, length, key);
        }
        return null;
    }

    public static String decodeErrorMessage(Object obj, int start, int length, int key) {
        if (GuardUtils.getGuard() >= 0) {
            return AdBridgeHelper.decode((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Returns 0 when AdStringHelper.getGuard() is zero or below, so every start, length and key
     * falls back to its bare constant.
     */
    public static int decodeKey(Object obj) {
        if (AdStringHelper.getGuard() > 0) {
            return ObjectAccessHelper.getKey(obj);
        }
        return 0;
    }

    /**
     * Returns the field only when the gate is negative; otherwise it returns null, which also
     * triggers the constructor to create a fresh set.
     */
    public static HashSet getErrorIdCache(Object obj) {
        if (VideoPlayerHelper.getGuard() < 0) {
            return ((SjmExpressFeedFullVideo) obj).errorIdCache;
        }
        return null;
    }

    /**
     * When the gate is not positive the call does nothing, so no adapter is built and no error is
     * reported from setAdapter.
     */
    public static void setAdapterStatic(Object obj, Object obj2, Object obj3) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() > 0) {
            ((SjmExpressFeedFullVideo) obj).setAdapter((SjmSdkConfig.SdkConfigValues) obj2, (SjmAdError) obj3);
        }
    }

    /**
     * Returns 0 when the gate fails, and executeLoad would then restart loading with a count of 0.
     */
    public static int getCount(Object obj) {
        if (AdViewHelper.getCountFlag() <= 0) {
            return ((SjmExpressFeedFullVideo) obj).mCount;
        }
        return 0;
    }

    /**
     * A null result makes loadAd(int) and onResume do nothing, and setAdapter treats null as
     * having no new adapter.
     */
    public static FeedFullVideoAdBase getAdapter(Object obj) {
        if (AdCallbackHelper.getAdapterFlag() > 0) {
            return ((SjmExpressFeedFullVideo) obj).adapter;
        }
        return null;
    }

    /**
     * When the gate is negative, onAdLoadFail still records the id but no retry config is
     * requested.
     */
    public static void executeLoadStatic(Object obj, Object obj2, Object obj3, Object obj4) {
        if (WidgetHelper.getGuard() >= 0) {
            ((SjmExpressFeedFullVideo) obj).executeLoad((String) obj2, (String) obj3, (SjmAdError) obj4);
        }
    }

    /**
     * Returns the shared static array itself, not a copy, and returns null when the gate is not
     * negative.
     */
    public static short[] getEncodedChars() {
        if (AdCallHelper.getGuard() < 0) {
            return encodedChars;
        }
        return null;
    }

    public static SjmSize getViewSize(Object obj) {
        if (AdSdkHelper._۟ۦۣۤۢ() >= 0) {
            return ((SjmExpressFeedFullVideo) obj).viewSize;
        }
        return null;
    }

    /**
     * Reads the activity through the base getActivity(); the gate must be negative.
     */
    public static Activity getActivity(Object obj) {
        if (AdCallbackUtils.getActivityFlag() < 0) {
            return ((SjmExpressFeedFullVideo) obj).getActivity();
        }
        return null;
    }

    /**
     * Routes the error to onSjmAdError; it is used for the generic 999999 errors and for repeated
     * failures.
     */
    public static void notifyAdError(Object obj, Object obj2) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) {
            ((SjmExpressFeedFullVideo) obj).onSjmAdError((SjmAdError) obj2);
        }
    }

    /**
     * Returns false when the gate fails, so executeLoad would reload even after a forwarded error.
     */
    public static boolean isErrorFlag(Object obj) {
        if (AdSdkHelper._۟ۦۣۤۢ() >= 0) {
            return ((SjmExpressFeedFullVideo) obj).isError;
        }
        return false;
    }

    /**
     * Returns null when AppHelper's gate is not positive, and that null would then reach the retry
     * builder and FeedFullVideoAdLoader.
     */
    public static String getPosId(Object obj) {
        if (AppHelper._ۣ۟ۡۧۤ() > 0) {
            return ((SjmExpressFeedFullVideo) obj).posId;
        }
        return null;
    }

    /**
     * Every adapter built in setAdapter and every forwarded error uses the listener returned here.
     */
    public static SjmExpressFeedFullVideoListener getAdListener(Object obj) {
        if (VideoUtilsHelper.getGuard() <= 0) {
            return ((SjmExpressFeedFullVideo) obj).adListener;
        }
        return null;
    }
}
