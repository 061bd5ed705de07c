/*
 * Picks and drives one native ad list loader for an ad position, chosen from the SDK config by
 * platform name, and falls back to another config entry when that loader reports a failure. The
 * constructor looks up the position's config values and hands them to setAdapter, which builds the
 * matching loader and registers this object as its adapterListener. Failures then come back
 * through onAdLoadFail, which asks executeLoad for a replacement once per app id, tracked in
 * errorIdCache. Fields are read and private methods are reached through static accessors that take
 * an Object, cast it to this class and act only when a gate value passes. Platform names and
 * messages come from one shared short table, decoded with keys derived through keyOf.
 */
package com.torrino.sjmsdk.ad.natives;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapters.bridge.SdkInitHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapters.adpage.ParamsHelper;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead2.NativeAdListLoader;
import com.torrino.sjmsdk.a.splash.NativeAdLoader2;
import com.torrino.sjmsdk.adapters.interstitial.AdDialogHelper;
import com.torrino.sjmsdk.ad.loader.NativeAdLoader;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.nativead4.NativeUnifiedLoader;
import com.torrino.sjmsdk.adapters.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.TextDecoder;
import com.torrino.sjmsdk.ad.base3.NativeAdBase2;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsHelper;

import java.util.HashSet;

import org.json.JSONObject;

public class SjmNativeAdList extends NativeAdBase2 implements RewardVideoAd2.AdLoadFailListener {
    /**
     * Current loader; every public call is forwarded to it. Null when no platform matched, and
     * replaced on each fallback in setAdapter.
     */
    private NativeAdBase2 adapter;
    /**
     * Ad count last requested through loadAd; executeLoad passes it to a replacement loader, so a
     * fallback asks for the same number of ads. Stays 1 if loadAd ran before any adapter existed,
     * because loadAd only stores it when an adapter is present.
     */
    int adcount = 1;
    /**
     * Set in setAdapter when no config entry is left and an upstream error was reported;
     * executeLoad checks it to stop before touching a missing adapter.
     */
    boolean isError = false;
    /**
     * App ids that already triggered a fallback, so each app id is retried at most once.
     */
    HashSet<String> errorIdCache;

    public SjmNativeAdList(Activity activity, String posId, SjmNativeAdListListener listener) {
        super(activity, posId, listener);
        // The accessor can return null either because the field is unset or because its gate
        // fails; in both cases a fresh set is created so onAdLoadFail has a set to add to.
        if (errorIdCacheOf(this) == null) {
            errorIdCache = new HashSet<>();
        }
        WidgetHelper.record(PlayerMessageHelper._ۧۥۧۢ(), posId);

        SjmSdkConfig config = LyricHelper.sdkConfig();
        short[] table = encodedTable();
        int key = 0x1ac276 ^ keyOf(AppHelper._ۧۥۣ۟());
        // Looks up this position's config entry; the decoded string is one of the lookup
        // arguments, and its key is a constant XORed with keyOf of a seed object.
        SjmSdkConfig.SdkConfigValues values = AdH5Helper.findConfig(config, posId,
                decodeStr1(table, 0x1aaf1f ^ keyOf(ParamsHelper.keySeed()), 0x1ac8ef ^ keyOf(SdkBridge.keySeed()), key));
        // Only a non-null entry that StringHelper accepts builds a loader; passing a null error
        // tells setAdapter this is the first attempt, not a fallback.
        if (values != null && StringHelper.isValid(values)) {
            setAdapterOf(this, values, null);
        } else {
            short[] errorTable = encodedTable();
            int errorKey = 0x1aa061 ^ keyOf(SdkReflectionHelper.ۦۤ۟۟());
            String tip = decodeStr2(errorTable, 0x1abad4 ^ keyOf(PlayerMessageHelper._ۣ۟۟ۨۨ()), 0x1ac163 ^ keyOf(GatedCalls._۟ۦ۟ۥ()), errorKey);
            // No usable config for the position: the caller gets error code 999999 with a decoded
            // message, and no adapter is created, so later loadAd calls do nothing.
            onSjmAdErrorOf(this, new SjmAdError(999999, tip));
        }
    }




