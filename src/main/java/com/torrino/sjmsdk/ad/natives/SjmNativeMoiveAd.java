/*
 * Wraps one of several platform-specific native movie ad adapters behind a single
 * BaseNativeMovieAd, choosing the adapter from the SDK config entry for the unit id. The
 * constructor looks up the entry and hands it to setAdapter, which compares the entry's platform
 * with decoded strings, builds the matching adapter and registers this object as its
 * adapterListener. When an adapter reports a load failure through onAdLoadFail, the failing id is
 * recorded in errorIdCache and executeLoad asks the config for the next entry, rebuilds the
 * adapter and loads it, until an id repeats or no usable entry remains. Public lifecycle calls go
 * to whichever adapter is current, and most field reads pass through static gate methods that may
 * return null or skip the call.
 */
package com.torrino.sjmsdk.ad.natives;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.platform.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.platform.adpage.AdConfigHelper;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.platform.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.nativead4.NativeMovieAd;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.ad.base3.BaseNativeMovieAd;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.HashSet;
import com.torrino.bumptech.glide.load.data.AdHelper;

public class SjmNativeMoiveAd extends BaseNativeMovieAd implements RewardVideoAd2.AdLoadFailListener {

    /**
     * The concrete adapter that loadAd, destroy, resume and the setters forward to; replaced
     * whenever setAdapter gets a valid entry, and set to null when the platform matches none of
     * the three branches.
     */
    private BaseNativeMovieAd adapter;
    /**
     * Kept so executeLoad can hand the same container to a fallback adapter.
     */
    ViewGroup viewGroup;
    /**
     * Set to true only when setAdapter passes a cached error to the listener; executeLoad then
     * skips loading. The shown code resets it only in the constructor.
     */
    boolean isError = false;
    /**
     * Ids of entries that already failed; a repeated id in onAdLoadFail ends the fallback chain
     * and reports the error instead.
     */
    HashSet<String> errorIdCache;

    /**
     * Logs the unit id, creates the failed-id set, then resolves the config entry for unitid. A
     * null or invalid entry is reported as error 999999 and the constructor returns before any
     * adapter is built, so later lifecycle calls find no adapter.
     */
    public SjmNativeMoiveAd(Activity ctx, ViewGroup adContainer, String unitid, SjmNativeMoiveAdListener listener) {
        super(ctx, adContainer, unitid, listener);
        WidgetHelper.log(PlayerMessageHelper.logTag(), unitid);
        viewGroup = adContainer;
        isError = false;
        if (getErrorIdCache(this) == null)
            errorIdCache = new HashSet<>();

        SjmSdkConfig config = LyricHelper.getSdkConfig();
        short[] table = shortTable();
        // Each decode call takes the shared table plus three ints, each an XOR of a constant with
        // a seed value passed through decodeKey.
        int key = 0x1acc98 ^ decodeKey(AdConfigHelper.seed());
        SjmSdkConfig.AdConfig info = AdH5Helper.getAdConfig(config, unitid, decodeText2(table, 0x1ab9cd ^ decodeKey(SdkUtils2.seed()), 0x1aaf0c ^ decodeKey(AdViewHelper.seed()), key));
        if (info == null || !StringHelper.isValid(info)) {
            table = shortTable();
            key = 0x1aaaba ^ decodeKey(GatedCalls._۟ۤۦۦۧ());
            String errorMsg = decodeText6(table, 0x1aaeaf ^ decodeKey(InitUtils.seed()), 0x1abe79 ^ decodeKey(SdkHelper.seed()), key);
            reportError(this, new SjmAdError(999999, errorMsg));
            return;
        }

        // No cached error is passed because this is the first attempt, not a fallback after a
        // failure.
        forwardSetAdapter(this, info, adContainer, null);

    }

