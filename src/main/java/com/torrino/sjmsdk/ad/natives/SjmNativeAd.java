/*
 * Wraps one native ad position. The constructor reads the SDK config for the position, then
 * chooses a platform-specific NativeAdBase adapter and stores it in adapter. loadAd forwards to
 * that adapter. When the adapter reports a failure through onAdLoadFail, the failure id is added
 * to errorIdCache, and executeLoad asks for a fresh config built from the cached ids, rebuilds the
 * adapter and loads again. setAdapter is where adapter is assigned and wired back to this
 * instance, and where code 999999 errors are raised. Instance state is reached through static
 * accessors that act only when a helper's state() check passes; otherwise they yield null, 0,
 * false or do nothing.
 */
package com.torrino.sjmsdk.ad.natives;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.EncoderHelper;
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
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapters.bravo.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapters.charlie.AdConfigParams;
import com.torrino.sjmsdk.adapters.charlie.AdapterCallbacks;
import com.torrino.sjmsdk.adapters.delta.PlatformInfo;
import com.torrino.sjmsdk.nativead2.NativeAdLoader;
import com.torrino.sjmsdk.adapters.foxtrot.KeyHolder;
import com.torrino.sjmsdk.adapters.hotel.AdLoader;
import com.torrino.sjmsdk.ad.loader.DspNativeAdLoader;
import com.torrino.sjmsdk.nativead4.NativeAd;
import com.torrino.sjmsdk.adapters.lima.JsonHelper;
import com.torrino.sjmsdk.adapters.lima.alpha.TextAppender;
import com.torrino.sjmsdk.adapters.mike.StateFlags;
import com.torrino.sjmsdk.adapters.november.KeyTable;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseKeys;
import com.torrino.sjmsdk.base.BaseState;
import com.torrino.sjmsdk.ad.base3.NativeAdBase;
import com.torrino.sjmsdk.base.ConfigurableAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidKeys;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Implements AdLoadFailListener so that the adapters it creates can hand load failures back to
 * onAdLoadFail, which drives the retry path.
 */
public class SjmNativeAd extends NativeAdBase implements AdapterCallbacks.AdLoadFailListener {

    // Encoded string table read by the decode helpers below
    private static final short[] ENCODED_STRINGS = {2626, 2669, 2680, 2661, 2682, 2665, 2637, 2664, 27990, 26626, 22604, 21507,
            24118, 17713, 780, 803, 822, 811, 820, 807, 771, 806, 1024, 1039, 1050, 1031, 1048, 1035, 1039, 1034, 1088,
            1039, 1034, 1069, 1025, 1024, 1032, 1031, 1033, 1088, 1054, 1026, 1039, 1050, 1032, 1025, 1052, 1027, 1107,
            1107, 623, 620, 636, 1330, 1331, 1395, 1393, 1329, 1388, 1380, 1388, 1399, 1381, 1330, 1331, 1329, 1380,
            2117, 2121, 2123, 2056, 2130, 2130, 2056, 2133, 2124, 2123, 1677, 1678, 1694, 1784, 1915, 1891, 1576, 1553,
            1558, 1934, 1943, 1924, 864, 891, 892, 865, 860, 849, 2961, 2961, 1054, 1039, 1049, 1054, 2925, 2900, 2899,
            2925, 2894, 2898, 2911, 2893, 2902, 2943, 2906, 2832, 2911, 2906, 2911, 2894, 2890, 2907, 2892, 2846, 2819,
            2819, 2846, 2896, 2891, 2898, 2898, 26043, 24815, 20641, 23790, 22235, 19932};

    /**
     * Assigned only in setAdapter: a new instance for each valid config whose platform matches, or
     * null when none matches.
     */
    private NativeAdBase adapter;
    /**
     * Set to true only when setAdapter gets no valid config but does get an adError; executeLoad
     * checks it so that it does not reload after that.
     */
    boolean isError = false;

    /**
     * Failure ids that have already triggered one retry; the set is also handed to
     * AdCallbackHelper.buildRequest when a replacement config is requested.
     */
    HashSet<String> errorIdCache;