    @Override
    public void loadAd(int count) {
        NativeAdBase2 current = adapterOf(this);
        if (current != null) {
            this.adcount = count;
            AdCallHelper.setCount(current, count);
        }
    }
    @Override
    public void onAdLoadFail(String appId, String posId, SjmAdError error) {
        if (!com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.containsInHashSet(errorIdCacheOf(this), appId)) {
            SdkStrings.add(errorIdCacheOf(this), appId);
            executeLoadOf(this, appId, posId, error);
        } else {
            onSjmAdErrorOf(this, error);
        }
    }

    /**
     * Builds a replacement loader from a config entry chosen with the position id, the set of
     * failed app ids and the failed position id. setAdapter receives the original error so it can
     * report it if no entry remains.
     */
    private void executeLoad(String appIdNew, String posId, SjmAdError error) {
        SjmSdkConfig config = LyricHelper.sdkConfig();
        String currentPosId = seriesOf(this);
        HashSet cache = errorIdCacheOf(this);
        short[] table = encodedTable();
        int key = 0x1aaa55 ^ keyOf(GlideHelper._۟۠ۧۥ۟());
        setAdapterOf(this,
                AdCallbackHelper.findValues(config, currentPosId,
                        decodeStr3(table, 0x1aabd1 ^ keyOf(AdStringHelper.keySeed()), 0x1abe21 ^ keyOf(ViewHelper.keySeed()), key),
                        cache, posId),
                error);
        // setAdapter sets isError when it ran out of entries and already notified the listener;
        // returning here avoids pushing a count to a stale or missing adapter.
        if (isErrorOf(this)) {
            return;
        }
        NativeAdBase2 current = adapterOf(this);
        if (current != null) {
            // Reapplies the count the caller asked for, so the replacement loads as many ads as
            // the failed one was asked for.
            AdCallHelper.setCount(current, adcountOf(this));
        }
    }