    /**
     * Builds and wires an adapter for one config entry. With a valid entry it picks the adapter by
     * platform; with a null or invalid entry it either forwards errorCache to the listener and
     * sets isError, or reports a new 999999 error when errorCache is null. For example, when
     * executeLoad's call to getNextAdConfig yields null, info arrives as null together with the
     * previous adapter's error, so the listener gets that earlier error.
     */
    private void setAdapter(SjmSdkConfig.AdConfig info, ViewGroup adContainer, SjmAdError errorCache) {
        if (info != null) {
            if (StringHelper.isValid(info)) {

                // Assembles a text from a decoded prefix, the entry's platform and its ad id, then
                // hands the builder to builderToString.
                StringBuilder sb = new StringBuilder();
                short[] table = shortTable();
                int key = 0x1aa14b ^ decodeKey(GatedCalls._۟۠۠۟۟());
                SjmAdUtil.append(sb, decodeText9(table, 0x1ac213 ^ decodeKey(SdkReflectionHelper.seed()), 0x1aa786 ^ decodeKey(VideoUtilsHelper.seed()), key));
                SjmAdUtil.append(sb, ReflectiveCalls.getPlatform(info));
                SjmAdUtil.append(sb, ViewHelper.getAdId(info));
                com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(sb);

                table = shortTable();
                key = 0x1ab095 ^ decodeKey(SdkCompatHelper._ۨۢۤۢ());
                String firstPlatform = decodeText4(table, 0x1ac991 ^ decodeKey(AdHelper._۟ۥۡۡ۠()), 0x1aa7fa ^ decodeKey(com.torrino.bumptech.glide.gifencoder.AdUtils._ۧ۠ۥۡ()), key);
                // The entry's platform is compared with the decoded name to select the first
                // branch.
                boolean isFirstPlatform = AdHelper.stringEquals(ReflectiveCalls.getPlatform(info), firstPlatform);

                table = shortTable();
                // initExtra and initParam are decoded before branching because both of the first
                // two branches pass them to AdUtils.init before constructing their adapter.
                key = 0x1aa2ee ^ decodeKey(SdkBridge.seed());
                String initExtra = decodeText7(table, 0x1aba91 ^ decodeKey(AdCallbackHelper.seed()), 0x1aab4e ^ decodeKey(EngineConfig._۠ۥۤۢ()), key);
                table = shortTable();
                key = 0x1ac1ff ^ decodeKey(CompatUtils.seed());
                String initParam = decodeText11(table, 0x1abd87 ^ decodeKey(AdBridgeUtils.seed()), 0xdc4f ^ decodeKey(SecurityFlags.seed()), key);

                // The first two platform matches both call AdUtils.init and build a NativeMovieAd.
                // The third builds a NativeMovieAdImpl. Any other platform sets adapter to null,
                // so no adapter is wired or loaded for that entry.
                if (isFirstPlatform) {
                    AdUtils.init(activityOf(this), initParam, initExtra);

                    adapter = new NativeMovieAd(activityOf(this), adContainer, ViewHelper.getAdId(info), getListener(this));

                } else {
                    String platform = ReflectiveCalls.getPlatform(info);
                    table = shortTable();
                    key = 0x1aceb6 ^ decodeKey(SdkResourceHelper.seed());
                    if (AdHelper.stringEquals(platform, decodeText13(table, 0x1aa85b ^ decodeKey(LyricHelper.seed()), 0x1ac9ac ^ decodeKey(AdH5Helper.seed()), key))) {
                        AdUtils.init(activityOf(this), initParam, initExtra);
                        adapter = new NativeMovieAd(activityOf(this), adContainer, ViewHelper.getAdId(info), getListener(this));
                    } else {
                        platform = ReflectiveCalls.getPlatform(info);
                        table = shortTable();
                        key = 0x1ac8fc ^ decodeKey(CallHelper.seed());
                        if (AdHelper.stringEquals(platform, decodeText1(table, 0x1aab6d ^ decodeKey(SdkHelper.secondarySeed()), 0x1aab7d ^ decodeKey(AdSdkHelper.seed()), key))) {
                            // Only an initMode of 1 triggers AdUtils.prepare with the application
                            // context; any other value builds the adapter without that step.
                            if (AdHelperUtils.initMode(info) == 1) {
                                AdUtils.prepare(AdHelper.getAppContext(activityOf(this)));
                            }
                            adapter = new com.torrino.sjmsdk.nativead2.NativeMovieAd(activityOf(this), adContainer, ViewHelper.getAdId(info), getListener(this));
                        } else {
                            // the result of this comparison is not used; no adapter is created
                            adapter = null;
                            platform = ReflectiveCalls.getPlatform(info);
                            table = shortTable();
                            key = 0x1acaa9 ^ decodeKey(BitmapGate._۟۠ۤۡۢ());
                            AdHelper.stringEquals(platform, decodeText12(table, 0x1aab29 ^ decodeKey(UiCallbackHelper._۟ۥۢ۟ۨ()), 0x1aabda ^ decodeKey(GlideHelper._۟۠ۧۥ۟()), key));
                        }
                    }
                }

                // Wiring happens only when a branch produced an adapter. It receives the entry's
                // params if its class is assignable to AdEventCallback, is configured with the
                // platform and posId, and gets this object as adapterListener so its load failures
                // come back to onAdLoadFail.
                if (currentAdapter(this) != null) {
                    if (SdkReflectionHelper.isAssignable(AdEventCallback.class, WidgetHelper.classOf(currentAdapter(this)))) {
                        com.torrino.bumptech.glide.gifencoder.AdUtils.notifyAdJson((AdEventCallback) currentAdapter(this), AdConfigHelper.getParams(info));
                    }

                    AdUtils.configureAdapter(currentAdapter(this), ReflectiveCalls.getPlatform(info), getPosId(this));

                    currentAdapter(this).adapterListener = this;
                    currentAdapter(this).isAdLoading = true;
                    // confirm_dialog becomes true only when the entry's flag equals 1; any other
                    // value gives false.
                    currentAdapter(this).confirm_dialog = InterstitialHelper.confirmDialogFlag(info) == 1;
                } else {
                    // the first decoded message is discarded; the second is reported as error 999999
                    table = shortTable();
                    key = 0x1aa1e1 ^ decodeKey(VideoPlayerHelper.seed());
                    decodeText3(table, 0xdc31 ^ decodeKey(CompatHelper.seed()), 0x1aa7b9 ^ decodeKey(CompatUtils.secondarySeed()), key);
                    table = shortTable();
                    key = 0x1abe7b ^ decodeKey(CallDispatcher._ۣۥۨۦ());
                    String errorMsg = decodeText10(table, 0x1aaf06 ^ decodeKey(BitmapGate._ۣ۟ۧۢۢ()), 0x1abe7e ^ decodeKey(ResourceHelper._۟۟۠۟ۨ()), key);
                    reportError(this, new SjmAdError(999999, errorMsg));
                }

            } else {
                // A cached error from the previous adapter takes priority over a generic 999999
                // error, so the listener receives the failure that actually happened.
                if (errorCache != null) {
                    isError = true;
                    TextCodec.notifyError(getListener(this), errorCache);
                } else {
                    short[] table = shortTable();
                    int key = 0x1abf9a ^ decodeKey(CallHelper.secondarySeed());
                    String errorMsg = decodeText8(table, 0x1ac656 ^ decodeKey(SdkHelper.tertiarySeed()), 0x1abe87 ^ decodeKey(UiCallbackHelper._۟ۧۢۥۧ()), key);
                    reportError(this, new SjmAdError(999999, errorMsg));
                }
            }
        } else {
            // A null entry is handled the same way as an invalid one above.
            if (errorCache != null) {
                isError = true;
                TextCodec.notifyError(getListener(this), errorCache);
            } else {
                short[] table = shortTable();
                int key = 0x1abf9a ^ decodeKey(CallHelper.secondarySeed());
                String errorMsg = decodeText8(table, 0x1ac656 ^ decodeKey(SdkHelper.tertiarySeed()), 0x1abe87 ^ decodeKey(UiCallbackHelper._۟ۧۢۥۧ()), key);
                reportError(this, new SjmAdError(999999, errorMsg));
            }
        }

    }

