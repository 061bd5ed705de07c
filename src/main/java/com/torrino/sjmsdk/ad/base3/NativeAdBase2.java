/*
 * Abstract base for native-ad loaders: it holds the requesting Activity weakly, plus the position
 * id and the app listener, and keeps a JsonModel log for the ad. The protected callbacks
 * onSjmNativeAdLoaded and onSjmAdError pass results to the listeners, write an event into the log
 * and push it through the inherited onSjmPushLog; setPlatAndId logs the platform the same way.
 * Fields are read through static accessors that return the field only while a helper's state check
 * passes, and null or zero otherwise. Every logged string is decoded from the shared short table.
 * Pause codes live in one static set that all instances share and that is built lazily.
 */
package com.torrino.sjmsdk.ad.base3;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adpage.RewardVideoAd2.AdLoadFailListener;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adcore.interstitial.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adcore.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.CharDecoder;
import com.torrino.sjmsdk.base.PushLogSender;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.IntCodec;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.ScriptDecoder;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.ad.model.AdLogImpl;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;

public abstract class NativeAdBase2 extends PushLogSender {
    /**
     * Set only by setPlatAndId, which also copies the same platform into the log's platformName.
     */
    public String Sjm_pm;
    public AdLoadFailListener adapterListener;
    /**
     * Held weakly so this loader does not keep the Activity reachable; getActivity unwraps it on
     * each call.
     */
    protected WeakReference<Activity> activityReference;
    protected String platform;

    protected String posId;
    protected SjmNativeAdListListener listener;
    /**
     * Static, so one set serves every instance; getPauseCodeList builds it on first use.
     */
    static HashSet<Integer> _pauseCodeList;

    public boolean confirm_dialog = false;

    JsonModel adLog;

    /**
     * Cleared by onSjmNativeAdLoaded; nothing in this class sets it to true.
     */
    public boolean isAdLoading;

    public NativeAdBase2(Activity activity, String posId, SjmNativeAdListListener nativeAdListListener) {
        this.activityReference = new WeakReference<>(activity);
        this.posId = posId;
        this.listener = nativeAdListListener;
        // platformOf(this) reads the platform field before any code in this class has assigned it.
        adLog = new AdLogImpl(platformOf(this), posId);
        // Each of the three int arguments is a constant XORed with decodeInt of a helper token;
        // when decodeInt's guard fails it returns 0, so the argument falls back to the bare
        // constant (0 ^ x == x).
        adLog.url = decodeViaAdBridge(getEncodedTable(), 0x1ac587 ^ decodeInt(SdkResourceHelper.keyToken()), 0x1ac9c1 ^ decodeInt(ReflectionBridge.keyToken()), 0xd84c ^ decodeInt(Helpers.keyToken()));
    }

    /**
     * Returns null when the guarded accessor yields no reference; otherwise the result of
     * PlayerMessageHelper.unwrap on the reference.
     */
    protected Activity getActivity() {
        WeakReference<Activity> weakReference = (WeakReference<Activity>) activityRefOf(this);
        if (weakReference != null) {
            return (Activity) PlayerMessageHelper.unwrap(weakReference);
        }
        return null;
    }

    /**
     * Empty in this class; the count argument is not used here.
     */
    public void loadAd(int count) {}

    /**
     * Builds the set lazily, testing it through sharedPauseCodes. If that accessor's guard fails
     * it returns null, so the set is rebuilt on every call. Each of the six codes passes through
     * SjmAdUtil.toCode before insertion, and HashSet drops any repeats.
     */
    private HashSet<Integer> getPauseCodeList() {
        if (sharedPauseCodes() == null) {
            _pauseCodeList = new HashSet<>();
            SdkStrings.addCode(_pauseCodeList, SjmAdUtil.toCode(5013));
            SdkStrings.addCode(sharedPauseCodes(), SjmAdUtil.toCode(5004));
            SdkStrings.addCode(sharedPauseCodes(), SjmAdUtil.toCode(5005));
            SdkStrings.addCode(sharedPauseCodes(), SjmAdUtil.toCode(5009));
            SdkStrings.addCode(sharedPauseCodes(), SjmAdUtil.toCode(5021));
            SdkStrings.addCode(sharedPauseCodes(), SjmAdUtil.toCode(40020));
        }
        return sharedPauseCodes();
    }