    public SjmNativeAd(Activity activity, String posId, SjmNativeAdListener sjmSplashListener) {
        super(activity, posId, sjmSplashListener);
        // The field is still null here, so the accessor returns null whether or not its state
        // check passes, and a new set is always created.
        if (getErrorIdCache(this) == null) {
            errorIdCache = new HashSet<>();
        }
        WidgetHelper.track(PlayerMessageHelper.trackKey(), posId);
        SjmSdkConfig config = LyricHelper.getConfig();
        short[] strings = getEncodedStrings();
        int key = 0x1aa16c ^ xorKey(SdkCompatHelper.seed());
        // AdH5Helper.buildConfig resolves the config values for posId, using a decoded string as
        // its third argument; the result decides between installing an adapter and reporting an
        // error.
        SjmSdkConfig.SdkConfigValues config1 = AdH5Helper.buildConfig(config, posId,
                decodeViaInitUtils(strings, 0x1aaac2 ^ xorKey(CallDispatcher.seed()),
                        0x1ab2d7 ^ xorKey(CallHelper.seed()), key));
        // A null or invalid config skips adapter setup entirely, so loadAd later finds no adapter
        // and does nothing.
        if (config1 != null && StringHelper.isValid(config1)) {
            invokeSetAdapter(this, config1, null);
        } else {
            short[] strings1 = getEncodedStrings();
            int key1 = 0x1abd7f ^ xorKey(KeyHolder.seed());
            String errMsg = decodeViaAdUiHelper(strings1, 0x1aab0b ^ xorKey(BaseState.seed()),
                    0x1ab303 ^ xorKey(KeyTable.seed()), key1);
            // Reports failure with the fixed code 999999 and a decoded message, the same code
            // every error path in this class uses.
            invokeOnSjmAdError(this, new SjmAdError(999999, errMsg));
        }
    }

    @Override
    public void loadAd() {
        // A null adapter (none chosen, or the accessor's check failing) makes loadAd a no-op and
        // raises no error.
        NativeAdBase adapter1 = getAdapter(this);
        if (adapter1 != null) {
            AdLoader.loadAd(adapter1);
        }
    }

    /**
     * Retry step run after an unseen failure id: it rebuilds the config from the failed ids and
     * message, passes the original adError along, and reloads only if setAdapter did not flag an
     * error. errorId itself is not used here; the caller has already cached it.
     */
    private void executeLoad(String errorId, String errorMsg, SjmAdError adError) {
        SjmSdkConfig config = LyricHelper.getConfig();
        String pid = getPosId(this);
        HashSet errorCache = getErrorIdCache(this);
        short[] strings = getEncodedStrings();
        int key = 0xdfe2 ^ xorKey(SdkCompatHelper.secondSeed());
        // buildRequest gets the global config, the position id, a decoded string, the failed-id
        // set and the message; setAdapter receives adError so it can forward it if no usable
        // config comes back.
        invokeSetAdapter(this,
                AdCallbackHelper.buildRequest(config, pid,
                        decodeViaCharDecoder(strings, 0x1aa7f7 ^ xorKey(com.torrino.bumptech.glide.gifencoder.AdUtils.seed()),
                                0x1abe0b ^ xorKey(AppHelper.seed()), key), errorCache, errorMsg), adError);
        // isError is set by setAdapter only in the branch with no config and a non-null adError,
        // where the listener has already been told, so loading is skipped.
        if (!isErrorFlag(this)) {
            NativeAdBase adapter1 = getAdapter(this);
            if (adapter1 != null) {
                AdLoader.loadAd(adapter1);
            }
        }
    }

    @Override
    public void onAdLoadFail(String errorId, String errorMsg, SjmAdError adError) {
        // Example: the first failure with id "a" adds "a" to the set and retries via executeLoad;
        // a second failure with "a" goes straight to onSjmAdError, so each id causes at most one
        // retry.
        if (!StringDecoder.contains(getErrorIdCache(this), errorId)) {
            SdkStrings.add(getErrorIdCache(this), errorId);
            invokeExecuteLoad(this, errorId, errorMsg, adError);
        } else {
            invokeOnSjmAdError(this, adError);
        }
    }