    /**
     * Maps the entry's platform name to a loader class by comparing it with decoded names in turn;
     * the first match wins. Afterwards the loader gets its params, this object as failure
     * listener, the loading flag and the confirm-dialog mode. An unmatched platform or an invalid
     * entry ends in an error callback instead.
     */
    private void setAdapter(SjmSdkConfig.SdkConfigValues values, SjmAdError error) {
        if (values != null && StringHelper.isValid(values)) {
            // logs the chosen platform and ad id
            StringBuilder builder = new StringBuilder();
            short[] table = encodedTable();
            int key = 0x1abe56 ^ keyOf(UiCallbackHelper._ۣۣۥۣ());
            SjmAdUtil.appendText(builder, decodeStr4(table, 0x1aaf88 ^ keyOf(VideoPlayerHelper._۟ۢۦۥ۟()), 0x1abd97 ^ keyOf(SjmAdUtil.keySeed()), key));
            SjmAdUtil.appendText(builder, ReflectiveCalls.platformOf(values));
            SjmAdUtil.appendText(builder, ViewHelper.adIdOf(values));
            com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(builder);

            short[] platformTable = encodedTable();
            int platformKey = 0xd7f8 ^ keyOf(AdCallbackUtils.keySeed());
            String firstPlatform = decodeStr5(platformTable, 0x1ac5f4 ^ keyOf(PlayerMessageHelper._۟ۧۥ۟ۧ()), 0x1ac5a0 ^ keyOf(SecurityFlags.keySeed()), platformKey);
            // First platform check; its result chooses the first branch below.
            boolean isAdapterIn = AdHelper.stringEquals(ReflectiveCalls.platformOf(values), firstPlatform);
            short[] versionTable = encodedTable();
            int versionKey = 0x1ab0b7 ^ keyOf(WidgetHelper.keySeed());
            // The decoded version and code strings are passed to SdkInitHelper.initSdk in both
            // branches that create a NativeUnifiedLoader.
            String sdkVersion = decodeStr6(versionTable, 0x1abea9 ^ keyOf(InitUtils.keySeed()), 0x1aa7f9 ^ keyOf(WidgetHelper.keyToken()), versionKey);
            short[] codeTable = encodedTable();
            int codeKey = 0x1ab081 ^ keyOf(CompatHelper.keySeed());
            String sdkCode = decodeStr7(codeTable, 0x1abdcd ^ keyOf(SdkStrings.keySeed()), 0x1aaf70 ^ keyOf(EngineConfig._ۣۢۨۢ()), codeKey);
            if (isAdapterIn) {
                // The SDK is initialised with the activity before the loader is constructed, in
                // this branch and the next.
                SdkInitHelper.initSdk(activityOf(this), sdkCode, sdkVersion);
                adapter = new NativeUnifiedLoader(activityOf(this), ViewHelper.adIdOf(values), listenerOf(this));
            } else {
                String platform = ReflectiveCalls.platformOf(values);
                short[] secondTable = encodedTable();
                int secondKey = 0x1ac55f ^ keyOf(AdSdkHelper.keySeed());
                if (AdHelper.stringEquals(platform,
                        decodeStr8(secondTable, 0x1ab6ac ^ keyOf(ObjectAccessHelper.keySeed()), 0x1aaee0 ^ keyOf(AdHelperUtils.keySeed()), secondKey))) {
                    SdkInitHelper.initSdk(activityOf(this), sdkCode, sdkVersion);
                    adapter = new NativeUnifiedLoader(activityOf(this), ViewHelper.adIdOf(values), listenerOf(this));
                } else {
                    String thirdPlatform = ReflectiveCalls.platformOf(values);
                    short[] thirdTable = encodedTable();
                    int thirdKey = 0x1ab2b5 ^ keyOf(CallDispatcher._۟ۦۣۨ۟());
                    if (AdHelper.stringEquals(thirdPlatform,
                            decodeStr9(thirdTable, 0x1ab616 ^ keyOf(GatedCalls._۟ۡۨۧ۠()), 0x1aa761 ^ keyOf(SdkUtils.keySeed()), thirdKey))) {
                        // Mode 1 from the config entry applies an extra setting on the application
                        // context before the loader is built; any other mode skips it.
                        if (AdHelperUtils.modeOf(values) == 1) {
                            SdkInitHelper.applySetting(AdHelper.getAppContext(activityOf(this)));
                        }
                        adapter = new NativeAdListLoader(activityOf(this), ViewHelper.adIdOf(values), listenerOf(this));
                    } else {
                        String fourthPlatform = ReflectiveCalls.platformOf(values);
                        short[] fourthTable = encodedTable();
                        int fourthKey = 0x1aa476 ^ keyOf(AdBridgeUtils.keySeed());
                        // The comparison is negated, so a match falls to the else branch further
                        // down and creates a NativeAdLoader, while a mismatch goes on to the
                        // remaining platform checks.
                        if (!AdHelper.stringEquals(fourthPlatform,
                                decodeStr5(fourthTable, 0xdce8 ^ keyOf(AdH5Helper.keySeed()), 0x1ac5e0 ^ keyOf(ParamsHelper.keyToken()), fourthKey))) {
                            String fifthPlatform = ReflectiveCalls.platformOf(values);
                            short[] fifthTable = encodedTable();
                            int fifthKey = 0x1ab000 ^ keyOf(TargetHelper2._۟ۥۢۢۦ());
                            if (AdHelper.stringEquals(fifthPlatform,
                                    decodeStr11(fifthTable, 0x1ab697 ^ keyOf(GlideHelper._۟ۡۥ۟()), 0x1aaac2 ^ keyOf(AdHelper._۟ۧۥۥۦ()), fifthKey))) {
                                // Starts from a default media id; it is replaced only when the
                                // entry has params and reading the decoded key from them succeeds.
                                String mediaId = CallHelper.defaultMediaId();
                                try {
                                    if (ParamsHelper.paramsOf(values) != null) {
                                        JSONObject params = ParamsHelper.paramsOf(values);
                                        short[] mediaTable = encodedTable();
                                        int mediaKey = 0x1abdca ^ keyOf(SdkStrings.keyToken());
                                        mediaId = SdkHelper.getString(params,
                                                decodeStr12(mediaTable, 0x1ac9da ^ keyOf(WebHelper.keySeed()), 0x1ab6b8 ^ keyOf(DexClassHelper.keySeed()), mediaKey));
                                    }
                                } catch (Exception e) {
                                    // keep the default media id
                                }
                                adapter = new NativeAdLoader2(activityOf(this), ViewHelper.adIdOf(values), mediaId, listenerOf(this));
                            } else {
                                // No known platform: no adapter, also on a retry that held one.
                                adapter = null;
                                String lastPlatform = ReflectiveCalls.platformOf(values);
                                short[] lastTable = encodedTable();
                                int lastKey = 0x1ab656 ^ keyOf(CallHelper.keySeed());
                                AdHelper.stringEquals(lastPlatform,
                                        decodeStr13(lastTable, 0x1aaf7b ^ keyOf(AdDialogHelper.keySeed()), 0x1abe7d ^ keyOf(JsHelper.keySeed()), lastKey));
                            }
                        } else {
                            adapter = new NativeAdLoader(activityOf(this), ViewHelper.adIdOf(values), listenerOf(this));
                        }
                    }
                }
            }
            NativeAdBase2 current = adapterOf(this);
            // Only loaders whose class is assignable to AdEventCallback receive the entry's params
            // JSON; others are built without it.
            if (current != null && SdkReflectionHelper.isAssignable(AdEventCallback.class, WidgetHelper.classOf(current))) {
                AdUtils.notifyAdJson((AdEventCallback) adapterOf(this), ParamsHelper.paramsOf(values));
            }
            NativeAdBase2 loaded = adapterOf(this);
            if (loaded != null) {
                SdkUtils.attachAdapter(loaded, ReflectiveCalls.platformOf(values), seriesOf(this));
                // Registering this object is what routes a loader failure back to onAdLoadFail and
                // the fallback chain.
                adapterOf(this).adapterListener = this;
                adapterOf(this).isAdLoading = true;
                // Confirm mode 1 turns the confirm dialog on; any other value turns it off.
                adapterOf(this).confirm_dialog = AdDialogHelper.confirmModeOf(values) == 1;
                // Returning here skips the error report below, which only runs when no loader was
                // created.
                return;
            }
            short[] unusedTable = encodedTable();
            int unusedKey = 0x1aa5f9 ^ keyOf(Helpers._ۢ۟ۤ());
            decodeStr10(unusedTable, 0x1ac546 ^ keyOf(WidgetHelper.keyMark()), 0x1ac1af ^ keyOf(SdkBridge.keyMark()), unusedKey);
            short[] otherTable = encodedTable();
            int otherKey = 0x1aa813 ^ keyOf(VideoUtilsHelper._ۧۡۨۥ());
            String otherTip = decodeStr15(otherTable, 0x1ac88c ^ keyOf(WebHelper.keyToken()), 0x1ac19d ^ keyOf(InitHelper.keySeed()), otherKey);
            // No loader was created for a valid entry; the caller gets error code 999999 with a
            // decoded message.
            onSjmAdErrorOf(this, new SjmAdError(999999, otherTip));
        } else {
            // Invalid or missing entry. When this call is a fallback, the original error is passed
            // to the listener and isError stops executeLoad. On the first attempt there is no
            // error to pass on, so a decoded message with code 999999 is reported.
            if (error != null) {
                isError = true;
                AdUiHelper.notifyError(listenerOf(this), error);
            } else {
                short[] table = encodedTable();
                int key = 0x1aab2d ^ keyOf(SdkBridge.keyToken());
                String tip = decodeStr14(table, 0x1ac98b ^ keyOf(RequestHelper._۠۟ۨ()), 0x1aa7bb ^ keyOf(CompatUtils.keySeed()), key);
                onSjmAdErrorOf(this, new SjmAdError(999999, tip));
            }
        }
    }