    /**
     * Retries with the next config entry after a failure. getNextAdConfig receives the config, the
     * position id, a decoded string, the set of failed ids and error2; its result goes to
     * setAdapter together with the container and error3 as the cached error. error1 is not read
     * here because onAdLoadFail has already added it to the set.
     */
    private void executeLoad(String error1, String error2, SjmAdError error3) {
        SjmSdkConfig config = LyricHelper.getSdkConfig();
        String posId = getPosId(this);
        HashSet errorIds = getErrorIdCache(this);
        short[] table = shortTable();
        int key = 0x1abe85 ^ decodeKey(WidgetHelper.seed());
        forwardSetAdapter(this, AdCallbackHelper.getNextAdConfig(config, posId, decodeText5(table, 0x1ac906 ^ decodeKey(BitmapGate._۟ۧۢۤ۠()), 0x1ac92e ^ decodeKey(DexGate.seed()), key), errorIds, error2), viewGroupOf(this), error3);

        // The flag is read after setAdapter because setAdapter is what sets it when it falls back
        // to a cached error; only when it stays false is the new adapter loaded.
        if (!isErrorOf(this)) {
            BaseNativeMovieAd current = currentAdapter(this);
            if (current != null)
                ReflectionBridge.loadNativeAd(current);
        }
    }