    /**
     * With a valid config, it compares the config's platform against decoded names in a fixed
     * order and builds the first matching adapter type. It then applies params, binds the platform
     * and registers this instance as listener. Without a valid config, it forwards adError or
     * reports a decoded 999999 error.
     */
    private void setAdapter(SjmSdkConfig.SdkConfigValues config, SjmAdError adError) {
        if (config != null && StringHelper.isValid(config)) {
            // Builds a text from a decoded prefix, the platform and slot 2 of the config.
            StringBuilder sb = new StringBuilder();
            short[] strings = getEncodedStrings();
            int key = 0x1acd40 ^ xorKey(AdViewHelper.seed());
            TextAppender.append(sb, decodeViaActivityGate(strings, 0x1ab688 ^ xorKey(UiCallbackHelper.seed()),
                    0xdce1 ^ xorKey(EngineHelper.seed()), key));
            TextAppender.append(sb, PlatformInfo.getPlatform(config));
            TextAppender.append(sb, ViewHelper.getSlot2(config));
            StringDecoder.toText(sb);
            short[] strings1 = getEncodedStrings();
            int key1 = 0x1aa52b ^ xorKey(MiniAdHelper.seed());
            String platformName = decodeViaCallHelper(strings1, 0x1aba39 ^ xorKey(VideoPlayerHelper.seed()),
                    0x1abdca ^ xorKey(BaseKeys.seed()), key1);
            // The first two platform checks both initialise the platform with the same decoded tag
            // and parameter and then create a NativeAd for slot 2.
            boolean b = AdHelper.matches(PlatformInfo.getPlatform(config), platformName);
            short[] strings2 = getEncodedStrings();
            int key2 = 0x1acce7 ^ xorKey(InitUtils.seed());
            String initParam = decodeViaDexClassHelper(strings2, 0x1ac992 ^ xorKey(InitUtils.secondSeed()),
                    0x1ab70f ^ xorKey(InitHelper.seed()), key2);
            short[] strings3 = getEncodedStrings();
            int key3 = 0x1aa339 ^ xorKey(VideoPlayerHelper.secondSeed());
            String initTag = decodeViaStringDecoder(strings3, 0x1abd8f ^ xorKey(SdkStrings.seed()),
                    0x1ac1ee ^ xorKey(PlatformInfo.seed()), key3);
            // Each else-branch below calls PlatformInfo.getPlatform again and matches it against
            // the next decoded name.
            if (b) {
                AdUtils.initPlatform(activityOf(this), initTag, initParam);
                adapter = new NativeAd(activityOf(this), ViewHelper.getSlot2(config), getListener(this));
            } else {
                String platform = PlatformInfo.getPlatform(config);
                short[] strings4 = getEncodedStrings();
                int key4 = 0x1aa9c8 ^ xorKey(KeyTable.secondSeed());
                if (AdHelper.matches(platform,
                        decodeViaSdkCompatHelper(strings4, 0x1aaec7 ^ xorKey(AppHelper.secondSeed()),
                                0x1abdee ^ xorKey(AdCallbackUtils.seed()), key4))) {
                    AdUtils.initPlatform(activityOf(this), initTag, initParam);
                    adapter = new NativeAd(activityOf(this), ViewHelper.getSlot2(config), getListener(this));
                } else {
                    String platform2 = PlatformInfo.getPlatform(config);
                    short[] strings5 = getEncodedStrings();
                    int key5 = 0x1f8 ^ xorKey(CallHelper.secondSeed());
                    if (AdHelper.matches(platform2,
                            decodeViaStringDecoder(strings5, 0x1aaf57 ^ xorKey(InitHelper.secondSeed()),
                                    0x1ab723 ^ xorKey(SdkStrings.secondSeed()), key5))) {
                        // For the third platform, AdUtils.prepare runs on the application context
                        // only when the config's init flag equals 1; the NativeAdLoader is created
                        // either way.
                        if (AdHelperUtils.getInitFlag(config) == 1) {
                            AdUtils.prepare(AdHelper.getAppContext(activityOf(this)));
                        }
                        adapter = new NativeAdLoader(activityOf(this), ViewHelper.getSlot2(config), getListener(this));
                    } else {
                        String platform3 = PlatformInfo.getPlatform(config);
                        short[] strings6 = getEncodedStrings();
                        int key6 = 0x1ac717 ^ xorKey(BitmapGate.seed());
                        // The test is negated: a match on this fourth name falls to the
                        // DspNativeAdLoader branch below, while a mismatch goes on to test the
                        // fifth name.
                        if (!AdHelper.matches(platform3,
                                decodeViaMiniAdHelper(strings6, 0x1ab998 ^ xorKey(DexClassHelper.seed()),
                                        0x1aaf99 ^ xorKey(AdViewHelper.secondSeed()), key6))) {
                            String platform4 = PlatformInfo.getPlatform(config);
                            short[] strings7 = getEncodedStrings();
                            int key7 = 0x1aceeb ^ xorKey(SdkUtils.seed());
                            if (AdHelper.matches(platform4,
                                    decodeViaAdCallbackUtils(strings7, 0x1ac5b5 ^ xorKey(AdConfigParams.seed()),
                                            0x1ac1c1 ^ xorKey(CallHelper.thirdSeed()), key7))) {
                                // Default request value, replaced only when the config has a
                                // params JSON object; any exception while reading it leaves the
                                // default in place.
                                String requestValue = CallHelper.defaultValue();
                                try {
                                    if (AdConfigParams.getParams(config) != null) {
                                        JSONObject json = AdConfigParams.getParams(config);
                                        short[] strings8 = getEncodedStrings();
                                        int key8 = 0x1ab975 ^ xorKey(AdSdkBridge.seed());
                                        // optString reads the field named by a decoded key from
                                        // the params object.
                                        requestValue = JsonHelper.optString(json,
                                                decodeViaSdkUtils(strings8, 0xdc7d ^ xorKey(OaidKeys.seed()),
                                                        0xdc47 ^ xorKey(KeyHolder.secondSeed()), key8));
                                    }
                                } catch (Exception e) { }
                                adapter = new com.torrino.sjmsdk.a.splash.NativeAdLoader(activityOf(this), ViewHelper.getSlot2(config), requestValue,
                                        getListener(this));
                            } else {
                                // No known platform: no adapter, also on a retry that held one.
                                adapter = null;
                                String platform5 = PlatformInfo.getPlatform(config);
                                short[] strings8 = getEncodedStrings();
                                int key8 = 0x1ab22e ^ xorKey(EngineConfig.seed());
                                // The match result is discarded, and adapter stays null, so
                                // control reaches the 999999 error below.
                                AdHelper.matches(platform5,
                                        decodeViaTargetHelper(strings8, 0x1ab743 ^ xorKey(WidgetHelper.seed()),
                                                0x1abae2 ^ xorKey(InitHelper.thirdSeed()), key8));
                            }
                        } else {
                            adapter = new DspNativeAdLoader(activityOf(this), ViewHelper.getSlot2(config),
                                    getListener(this));
                        }
                    }
                }
            }

            NativeAdBase adapter2 = getAdapter(this);
            // Params from the config are applied only to adapters whose class is assignable to
            // ConfigurableAd; others skip this step.
            if (adapter2 != null && SdkReflectionHelper.isAssignable(ConfigurableAd.class, WidgetHelper.classOf(adapter2))) {
                com.torrino.bumptech.glide.gifencoder.AdUtils.applyParams((ConfigurableAd) getAdapter(this), AdConfigParams.getParams(config));
            }
            NativeAdBase adapter1 = getAdapter(this);
            if (adapter1 != null) {
                // Binds the platform and position id to the adapter before the listener and
                // loading flags are set.
                AdSdkHelper.bindPlatform(adapter1, PlatformInfo.getPlatform(config), getPosId(this));
                // Routes the adapter's load failures back to onAdLoadFail on this instance.
                getAdapter(this).adapterListener = this;
                getAdapter(this).isAdLoading = true;
                // 是否显示确认框
                getAdapter(this).confirm_dialog = AdLoader.getConfirmDialog(config) == 1;
                // Returning here keeps the successful path away from the error report that
                // follows.
                return;
            }
            short[] strings4 = getEncodedStrings();
            int key4 = 0x1ac1ed ^ xorKey(SdkResourceHelper.seed());
            // The decoded result is not kept; only the next decode supplies the error text.
            decodeViaVideoPlayerHelper(strings4, 0x1aabbe ^ xorKey(AdStringHelper.seed()),
                    0x1aa7ff ^ xorKey(SdkReflectionHelper.seed()), key4);
            short[] strings5 = getEncodedStrings();
            int key5 = 0x1ab1dd ^ xorKey(UiCallbackHelper.secondSeed());
            String tip = decodeViaAdHelper(strings5, 0x1aab78 ^ xorKey(BitmapGate.secondSeed()),
                    0xdca5 ^ xorKey(AdStringHelper.secondSeed()), key5);
            invokeOnSjmAdError(this, new SjmAdError(999999, tip));
        } else if (adError != null) {
            // Marks the error so executeLoad will not reload, then passes the caller's adError
            // straight to the listener rather than to onSjmAdError.
            isError = true;
            EngineHelper.notifyError(getListener(this), adError);
        } else {
            // No config and no adError: reports code 999999 with a decoded message.
            short[] strings = getEncodedStrings();
            int key = 0x1ac0d5 ^ xorKey(SdkUtils.secondSeed());
            String errMsg = decodeViaBannerLoaderGate(strings, 0x1aa7fb ^ xorKey(VideoPlayerHelper.thirdSeed()),
                    0x1ac619 ^ xorKey(DexGate.seed()), key);
            invokeOnSjmAdError(this, new SjmAdError(999999, errMsg));
        }
    }