    /**
     * There are two exclusive paths. When shouldReport is true, the error is reported and logged
     * and goes to the adapter listener, or to the app listener when none is set. Otherwise the app listener
     * is told and the same log line is written.
     */
    protected void onSjmAdError(SjmAdError adError) {
        boolean canDownNetWork = AdH5Helper.shouldReport(this);
        // str becomes part of the log text after the error code, and str2 is the event key passed
        // to logMessage. Both paths below use them.
        String str = decodeViaInitHelper(getEncodedTable(), 0x1aaf65 ^ decodeInt(AdBridgeUtils.keyToken()), 0xdcba ^ decodeInt(AdH5Helper.keyToken()), 0x1abffd ^ decodeInt(DexGate.keyToken()));
        String str2 = decodeViaScriptDecoder(getEncodedTable(), 0x1aae80 ^ decodeInt(SdkUtils.keyToken()), 0x1ab6b5 ^ decodeInt(DexClassHelper.keyToken()), 0xdbac ^ decodeInt(SdkUtils2.keyToken()));
        if (canDownNetWork) {
            // Only codes found in the shared pause set trigger this report, and it carries
            // sub-code 0. Other codes skip it but are still logged below.
            if (BannerLoaderGate.containsCode(pauseCodesOf(this), SjmAdUtil.toCode(WidgetHelper.errorCode(adError)))) {
                CompatHelper.report(LyricHelper.getConfig(), posIdOf(this), WidgetHelper.errorCode(adError), 0);

            }
            // For code 6000 the message is tested against four decoded patterns in order. The
            // first match picks sub-code 100133, 100135, 100126 or 106001, and a message that
            // matches none gets no extra report.
            if (WidgetHelper.errorCode(adError) == 6000) {
                String errorMsg = InitUtils.errorMessage(adError);
                if (JsBridgeUtils.matches(errorMsg, decodeViaReflectionBridge(getEncodedTable(), 0x1abd98 ^ decodeInt(DexGate.keyToken()), 0x1aa742 ^ decodeInt(StringHelper.keyToken()), 0x1ab601 ^ decodeInt(CompatHelper.keyToken())))) {
                    CompatHelper.report(LyricHelper.getConfig(), posIdOf(this), 6000, 100133);
                } else if (JsBridgeUtils.matches(errorMsg, decodeViaCharDecoder(getEncodedTable(), 0x1ab686 ^ decodeInt(UiCallbackHelper.keyToken()), 0x1ab9ec ^ decodeInt(AdBridgeHelper.keyToken()), 0x1ab8b0 ^ decodeInt(GatedCalls.keyToken())))) {
                    CompatHelper.report(LyricHelper.getConfig(), posIdOf(this), 6000, 100135);
                } else if (JsBridgeUtils.matches(errorMsg, decodeViaAdHelperUtils(getEncodedTable(), 0x1aae9a ^ decodeInt(LyricHelper.keyToken()), 0x1ab6d9 ^ decodeInt(PlayerMessageHelper.keyToken()), 0x1aacca ^ decodeInt(CompatHelper.nextKeyToken())))) {
                    CompatHelper.report(LyricHelper.getConfig(), posIdOf(this), 6000, 100126);
                } else if (JsBridgeUtils.matches(errorMsg, decodeViaVideoUtils(getEncodedTable(), 0xdc47 ^ decodeInt(GlideHelper.keyToken()), 0x1aa79d ^ decodeInt(DexGate.nextKeyToken()), 0x1ab5e4 ^ decodeInt(AdUiHelper.keyToken())))) {
                    CompatHelper.report(LyricHelper.getConfig(), posIdOf(this), 6000, 106001);
                }
            }
            // Log text is the error code, then str, then the error message, appended in that
            // order. The log is pushed before any listener is told.
            JsonModel adLogModel = adLogOf(this);
            StringBuilder builder = new StringBuilder();
            AdHelperUtils.appendCode(builder, WidgetHelper.errorCode(adError));
            SjmAdUtil.appendText(builder, str);
            SjmAdUtil.appendText(builder, InitUtils.errorMessage(adError));
            AdSdkHelper.logMessage(adLogModel, str2, BannerLoaderGate.asString(builder));
            super.onSjmPushLog(activityOf(this), adLogOf(this));
            // An adapter listener takes precedence: it gets the failure with the position id and
            // platform name, and the early return keeps the app listener from also being told.
            AdLoadFailListener adLoadFailListener = AdSdkHelper.getAdapterListener(this);
            if (adLoadFailListener != null) {
                VideoUtilsHelper.reportFailure(adLoadFailListener, posIdOf(this), ResourceHelper.getPlatformName(this), adError);
                return;
            }
            // With no adapter listener, the app listener is notified of the error instead.
            SjmNativeAdListListener appListener = listenerOf(this);
            if (appListener != null) {
                AdUiHelper.notifyError(appListener, adError);
            }
            return;
        }
        // On this path the app listener is told first and the log is written afterwards, the
        // reverse of the reporting path. The log text is built the same way.
        SjmNativeAdListListener sjmNativeAdListListener = listenerOf(this);
        if (sjmNativeAdListListener != null) {
            AdUiHelper.notifyError(sjmNativeAdListListener, adError);
        }
        JsonModel adLogModel = adLogOf(this);
        StringBuilder builder = new StringBuilder();
        AdHelperUtils.appendCode(builder, WidgetHelper.errorCode(adError));
        SjmAdUtil.appendText(builder, str);
        SjmAdUtil.appendText(builder, InitUtils.errorMessage(adError));
        AdSdkHelper.logMessage(adLogModel, str2, BannerLoaderGate.asString(builder));
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }

    /**
     * The flag is cleared before the listener runs, so code reached from the callback already sees
     * it false. The list goes to the listener as given, empty or not, and the log is pushed
     * afterwards.
     */
    protected void onSjmNativeAdLoaded(List<SjmNativeAdData> list) {
        this.isAdLoading = false;
        SjmNativeAdListListener sjmNativeAdListListener = listenerOf(this);
        if (sjmNativeAdListListener != null) {
            BannerLoaderGate.notifyLoaded(sjmNativeAdListListener, list);
        }
        JsonModel adLogModel = adLogOf(this);
        String event = decodeViaReflectiveCalls(getEncodedTable(), 0x1ac966 ^ decodeInt(CallHelper.keyToken()), 0x1ac5ad ^ decodeInt(AdUtils.keyToken()), 0x1aa107 ^ decodeInt(VideoPlayerHelper.keyToken()));
        // Both the event key and its message are decoded from the shared table rather than built
        // from the list, so the logged entry does not depend on how many ads arrived.
        AdSdkHelper.logMessage(adLogModel, event, decodeViaDexGate(getEncodedTable(), 0xdbcb ^ decodeInt(AdCallbackHelper.keyToken()), 0x1ac983 ^ decodeInt(StringDecoder.keyToken()), 0xd784 ^ decodeInt(SdkUtils2.keyToken())));
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }

    /**
     * The posId argument only reaches the log's platformPosId. The instance field posId, which
     * reports and callbacks use, keeps the value given to the constructor.
     */
    public void setPlatAndId(String platform, String posId) {
        this.Sjm_pm = platform;
        adLogOf(this).platformName = platform;
        adLogOf(this).platformPosId = posId;
        JsonModel adLogModel = adLogOf(this);
        // The event key and message are decoded from the shared table, like the other log entries,
        // before the log is pushed.
        String event = decodeViaSdkBridge(getEncodedTable(), 0xdcc8 ^ decodeInt(UiCallbackHelper.nextKeyToken()), 0x1abe2e ^ decodeInt(AdCallHelper.keyToken()), 0x1aceb9 ^ decodeInt(ObjectAccessHelper.keyToken()));
        AdSdkHelper.logMessage(adLogModel, event, decodeViaBannerLoaderGate(getEncodedTable(), 0x1aba8e ^ decodeInt(SdkCompat.keyToken()), 0x1aaacf ^ decodeInt(ActivityGate.keyToken()), 0xd5c2 ^ decodeInt(ReflectionBridge.nextKeyToken())));
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }



    /**
     * Shared input for every decodeVia call in this class. Each call reads from it using three
     * ints derived from constants and helper tokens.
     */
    private static final short[] encodedTable = {1057, 1038,
            1051, 1030, 1049, 1034, 589,
            1876, 1895, 1908, 1919, 1893, 1870,
            1876, 1891, 1891, 1918, 1891, 3059,
            3058, 3058, 3059, 3057, 3057, 608,
            609, 609, 608, 610, 612,
            1862, 1863, 1863, 1862, 1861,
            1857, 719, 718, 712,
            718, 718, 719, 2981,
            2966, 2949, 2958, 2964, 3007,
            2995, 2952, 2959, 2967,
            2902, 2903, 2922, 2899,
            2900, 2936, 2909, 2922,
            2897, 2902, 2894, 1969,
            1922, 1937, 1946, 1920,
            1963, 1959, 1920, 1941,
            1926, 1920, 2469, 2468,
            2457, 2464, 2471, 2443, 2478,
            2457, 2494, 2475, 2488, 2494};

    // Guarded static accessors: each yields its value only while its guard check passes.
    public static String posIdOf(Object object) {
        if (ResourceHelper.state() == 0)
            return ((NativeAdBase2) object).posId;
        return null;
    }

    /**
     * Reads the platform field, which the constructor passes to AdLogImpl.
     */
    public static String platformOf(Object object) {
        if (TargetHelper2.state() >= 0)
            return ((NativeAdBase2) object).platform;
        return null;
    }

    /**
     * Each decodeVia accessor casts its Object argument to short[] and forwards the three ints to
     * its helper's decodeChars. It returns null when its guard fails, so the caller then logs or
     * matches against null.
     */
    public static String decodeViaReflectiveCalls(Object object, int i, int i2, int i3) {
        if (SjmAdUtil.state() > 0)
            return ReflectiveCalls.decodeChars((short[]) object, i, i2, i3);
        return null;
    }