    /**
     * Starts loading on the current adapter; nothing happens when the constructor or a fallback
     * left no adapter.
     */
    @Override
    public void loadAd() {
        BaseNativeMovieAd current = currentAdapter(this);
        if (current != null)
            ReflectionBridge.loadNativeAd(current);

    }

    /**
     * Releases the current adapter through DexGate.destroy; a null adapter is skipped.
     */
    @Override
    public void destroy() {
        BaseNativeMovieAd current = currentAdapter(this);
        if (current != null)
            DexGate.destroy(current);
    }

    /**
     * Forwards resume to the current adapter through TargetHelper, skipping a null adapter.
     */
    @Override
    public void resume() {
        BaseNativeMovieAd current = currentAdapter(this);
        if (current != null)
            TargetHelper.resumeMovieAd(current);
    }

    /**
     * Stores the mute setting in the base class first, then forwards it to the adapter that is
     * current at the time of the call.
     */
    @Override
    public void setAutoPlayMuted(boolean b) {
        super.setAutoPlayMuted(b);
        BaseNativeMovieAd current = currentAdapter(this);
        if (current != null)
            AdHelperUtils.setAutoPlayMuted(current, b);
    }

    /**
     * Stores the skip time in the base class, then forwards it to the current adapter when one
     * exists.
     */
    @Override
    public void setSkipTime(int skipTime) {
        super.setSkipTime(skipTime);
        BaseNativeMovieAd current = currentAdapter(this);
        if (current != null)
            SdkGuardHelper.setSkipTime(current, skipTime);
    }

    /**
     * Called by adapters through adapterListener. The first failure for an id adds it to
     * errorIdCache and starts executeLoad; a later failure for an id already in the set reports
     * adError3 directly. For example, failures for A, then B, then A again: A and B each trigger a
     * fallback, and the repeated A ends the chain with an error.
     */
    @Override
    public void onAdLoadFail(String adError1, String adError2, SjmAdError adError3) {
        if (!com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.containsInHashSet(getErrorIdCache(this), adError1)) {
            SdkStrings.add(getErrorIdCache(this), adError1);
            forwardExecuteLoad(this, adError1, adError2, adError3);
        } else {
            reportError(this, adError3);

        }
    }