    // Static accessors below are gated by opaque state checks of helper classes

    public static String decodeViaActivityGate(Object o, int i1, int i2, int i3) {
        // Decodes only when Helpers.state() is zero or negative; otherwise returns null, which
        // callers use as-is.
        return Helpers.state() <= 0 ? ActivityGate.decode((short[]) o, i1, i2, i3) : null;
    }

    public static Activity activityOf(Object o) {
        // Returns the stored activity only when SecurityFlags.state() is zero or negative; callers
        // pass the result to adapter constructors without a null check.
        return SecurityFlags.state() <= 0 ? ((SjmNativeAd) o).getActivity() : null;
    }

    public static String decodeViaCharDecoder(Object o, int i1, int i2, int i3) {
        // Decodes with the XOR helper only when ResourceHelper.state() is exactly zero.
        return ResourceHelper.state() == 0 ? com.welbevo.music.service.AdSdkHelper.xorDecode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeViaTargetHelper(Object o, int i1, int i2, int i3) {
        // Decodes only for a strictly negative StateFlags.state(); zero yields null.
        return StateFlags.state() < 0 ? TargetHelper2.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeViaDexClassHelper(Object o, int i1, int i2, int i3) {
        // Decodes only when JsBridgeUtils.state() is zero or negative.
        return JsBridgeUtils.state() <= 0 ? DexClassHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeViaAdHelper(Object o, int i1, int i2, int i3) {
        // Decodes only when RequestHelper.state() is zero or negative.
        return RequestHelper.state() <= 0 ? AdHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String getPosId(Object o) {
        // Returns posId only when SdkResourceHelper.state() is strictly negative, the opposite of
        // decodeViaAdUiHelper's zero case, so a zero state gives a null id here.
        return SdkResourceHelper.state() < 0 ? ((SjmNativeAd) o).posId : null;
    }

    public static String decodeViaVideoPlayerHelper(Object o, int i1, int i2, int i3) {
        // Decodes only when BaseState.state() is zero or positive.
        return BaseState.state() >= 0 ? VideoPlayerHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static void invokeExecuteLoad(Object o, Object o1, Object o2, Object o3) {
        // Runs the retry only for a positive AppHelper.state(); otherwise the failure is dropped
        // with no error raised.
        if (AppHelper.state() > 0) {
            ((SjmNativeAd) o).executeLoad((String) o1, (String) o2, (SjmAdError) o3);
        }
    }

    public static String decodeViaInitUtils(Object o, int i1, int i2, int i3) {
        // Decodes only for a positive EngineHelper.state(); the constructor's config lookup
        // depends on this result.
        return EngineHelper.state() > 0 ? InitUtils.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeViaAdUiHelper(Object o, int i1, int i2, int i3) {
        // Decodes only when SdkResourceHelper.state() is zero or negative.
        return SdkResourceHelper.state() <= 0 ? AdUiHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static NativeAdBase getAdapter(Object o) {
        // Returns the current adapter when AdSdkHelper.state() is zero or positive; getListener
        // needs a strictly positive value from the same helper.
        return AdSdkHelper.state() >= 0 ? ((SjmNativeAd) o).adapter : null;
    }

    public static short[] getEncodedStrings() {
        // Hands out the shared table itself, not a copy, when TargetHelper2.state() is zero or
        // positive.
        return TargetHelper2.state() >= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeViaAdCallbackUtils(Object o, int i1, int i2, int i3) {
        // Decodes only when VideoPlayerHelper.state() is zero or negative.
        return VideoPlayerHelper.state() <= 0 ? AdCallbackUtils.decode((short[]) o, i1, i2, i3) : null;
    }

    public static void invokeSetAdapter(Object o, Object o1, Object o2) {
        // Calls setAdapter only when AdBridgeHelper.state() is zero or negative; otherwise no
        // adapter is built and no error is reported.
        if (AdBridgeHelper.state() <= 0) {
            ((SjmNativeAd) o).setAdapter((SjmSdkConfig.SdkConfigValues) o1, (SjmAdError) o2);
        }
    }

    public static String decodeViaStringDecoder(Object o, int i1, int i2, int i3) {
        // Decodes only for a positive AdCallbackHelper.state(); three different platform names and
        // tags go through this path.
        return AdCallbackHelper.state() > 0 ? StringDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    public static HashSet getErrorIdCache(Object o) {
        // Returns the set only for a negative AdUtils.state(); onAdLoadFail reads and adds to
        // whatever this returns.
        return AdUtils.state() < 0 ? ((SjmNativeAd) o).errorIdCache : null;
    }

    public static SjmNativeAdListener getListener(Object o) {
        // Returns the listener only for a strictly positive AdSdkHelper.state(); every adapter
        // constructor and the error notification take this value.
        return AdSdkHelper.state() > 0 ? ((SjmNativeAd) o).listener : null;
    }

    public static String decodeViaBannerLoaderGate(Object o, int i1, int i2, int i3) {
        // Decodes only for a strictly negative StateFlags.state(), the same check as
        // decodeViaTargetHelper.
        return StateFlags.state() < 0 ? BannerLoaderGate.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeViaCallHelper(Object o, int i1, int i2, int i3) {
        // Decodes only when ResourceHelper.state() is zero or positive, overlapping
        // decodeViaCharDecoder's check at zero.
        return ResourceHelper.state() >= 0 ? CallHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static void invokeOnSjmAdError(Object o, Object o1) {
        // Reports the error only when AdH5Helper.state() is zero or negative; otherwise the error
        // is silently dropped.
        if (AdH5Helper.state() <= 0) {
            ((SjmNativeAd) o).onSjmAdError((SjmAdError) o1);
        }
    }

    public static int xorKey(Object o) {
        // Supplies the XOR term for every key and offset in this class: ObjectAccessHelper.hashOf
        // of the seed when TextCodec.state() is zero or negative, and 0 otherwise, which leaves
        // each constant unchanged.
        return TextCodec.state() <= 0 ? ObjectAccessHelper.hashOf(o) : 0;
    }

    public static boolean isErrorFlag(Object o) {
        // Returns isError when StringDecoder.state() is zero or positive, else false, which lets
        // executeLoad go on to reload.
        return StringDecoder.state() >= 0 ? ((SjmNativeAd) o).isError : false;
    }

    public static String decodeViaSdkUtils(Object o, int i1, int i2, int i3) {
        // Decodes only for a strictly negative CallDispatcher.state(); this supplies the JSON key
        // for the request value.
        return CallDispatcher.state() < 0 ? SdkUtils.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeViaSdkCompatHelper(Object o, int i1, int i2, int i3) {
        // Decodes only when UiCallbackHelper.state() is zero or positive.
        return UiCallbackHelper.state() >= 0 ? SdkCompatHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeViaMiniAdHelper(Object o, int i1, int i2, int i3) {
        // Decodes only when WidgetHelper.state() is zero or positive; this supplies the fourth
        // platform name.
        return WidgetHelper.state() >= 0 ? MiniAdHelper.decode((short[]) o, i1, i2, i3) : null;
    }
}
