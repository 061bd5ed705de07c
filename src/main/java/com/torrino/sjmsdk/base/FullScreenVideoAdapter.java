/*
 * Base adapter for full-screen video ads. It keeps one log record per instance (adLog) that the
 * callbacks share. Click, show, video-complete and setPlatAndId each decode an event name and a
 * message from ENCODED_STRINGS, add them to that record through AdSdkHelper.logEvent, and then
 * pass it to onSjmPushLog. onSjmAdError sends errors raised while loading to the adapter listener
 * and reports selected codes to the SDK config; other errors go to the outward ad listener. Every
 * static accessor below first checks a state value from another class and returns null or 0 if
 * that check fails.
 */
package com.torrino.sjmsdk.base;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.DalyStringCodec;
import com.torrino.sjmdsp.VideoPlayerManager.manager.ManagerKeys;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ListenerUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.PlayerUtils;
import com.torrino.sjmdsp.ad.AdKeys;
import com.torrino.sjmdsp.ad.assist.AssistUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniUtils;
import com.torrino.sjmdsp.adCore.db.AdStateUtils;
import com.torrino.sjmdsp.core.init.ErrorMessages;
import com.torrino.sjmdsp.core.init.InitGate;
import com.torrino.sjmdsp.net.security.SecurityKeys;
import com.torrino.sjmdsp.view.ViewState;
import com.torrino.sjmdsp.web.WebKeys;
import com.torrino.sjmdsp.web.WebReportHelper;
import com.torrino.sjmdsp.widget.WidgetUtils;
import com.torrino.sjmsdk.ad.AdErrorKeys;
import com.torrino.sjmsdk.ad.AdSupport;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.base.AdBase;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.DbUtils;
import com.torrino.sjmsdk.core.oaidhelper.HashUtils;
import com.torrino.sjmsdk.core.oaidhelper.OaidKeys;
import com.torrino.sjmsdk.dexmanager.DexState;
import com.torrino.sjmsdk.dexmanager.DexStringCodec;
import com.torrino.sjmsdk.internal.adapter.AdapterStringCodec;
import com.torrino.sjmsdk.internal.adapter.AdapterTextUtils;
import com.torrino.sjmsdk.adpage.RewardVideoAd2.AdLoadFailListener;
import com.torrino.sjmsdk.internal.base.BaseState;
import com.torrino.sjmsdk.internal.common.CommonKeys;
import com.torrino.sjmsdk.internal.helper.HelperCodec;
import com.torrino.sjmsdk.internal.kit.KitUtils;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.ad.model.AdLogImpl;
import com.torrino.sjmsdk.internal.log.LogKeys;
import com.torrino.sjmsdk.internal.util.IdKeys;
import com.torrino.sjmsdk.internal.util.VideoListenerUtils;
import com.torrino.sjmsdk.internal.util.codec.BridgeUtils;
import com.torrino.sjmsdk.js.script.JsCompat;
import com.torrino.sjmsdk.js.script.ScriptKeys;

import java.util.HashSet;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

/**
 * Abstract, and loadAd and showAd are empty here, so a concrete platform adapter supplies the
 * actual loading and showing and calls the protected callbacks below as events happen.
 */