    /**
     * Decodes through AdHelperUtils only while AdH5Helper's state is zero or less; otherwise
     * returns null. The other decodeText helpers follow the same pattern with different gates and
     * decoders.
     */
    public static String decodeText10(Object obj, int i, int i2, int i3) {
        if (AdH5Helper.state() <= 0) {
            return AdHelperUtils.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Delivers the error to onSjmAdError unless InitUtils's state is positive, in which case the
     * error is dropped without reaching the listener.
     */
    public static void reportError(Object obj, Object obj2) {
        if (InitUtils.state() > 0) {
            return;
        }
        ((SjmNativeMoiveAd) obj).onSjmAdError((SjmAdError) obj2);
    }

    public static String decodeText11(Object obj, int i, int i2, int i3) {
        if (com.torrino.bumptech.glide.gifencoder.AdUtils.state() < 0) {
            return SdkStrings.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the flag only when ActivityGate's state is negative; otherwise returns false, which
     * lets executeLoad go on to load.
     */
    public static boolean isErrorOf(Object obj) {
        if (ActivityGate.state() < 0) {
            return ((SjmNativeMoiveAd) obj).isError;
        }
        return false;
    }

    /**
     * posId is read only when AdBridgeHelper's state is exactly zero; any other value gives null.
     */
    public static String getPosId(Object obj) {
        if (AdBridgeHelper.state() != 0) {
            return null;
        }
        return ((SjmNativeMoiveAd) obj).posId;
    }

    public static String decodeText12(Object obj, int i, int i2, int i3) {
        if (SdkResourceHelper.state() < 0) {
            return StringDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Every forwarding method depends on this accessor: when ReflectionBridge's gate is zero or
     * positive it returns null, and those methods then do nothing.
     */
    public static BaseNativeMovieAd currentAdapter(Object obj) {
        if (ReflectionBridge._۟ۥۢۧۧ() < 0) {
            return ((SjmNativeMoiveAd) obj).adapter;
        }
        return null;
    }

    /**
     * Returns the stored container only for a positive gate value; otherwise executeLoad passes a
     * null container to setAdapter.
     */
    public static ViewGroup viewGroupOf(Object obj) {
        if (GlideHelper._ۤۦۢۢ() <= 0) {
            return null;
        }
        return ((SjmNativeMoiveAd) obj).viewGroup;
    }

    /**
     * Casts the arguments back to their real types and calls setAdapter; the call is skipped
     * entirely when AdStringHelper's state is negative.
     */
    public static void forwardSetAdapter(Object obj, Object obj2, Object obj3, Object obj4) {
        if (AdStringHelper.state() >= 0) {
            ((SjmNativeMoiveAd) obj).setAdapter((SjmSdkConfig.AdConfig) obj2, (ViewGroup) obj3, (SjmAdError) obj4);
        }
    }

    /**
     * Returns the failed-id set only while DexClassHelper's state is negative; the constructor
     * creates a new set whenever this returns null.
     */
    public static HashSet getErrorIdCache(Object obj) {
        if (DexClassHelper.state() < 0) {
            return ((SjmNativeMoiveAd) obj).errorIdCache;
        }
        return null;
    }

    public static String decodeText13(Object obj, int i, int i2, int i3) {
        if (CompatUtils.state() > 0) {
            return CompatUtils.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the listener when AdHelper's gate is zero or more; a null result is passed on
     * unchanged to adapters and error notifications.
     */
    public static SjmNativeMoiveAdListener getListener(Object obj) {
        if (AdHelper._ۣ۟ۤ۟() >= 0) {
            return ((SjmNativeMoiveAd) obj).listener;
        }
        return null;
    }

    /**
     * Returns the host activity through getActivity when ObjectAccessHelper's state is zero or
     * more, otherwise null.
     */
    public static Activity activityOf(Object obj) {
        if (ObjectAccessHelper.state() >= 0) {
            return ((SjmNativeMoiveAd) obj).getActivity();
        }
        return null;
    }

    public static String decodeText1(Object obj, int i, int i2, int i3) {
        if (AdCallHelper.state() <= 0) {
            return CallHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeText2(Object obj, int i, int i2, int i3) {
        if (AdCallHelper.state() < 0) {
            return Helpers._ۣ۟ۤ۟۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Runs executeLoad with the arguments cast back to their types, only when SdkUtils's state is
     * zero or more.
     */
    public static void forwardExecuteLoad(Object obj, Object obj2, Object obj3, Object obj4) {
        if (SdkUtils.state() >= 0) {
            ((SjmNativeMoiveAd) obj).executeLoad((String) obj2, (String) obj3, (SjmAdError) obj4);
        }
    }

    public static String decodeText3(Object obj, int i, int i2, int i3) {
        if (InterstitialHelper.state() <= 0) {
            return AdUiHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeText4(Object obj, int i, int i2, int i3) {
        if (SdkUtils2.state() > 0) {
            return TargetHelper2._ۧۤۨۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Converts a seed object to an int through StringDecoder.toInt, or returns 0 when
     * AdBridgeUtils's state is negative; every decode key in this class is a constant XORed with
     * this result.
     */
    public static int decodeKey(Object obj) {
        if (AdBridgeUtils.state() >= 0) {
            return StringDecoder.toInt(obj);
        }
        return 0;
    }

    public static String decodeText5(Object obj, int i, int i2, int i3) {
        if (InitUtils.state() <= 0) {
            return AppHelper._۟۟ۧۢۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeText6(Object obj, int i, int i2, int i3) {
        if (SdkHelper.state() <= 0) {
            return CallDispatcher._ۣۣۧۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeText7(Object obj, int i, int i2, int i3) {
        if (AdHelperUtils.state() < 0) {
            return SdkCompatHelper._۟ۤ۠ۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the shared table to every decode call, or null when AppHelper's gate is zero or
     * less.
     */
    public static short[] shortTable() {
        if (AppHelper._ۣ۟ۡۧۤ() <= 0) {
            return null;
        }
        return short__2;
    }

    public static String decodeText8(Object obj, int i, int i2, int i3) {
        if (AdCallbackUtils.state() < 0) {
            return SdkGuardHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeText9(Object obj, int i, int i2, int i3) {
        if (AdCallbackHelper.state() >= 0) {
            return GlideHelper._۟ۢۡ۟ۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Passed to every decodeText helper together with three derived ints.
     */
    private static final short[] short__2 = {2357, 2330, 2319, 2322, 2317, 2334, 2362, 2335, 26257, 25541, 21387, 24516, 22001, 20214, 2519, 2552, 2541, 2544, 2543, 2556, 2520, 2557, 2716, 2707, 2694, 2715, 2692, 2711, 2707, 2710, 2780, 2707, 2710, 2737, 2717, 2716, 2708, 2715, 2709, 2780, 2690, 2718, 2707, 2694, 2708, 2717, 2688, 2719, 2767, 2767, 1751, 1748, 1732, 2074, 2075, 2139, 2137, 2073, 2116, 2124, 2116, 2143, 2125, 2074, 2075, 2073, 2124, 2078, 2066, 2064, 2131, 2057, 2057, 2131, 2062, 2071, 2064, 3281, 3282, 3266, 3236, 475, 451, 2875, 2875, 1774, 1791, 1769, 1774, 2312, 2353, 2358, 2312, 2347, 2359, 2362, 2344, 2355, 2330, 2367, 2421, 2362, 2367, 2362, 2347, 2351, 2366, 2345, 2427, 2406, 2406, 2427, 2357, 2350, 2359, 2359, 25170, 26374, 22344, 23303, 20786, 18997};


}