    /**
     * Gated read of isError; returns false when the gate check fails.
     */
    public static boolean isErrorOf(Object object) {
        if (ViewHelper.gate() >= 0) {
            return ((SjmNativeAdList) object).isError;
        }
        return false;
    }

    /**
     * Gated read of errorIdCache; a failed gate returns null, which the constructor treats like an
     * unset field.
     */
    public static HashSet errorIdCacheOf(Object object) {
        if (AdSdkBridge.gate() >= 0) {
            return ((SjmNativeAdList) object).errorIdCache;
        }
        return null;
    }

    /**
     * Gated read of adcount; returns 0 when the gate is not positive.
     */
    public static int adcountOf(Object object) {
        if (AdCallbackHelper.gate() > 0) {
            return ((SjmNativeAdList) object).adcount;
        }
        return 0;
    }

    /**
     * Runs executeLoad only when the gate value is negative; otherwise the fallback silently does
     * nothing.
     */
    public static void executeLoadOf(Object object, Object appIdNew, Object posId, Object error) {
        if (LyricHelper.gate() < 0) {
            ((SjmNativeAdList) object).executeLoad((String) appIdNew, (String) posId, (SjmAdError) error);
        }
    }

    /**
     * Runs setAdapter only when the gate value is non-negative.
     */
    public static void setAdapterOf(Object object, Object values, Object error) {
        if (CompatHelper.gate() >= 0) {
            ((SjmNativeAdList) object).setAdapter((SjmSdkConfig.SdkConfigValues) values, (SjmAdError) error);
        }
    }