public abstract class FullScreenVideoAdapter extends AdBase {
    /**
     * One set shared by every adapter instance, built on first use by getPauseCodeList and read
     * afterwards through pauseCodes().
     */
    static HashSet<Integer> _pauseCodeList;
    // Encoded text; each decodeWith* call picks a slice of it by offset, length and key.
    private static final short[] ENCODED_STRINGS = {3314, 3265, 3288, 3288, 3303, 3287, 3270, 3281, 3281, 3290, 3298, 3293,
            3280, 3281, 3291, 3317, 3280, 1294, 1341, 1316, 1316, 1307, 1323, 1338, 1325, 1325, 1318, 1310, 1313, 1324,
            1325, 1319, 3019, 3064, 3051, 3040, 3066, 3025, 3021, 3042, 3047, 3053, 3045, 498, 499, 462, 503, 496, 476,
            505, 478, 497, 500, 510, 502, 504, 505, 2027, 2163, 2112, 2131, 2136, 2114, 2153, 2163, 2116, 2116, 2137,
            2116, 902, 903, 903, 902, 900, 900, 2286, 2287, 2287, 2286, 2284, 2282, 1280, 1281, 1281, 1280, 1283, 1287,
            3059, 3058, 3060, 3058, 3058, 3059, 1707, 1688, 1675, 1664, 1690, 1713, 1725, 1670, 1665, 1689, 1846, 1847,
            1802, 1843, 1844, 1816, 1853, 1802, 1841, 1846, 1838, 562, 513, 530, 537, 515, 552, 529, 542, 537, 542, 516,
            543, 941, 940, 913, 936, 943, 899, 934, 916, 939, 934, 935, 941, 897, 941, 943, 946, 942, 935, 950, 935,
            2017, 2002, 1985, 1994, 2000, 2043, 2039, 2000, 1989, 2006, 2000, 422, 423, 410, 419, 420, 392, 429, 410,
            445, 424, 443, 445};
    /**
     * Set only by setPlatAndId, which writes the same value into adLog.platform.
     */
    public String Sjm_pm;
    /**
     * Receives load failures from onSjmAdError's loading branch (fetched there through
     * KitUtils.adapterListenerOf), together with the position id and ad type.
     */
    public AdLoadFailListener adapterListener;
    /**
     * Cleared by onSjmAdLoaded; onSjmAdError reads the loading state through
     * AdStateUtils.isAdLoadingOf to choose between its two branches.
     */
    public boolean isAdLoading;
    /**
     * Read through platformOf when the constructor builds adLog, so only a value present at that
     * moment reaches the log's constructor.
     */
    protected String platform;
    /**
     * Holds the listener with its specific type; the same object is also handed to the AdBase
     * constructor.
     */
    public SjmFullScreenVideoAdListener adListener;
    /**
     * Created once in the constructor, then updated and pushed by each logging callback, so all
     * events of one adapter go into the same record.
     */
    JsonModel adLog;

    /**
     * Each decode argument (offset, length, key) is a constant XORed with hashOf of some helper's
     * return value, and the matching decodeWith* method picks its slice of ENCODED_STRINGS from
     * those three numbers.
     */
    public FullScreenVideoAdapter(Activity activity, String posId, SjmFullScreenVideoAdListener adListener) {
        super(activity, posId, adListener);
        this.adListener = adListener;
        // The decoded result becomes adType, which the error path later passes to the adapter
        // listener through AdUiHelper.adTypeOf.
        short[] strings = encodedStrings();
        int key = 0x1ac9b3 ^ hashOf(Helpers._ۡۧۢ۟());
        adType = decodeWithPlayerUtils(strings, 0x1aab7a ^ hashOf(UiCallbackHelper._۟ۥۢ۟ۨ()),
                0xdd11 ^ hashOf(SdkCompatHelper._ۣۢۦۦ()), key);
        // The log is created before its own adType is decoded, so log.adType is assigned
        // separately right after, from a different slice and a different decoder.
        JsonModel log = adLog = new AdLogImpl(platformOf(this), posId);
        short[] logStrings = encodedStrings();
        int logKey = 0x1ab657 ^ hashOf(UiCallbackHelper._ۨ۠ۤ۠());
        log.adType = decodeWithDaly(logStrings, 0x1aab55 ^ hashOf(ListenerUtils.listenerKey()),
                0xdc0a ^ hashOf(AdapterTextUtils.logTypeKey()), logKey);
    }

    // Error codes that are reported to the SDK config when an adapter load fails.
    private HashSet<Integer> getPauseCodeList() {
        // The null check makes the set get built only once; the first addTo call assigns
        // _pauseCodeList inline, so the following addTo calls reach the new set through
        // pauseCodes().
        if (pauseCodes() == null) {
            // Six codes in total: 5013, 5004, 5005, 5009, 5021 and 40020; 6000 is not among them,
            // so it never takes this reporting path.
            DbUtils.addTo(_pauseCodeList = new HashSet<>(), BridgeUtils.box(5013));
            DbUtils.addTo(pauseCodes(), BridgeUtils.box(5004));
            DbUtils.addTo(pauseCodes(), BridgeUtils.box(5005));
            DbUtils.addTo(pauseCodes(), BridgeUtils.box(5009));
            DbUtils.addTo(pauseCodes(), BridgeUtils.box(5021));
            DbUtils.addTo(pauseCodes(), BridgeUtils.box(40020));
        }
        return pauseCodes();
    }