    public static String decodeViaInitHelper(Object object, int i, int i2, int i3) {
        if (ViewHelper.state() > 0)
            return InitHelper.decodeChars((short[]) object, i, i2, i3);
        return null;
    }

    /**
     * Every log write in this class goes through here. A failing guard hands null to logMessage
     * and onSjmPushLog.
     */
    public static JsonModel adLogOf(Object object) {
        if (AdUiHelper.state() > 0)
            return ((NativeAdBase2) object).adLog;
        return null;
    }

    public static String decodeViaVideoUtils(Object object, int i, int i2, int i3) {
        if (SdkHelper.state() < 0)
            return VideoUtilsHelper.decodeChars((short[]) object, i, i2, i3);
        return null;
    }

    public static String decodeViaAdBridge(Object object, int i, int i2, int i3) {
        if (GatedCalls.state() >= 0)
            return AdBridgeHelper.decodeChars((short[]) object, i, i2, i3);
        return null;
    }

    public static String decodeViaSdkBridge(Object object, int i, int i2, int i3) {
        if (AdSdkBridge.state() >= 0)
            return SdkBridge.decodeChars((short[]) object, i, i2, i3);
        return null;
    }

    /**
     * Returns the lazily built set from getPauseCodeList, or null, which onSjmAdError then passes
     * to containsCode.
     */
    public static HashSet pauseCodesOf(Object object) {
        if (SdkGuardHelper.state() <= 0)
            return ((NativeAdBase2) object).getPauseCodeList();
        return null;
    }

    public static String decodeViaCharDecoder(Object object, int i, int i2, int i3) {
        if (AdStringHelper.state() >= 0)
            return CharDecoder.decodeChars((short[]) object, i, i2, i3);
        return null;
    }

    /**
     * Returns the static field as it stands, possibly still null; getPauseCodeList relies on that
     * null to decide whether to build the set.
     */
    public static HashSet sharedPauseCodes() {
        if (SdkUtils2.state() >= 0)
            return _pauseCodeList;
        return null;
    }

    /**
     * All decode calls share this one table. When the guard fails they receive null in place of
     * the array.
     */
    public static short[] getEncodedTable() {
        if (DexClassHelper.state() <= 0)
            return encodedTable;
        return null;
    }

    /**
     * The 0 fallback leaves the XORed constants in the callers unchanged.
     */
    public static int decodeInt(Object object) {
        if (GatedCalls.state() > 0)
            return IntCodec.toInt(object);
        return 0;
    }

    public static String decodeViaReflectionBridge(Object object, int i, int i2, int i3) {
        if (UiCallbackHelper.state() >= 0)
            return ReflectionBridge.decodeChars((short[]) object, i, i2, i3);
        return null;
    }

    public static String decodeViaScriptDecoder(Object object, int i, int i2, int i3) {
        if (TextCodec.state() == 0)
            return ScriptDecoder.decodeChars((short[]) object, i, i2, i3);
        return null;
    }

    public static String decodeViaDexGate(Object object, int i, int i2, int i3) {
        if (RequestHelper.state() <= 0)
            return DexGate.decodeChars((short[]) object, i, i2, i3);
        return null;
    }

    /**
     * Callers test the result for null and skip the notification, so a failing guard silently
     * drops listener callbacks.
     */
    public static SjmNativeAdListListener listenerOf(Object object) {
        if (SdkResourceHelper.state() < 0)
            return ((NativeAdBase2) object).listener;
        return null;
    }

    public static String decodeViaBannerLoaderGate(Object object, int i, int i2, int i3) {
        if (VideoUtilsHelper.state() < 0)
            return BannerLoaderGate.decodeChars((short[]) object, i, i2, i3);
        return null;
    }

    /**
     * Goes through the instance's getActivity, so it can be null either from this guard or from
     * the unwrapped reference; onSjmPushLog receives whichever comes back.
     */
    public static Activity activityOf(Object object) {
        if (EngineHelper.state() >= 0)
            return ((NativeAdBase2) object).getActivity();
        return null;
    }

    public static String decodeViaAdHelperUtils(Object object, int i, int i2, int i3) {
        if (AdBridgeHelper.state() == 0)
            return AdHelperUtils.decodeChars((short[]) object, i, i2, i3);
        return null;
    }

    /**
     * getActivity reads the reference only through this accessor and treats a null result as no
     * Activity.
     */
    public static WeakReference activityRefOf(Object object) {
        if (InitHelper.state() <= 0)
            return ((NativeAdBase2) object).activityReference;
        return null;
    }

}