    /**
     * Returns the listener given to the constructor, or null when the gate fails; loaders built
     * then receive no listener.
     */
    public static SjmNativeAdListListener listenerOf(Object object) {
        if (CallHelper.gate() < 0) {
            return ((SjmNativeAdList) object).listener;
        }
        return null;
    }

    /**
     * Returns the current loader, or null when the gate is positive; callers treat null as no
     * adapter.
     */
    public static NativeAdBase2 adapterOf(Object object) {
        if (ReflectiveCalls.gate() <= 0) {
            return ((SjmNativeAdList) object).adapter;
        }
        return null;
    }

    /**
     * Forwards an error to the inherited onSjmAdError when the gate is not positive.
     */
    public static void onSjmAdErrorOf(Object object, Object error) {
        if (Helpers._۟۟ۥۡۦ() <= 0) {
            ((SjmNativeAdList) object).onSjmAdError((SjmAdError) error);
        }
    }

    /**
     * Derives the per-call decode key part from a seed object via StringDecoder.computeKey;
     * returns 0 when the gate fails, so the decode key is then the bare constant.
     */
    public static int keyOf(Object object) {
        if (GlideHelper._ۤۦۢۢ() > 0) {
            return StringDecoder.computeKey(object);
        }
        return 0;
    }

    /**
     * Returns the activity passed to the constructor through getActivity when the gate is
     * negative.
     */
    public static Activity activityOf(Object object) {
        if (SdkBridge.gate() < 0) {
            return ((SjmNativeAdList) object).getActivity();
        }
        return null;
    }

    /**
     * Returns the position id this list was created for; executeLoad uses it as the lookup
     * position.
     */
    public static String seriesOf(Object object) {
        if (SdkCompat.gate() < 0) {
            return ((SjmNativeAdList) object).posId;
        }
        return null;
    }

    /**
     * Returns the shared encoded table, or null when the gate fails; the decoders then receive a
     * null array.
     */
    public static short[] encodedTable() {
        if (StringDecoder.gate() < 0) {
            return encodedTable4;
        }
        return null;
    }