    /**
     * Like the other decodeWith* methods, casts data to short[] and decodes the given offset,
     * length and key with one codec, but returns null when its gate check fails (here when
     * BitmapGate.state() is above zero).
     */
    public static String decodeWithDaly(Object data, int offset, int length, int key) {
        return BitmapGate.state() <= 0 ? com.torrino.sjmdaly.SdkUtils.decodeShorts((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithAdapterCodec(Object data, int offset, int length, int key) {
        return JsCompat.jsState() < 0 ? AdapterStringCodec.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Casts its argument to FullScreenVideoAdapter, so passing any other type throws
     * ClassCastException when the gate allows the call.
     */
    public static HashSet pauseCodesOf(Object adapter) {
        return InitGate.initState() <= 0 ? ((FullScreenVideoAdapter) adapter).getPauseCodeList() : null;
    }

    public static String decodeWithBridge(Object data, int offset, int length, int key) {
        return TargetHelper2._ۢۢ۠۠() > 0 ? BridgeUtils.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns this adapter's adLog only when the gate value is positive; callers such as the
     * logging callbacks hand the result straight to logEvent and onSjmPushLog.
     */
    public static JsonModel adLogOf(Object adapter) {
        return com.torrino.bumptech.glide.load.data.AdSdkHelper.state() > 0 ? ((FullScreenVideoAdapter) adapter).adLog : null;
    }

    public static String decodeWithPlayerUtils(Object data, int offset, int length, int key) {
        return StringDecoder._ۧۥۧ۠() >= 0 ? PlayerUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithAdapterText(Object data, int offset, int length, int key) {
        return AdMiniUtils.miniState() > 0 ? AdapterTextUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithBaseCodec(Object data, int offset, int length, int key) {
        return AdHelper._ۣ۟ۤ۟() > 0 ? BaseStringCodec.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Delivers the error only when WebReportHelper.webState() is negative; otherwise the call does
     * nothing and the listener hears nothing.
     */
    public static void notifyAdError(Object listener, Object error) {
        if (WebReportHelper.webState() < 0) {
            ((SjmFullScreenVideoAdListener) listener).onSjmAdError((SjmAdError) error);
        }
    }

    public static String decodeWithHelperCodec(Object data, int offset, int length, int key) {
        return InitGate.initState() <= 0 ? HelperCodec.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the shared array itself, not a copy, or null when ViewState.viewState() is negative.
     */
    public static short[] encodedStrings() {
        return ViewState.viewState() >= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeWithDexCodec(Object data, int offset, int length, int key) {
        return TargetHelper._۟ۢۦۡ۠() > 0 ? DexStringCodec.decode((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeWithCacheCodec(Object data, int offset, int length, int key) {
        return StringDecoder._ۧۥۧ۠() > 0 ? ReflectionBridge._۟ۦۨۥ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithGifCodec(Object data, int offset, int length, int key) {
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? CallDispatcher._ۣۣۧۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Reads the platform field through the same cast-and-gate pattern as the other accessors.
     */
    public static String platformOf(Object adapter) {
        return CallDispatcher.ۥۣۡۧ() <= 0 ? ((FullScreenVideoAdapter) adapter).platform : null;
    }

    public static String decodeWithResourceCodec(Object data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.load.data.AdSdkHelper.state() > 0 ? ReflectionBridge.decodeShorts((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithDataCodec(Object data, int offset, int length, int key) {
        return CallDispatcher.ۥۣۡۧ() < 0 ? AdHelper._۠ۥۣۣ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithGifFrameCodec(Object data, int offset, int length, int key) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() > 0 ? StringDecoder.ۦۤۡۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns 0 when the gate fails, which leaves the XORed constant unchanged: 0x1ac9b3 ^ 0 stays
     * 0x1ac9b3.
     */
    public static int hashOf(Object value) {
        return BaseState.baseState() <= 0 ? HashUtils.hashCodeOf(value) : 0;
    }

    public static String decodeWithWidgetCodec(Object data, int offset, int length, int key) {
        return DexState.dexState() > 0 ? WidgetUtils.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the position id used in every reportError and adapter-listener call in
     * onSjmAdError.
     */
    public static String posIdOf(Object adapter) {
        return DexState.dexState() > 0 ? ((FullScreenVideoAdapter) adapter).posId : null;
    }

    /**
     * Reads the static set, or null when KitUtils.kitState() is positive.
     */
    public static HashSet pauseCodes() {
        return KitUtils.kitState() <= 0 ? _pauseCodeList : null;
    }

    /**
     * Does nothing here; a subclass performs the load.
     */
    public void loadAd() {}

    /**
     * Lets the superclass handle the click first, then adds a decoded click event and message to
     * adLog and pushes the log.
     */
    @Override
    protected void onSjmAdClicked() {
        super.onSjmAdClicked();
        JsonModel log = adLogOf(this);
        short[] strings = encodedStrings();
        int key = 0x1ab52d ^ hashOf(BitmapGate._۟ۢۡۤۥ());
        String event = decodeWithDexCodec(strings, 0x1aab7e ^ hashOf(com.torrino.bumptech.glide.gifencoder.AdUtils._ۧۨۧۧ()),
                0x1ac1a8 ^ hashOf(ViewState.viewKey()), key);
        short[] messageStrings = encodedStrings();
        int messageKey = 0x1ac455 ^ hashOf(DbUtils.dbKey());
        AdSdkHelper.logEvent(log, event,
                decodeWithAdapterText(messageStrings, 0x1ac50d ^ hashOf(TargetHelper2._ۡۡۧۨ()),
                0x1ac250 ^ hashOf(AdSupport.clickKey()), messageKey));
        super.onSjmPushLog(adLogOf(this));
    }

    /**
     * Only forwards the close to the outward listener when one exists; no log entry is written for
     * it.
     */
    protected void onSjmAdClosed() {
        SjmFullScreenVideoAdListener listener = BridgeUtils.adListenerOf(this);
        if (listener != null) {
            ListenerUtils.notifyClosed(listener);
        }
    }

    /**
     * The separator and the event name are decoded once before branching because both branches
     * build the same log text.
     */
    @Override
    protected void onSjmAdError(SjmAdError e) {
        // The loading state is read at the start and decides which listener hears about the error.
        boolean loading = AdStateUtils.isAdLoadingOf(this);
        short[] strings = encodedStrings();
        int separatorKey = 0x1aa8ef ^ hashOf(Helpers._۟ۢۧ۠ۨ());
        String separator = decodeWithDataCodec(strings, 0x1aba87 ^ hashOf(GlideHelper._۠ۡۧۤ()),
                0x1aba24 ^ hashOf(LogKeys.separatorKey()), separatorKey);
        short[] eventStrings = encodedStrings();
        int eventKey = 0x1acd50 ^ hashOf(AssistUtils.errorKey());
        String event = decodeWithBaseCodec(eventStrings, 0x1aaf04 ^ hashOf(Helpers._۟ۢۧ۠ۨ()),
                0x1ac8c7 ^ hashOf(WebKeys.eventKey()), eventKey);
        if (loading) {
            // A code found in the pause set is reported to the SDK config with subcode 0, for
            // example (config, posId, 5004, 0) for error 5004.
            if (BannerLoaderGate.containsInHashSet(pauseCodesOf(this),
                    BridgeUtils.box(WidgetUtils.errorCodeOf(e)))) {
                WebReportHelper.reportError(LyricHelper.sdkConfig(), posIdOf(this),
                        WidgetUtils.errorCodeOf(e), 0);
            }
            // For error 6000 the message is compared in turn with four decoded strings; the first
            // match reports 6000 with subcode 100133, 100135, 100126 or 106001 respectively, and a
            // message matching none of them reports nothing extra.
            if (WidgetUtils.errorCodeOf(e) == 6000) {
                String message = ErrorMessages.messageOf(e);
                short[] firstStrings = encodedStrings();
                int firstKey = 0x1aa448 ^ hashOf(CommonKeys.commonKey());
                SjmSdkConfig config;
                String id;
                int subCode;
                if (JsCompat.stringEquals(message,
                        decodeWithBaseCodec(firstStrings, 0x1ac5c9 ^ hashOf(AdErrorKeys.matchKey()),
                        0xdcdc ^ hashOf(WebKeys.reasonKey()), firstKey))) {
                    config = LyricHelper.sdkConfig();
                    id = posIdOf(this);
                    subCode = 100133;
                    WebReportHelper.reportError(config, id, 6000, subCode);
                } else {
                    short[] secondStrings = encodedStrings();
                    int secondKey = 0x1ab263 ^ hashOf(RequestHelper._ۧۨۡۨ());
                    if (JsCompat.stringEquals(message,
                            decodeWithAdapterCodec(secondStrings, 0x1ab22f ^ hashOf(AssistUtils.matchKey()),
                            0x1aaf67 ^ hashOf(SecurityKeys.securityKey()), secondKey))) {
                        config = LyricHelper.sdkConfig();
                        id = posIdOf(this);
                        subCode = 100135;
                        WebReportHelper.reportError(config, id, 6000, subCode);
                    } else {
                        short[] thirdStrings = encodedStrings();
                        int thirdKey = 0x1aae2e ^ hashOf(ManagerKeys.managerKey());
                        if (JsCompat.stringEquals(message,
                                decodeWithCacheCodec(thirdStrings, 0x1abd9a ^ hashOf(LogKeys.matchKey()),
                                0x1ab71a ^ hashOf(WidgetUtils.widgetKey()), thirdKey))) {
                            config = LyricHelper.sdkConfig();
                            id = posIdOf(this);
                            subCode = 100126;
                            WebReportHelper.reportError(config, id, 6000, subCode);
                        } else {
                            short[] fourthStrings = encodedStrings();
                            int fourthKey = 0x1ab64f ^ hashOf(AdapterTextUtils.errorCodeKey());
                            if (JsCompat.stringEquals(message,
                                    decodeWithResourceCodec(fourthStrings, 0x1ab754 ^ hashOf(LogKeys.codeKey()),
                                    0xdc99 ^ hashOf(OaidKeys.oaidKey()), fourthKey))) {
                                config = LyricHelper.sdkConfig();
                                id = posIdOf(this);
                                subCode = 106001;
                                WebReportHelper.reportError(config, id, 6000, subCode);
                            }
                        }
                    }
                }
            }
            // The log text is the error code, then the separator, then the message; for code 6000
            // it reads "6000" followed by the separator and the error message.
            JsonModel log = adLogOf(this);
            StringBuilder builder = new StringBuilder();
            AssistUtils.appendInt(builder, WidgetUtils.errorCodeOf(e));
            BridgeUtils.append(builder, separator);
            BridgeUtils.append(builder, ErrorMessages.messageOf(e));
            AdSdkHelper.logEvent(log, event, BannerLoaderGate.builderToString(builder));
            super.onSjmPushLog(adLogOf(this));
            // Only the adapter listener is told in this branch, with the position id, ad type and
            // error; the outward ad listener is not called.
            AdLoadFailListener listener = KitUtils.adapterListenerOf(this);
            if (listener != null) {
                PlayerUtils.notifyAdapterError(listener, posIdOf(this), AdUiHelper.adTypeOf(this), e);
            }
        } else {
            // Once loading has finished, the error goes to the outward listener through
            // notifyAdError, then the same log text is recorded and pushed.
            SjmFullScreenVideoAdListener listener = BridgeUtils.adListenerOf(this);
            if (listener != null) {
                notifyAdError(listener, e);
            }
            JsonModel log = adLogOf(this);
            StringBuilder builder = new StringBuilder();
            AssistUtils.appendInt(builder, WidgetUtils.errorCodeOf(e));
            BridgeUtils.append(builder, separator);
            BridgeUtils.append(builder, ErrorMessages.messageOf(e));
            AdSdkHelper.logEvent(log, event, BannerLoaderGate.builderToString(builder));
            super.onSjmPushLog(adLogOf(this));
        }
    }

    /**
     * Clearing isAdLoading after the superclass runs means any later error takes the
     * outward-listener branch of onSjmAdError.
     */
    @Override
    protected void onSjmAdLoaded() {
        super.onSjmAdLoaded();
        isAdLoading = false;
    }

    /**
     * Runs the superclass first, then logs a decoded show event with its message and pushes adLog.
     */
    @Override
    protected void onSjmAdShow() {
        super.onSjmAdShow();
        JsonModel log = adLogOf(this);
        short[] strings = encodedStrings();
        int key = 0x1ac0eb ^ hashOf(VideoListenerUtils.showKey());
        String event = decodeWithHelperCodec(strings, 0x1ab6bd ^ hashOf(Helpers._ۣۤۢۦ()),
                0x1abe0c ^ hashOf(AdMiniUtils.miniKey()), key);
        short[] messageStrings = encodedStrings();
        int messageKey = 0xdb5f ^ hashOf(AdKeys.adKey());
        AdSdkHelper.logEvent(log, event,
                decodeWithAdapterCodec(messageStrings, 0x1aabd9 ^ hashOf(BitmapGate._ۣ۟۠ۦۥ()),
                0x1abdc3 ^ hashOf(KitUtils.showKey()), messageKey));
        super.onSjmPushLog(adLogOf(this));
    }

    /**
     * Only forwards the caching notice when a listener exists; nothing is logged.
     */
    protected void onSjmAdVideoCached() {
        SjmFullScreenVideoAdListener listener = BridgeUtils.adListenerOf(this);
        if (listener != null) {
            WebReportHelper.notifyVideoCached(listener);
        }
    }

    /**
     * Notifies the listener before logging, so the listener runs even if decoding later yields
     * nulls.
     */
    protected void onSjmAdVideoComplete() {
        SjmFullScreenVideoAdListener listener = BridgeUtils.adListenerOf(this);
        if (listener != null) {
            VideoListenerUtils.notifyVideoComplete(listener);
        }
        JsonModel log = adLogOf(this);
        short[] strings = encodedStrings();
        int key = 0x1ab8d2 ^ hashOf(CallDispatcher._۠ۤۡۨ());
        String event = decodeWithGifFrameCodec(strings, 0x1abaf6 ^ hashOf(ScriptKeys.scriptKey()),
                0x1abdc6 ^ hashOf(BridgeUtils.completeKey()), key);
        short[] messageStrings = encodedStrings();
        int messageKey = 0x1abd9d ^ hashOf(LogKeys.completeKey());
        AdSdkHelper.logEvent(log, event,
                decodeWithGifCodec(messageStrings,
                0x1ab340 ^ hashOf(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟ۤۧۥ()),
                0x1ac518 ^ hashOf(ScriptKeys.completeKey()), messageKey));
        super.onSjmPushLog(adLogOf(this));
    }

    /**
     * Stores the platform in Sjm_pm and writes both values into adLog before logging, so the
     * pushed record already carries the new platform and platform position id.
     */
    public void setPlatAndId(String pm, String id) {
        Sjm_pm = pm;
        adLogOf(this).platform = pm;
        adLogOf(this).platformPosId = id;
        JsonModel log = adLogOf(this);
        short[] strings = encodedStrings();
        int key = 0x1aceaa ^ hashOf(com.torrino.bumptech.glide.gifencoder.AdUtils._۟ۡۥۡۡ());
        String event = decodeWithBridge(strings, 0x1abaf2 ^ hashOf(CommonKeys.platformKey()),
                0x1ab36b ^ hashOf(OaidKeys.platformKey()), key);
        short[] messageStrings = encodedStrings();
        int messageKey = 0x1ac860 ^ hashOf(IdKeys.idKey());
        AdSdkHelper.logEvent(log, event,
                decodeWithWidgetCodec(messageStrings, 0x1abe1b ^ hashOf(BridgeUtils.idKey()),
                0x1aaaed ^ hashOf(KitUtils.platformKey()), messageKey));
        super.onSjmPushLog(adLogOf(this));
    }

    /**
     * Does nothing here; a subclass performs the showing.
     */
    public void showAd() {}
}