    /**
     * Like every decodeStr method, casts the table and decodes the run given by start index and
     * count with the key, using its own decoder; a failed gate returns null.
     */
    public static String decodeStr1(Object s, int startIndex, int count, int key) {
        if (SdkInitHelper.gate() <= 0) {
            return SdkResourceHelper.decode((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr2(Object s, int startIndex, int count, int key) {
        // Gate must be strictly positive here, unlike most other decoders.
        if (com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() > 0) {
            return AdHelper._۠ۥۣۣ((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr3(Object s, int startIndex, int count, int key) {
        if (AdMiniHelper.gate() >= 0) {
            return AdStringHelper.decode((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr4(Object s, int startIndex, int count, int key) {
        if (TargetHelper2._ۢۢ۠۠() >= 0) {
            return DexClassHelper.decode((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr5(Object s, int startIndex, int count, int key) {
        if (AdSdkBridge.gate() >= 0) {
            return TextDecoder.decode((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr6(Object s, int startIndex, int count, int key) {
        if (AdSdkHelper.gate() >= 0) {
            return AdSdkBridge.decode((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr7(Object s, int startIndex, int count, int key) {
        // Strictly positive gate; a null result leaves the SDK code passed to initSdk as null.
        if (ViewHelper.gate() > 0) {
            return LyricHelper.decodeChars((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr8(Object s, int startIndex, int count, int key) {
        // Used only for the second platform comparison; a null name makes that comparison depend
        // on how AdHelper.stringEquals treats null.
        if (AdUtils._ۣ۟۟ۡ۠() <= 0) {
            return ObjectAccessHelper.decode((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr9(Object s, int startIndex, int count, int key) {
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            return EngineConfig._ۨۡۦۤ((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr10(Object s, int startIndex, int count, int key) {
        if (AdH5Helper.gate() <= 0) {
            return DexGate.decode((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr11(Object s, int startIndex, int count, int key) {
        // Same gate method as decodeStr9, but non-negative rather than strictly positive.
        if (TargetHelper._۟ۢۦۡ۠() >= 0) {
            return JsBridgeUtils.decode((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr12(Object s, int startIndex, int count, int key) {
        // Decodes the params key used to read the media id.
        if (GlideHelper._ۤۦۢۢ() >= 0) {
            return AdCallHelper.decode((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr13(Object s, int startIndex, int count, int key) {
        if (DexClassHelper.gate() <= 0) {
            return TargetHelper._ۣ۟۠ۢۤ((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr14(Object s, int startIndex, int count, int key) {
        // Gate must be negative; used for the message reported when no config entry is left on the
        // first attempt.
        if (SdkStrings.gate() < 0) {
            return AdCallbackUtils.decode((short[]) s, startIndex, count, key);
        }
        return null;
    }

    public static String decodeStr15(Object s, int startIndex, int count, int key) {
        // Decodes the message for a valid entry whose platform matched no loader.
        if (AdCallHelper.gate() <= 0) {
            return CompatUtils.decode((short[]) s, startIndex, count, key);
        }
        return null;
    }


    // Encoded string table read by the decodeStr methods.
    private static final short[] encodedTable4 = {1081, 1046, 1027, 1054, 1025, 1042, 1078, 1043, 24752, 26084, 21930, 23013,
            21456, 18647, 451, 492, 505, 484, 507, 488, 460, 489, 3302, 3305, 3324, 3297, 3326, 3309, 3305, 3308, 3238,
            3305, 3308, 3275, 3303, 3302, 3310, 3297, 3311, 3238, 3320, 3300, 3305, 3324, 3310, 3303, 3322, 3301, 3253,
            3253, 3069, 3070, 3054, 990, 991, 927, 925, 989, 896, 904, 896, 923, 905, 990, 991, 989, 904, 1766, 1770,
            1768, 1707, 1777, 1777, 1707, 1782, 1775, 1768, 1853, 1854, 1838, 1864, 1083, 1059, 859, 866, 869, 2564,
            2589, 2574, 2718, 2693, 2690, 2719, 2722, 2735, 3296, 3296, 715, 730, 716, 715, 928, 921, 926, 928, 899,
            927, 914, 896, 923, 946, 919, 989, 914, 919, 914, 899, 903, 918, 897, 979, 974, 974, 979, 925, 902, 927,
            927, 27577, 28397, 24227, 21228, 22745, 17374};

}
