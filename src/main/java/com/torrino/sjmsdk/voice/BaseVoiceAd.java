/*
 * Base class for a voice ad that keeps the caller's activity through a weak reference, along with
 * a listener, a position id and a log model, and reports each ad event. Every event hook (load,
 * success, show, close, voice complete, error) first passes the event to the listener when one is
 * set. It then writes a key/value pair into the log model. Both key and value are text decoded
 * from the one shared short table, using an offset, length and mask that are each built by XOR of
 * a constant with an int taken from a helper. The show, voice-complete and error hooks, and
 * setPlatAndId, then send the log through the inherited onSjmPushLog. Fields are read through
 * static accessors that return null when their flag check fails.
 */
package com.torrino.sjmsdk.voice;

import android.app.Activity;

import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebTextCodec;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.BridgeCodec;
import com.torrino.sjmsdk.adapter.adpage.PageCodec;
import com.torrino.sjmsdk.adapter.adpage.PageHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.AdLogImpl;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.adapter.model.ModelHelper;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.adapter.feed.FeedCodec;
import com.torrino.sjmsdk.adapter.loader.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.BaseFlags;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.base.PushLogSender;
import com.torrino.sjmsdk.core.oaidhelper.ValueCodec;
import com.torrino.sjmsdk.core.oaidhelper.proxy.ProxyCallHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsFlags;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * The base leaves loadVoliceAd and showVoliceAd empty. Subclasses override them and call the
 * protected on… hooks as events happen, so the listener calls and log entries stay in one place.
 */
public abstract class BaseVoiceAd extends PushLogSender {
    // Encoded string table; slices are turned into text by the decode helpers below.
    private static final short[] ENCODED_STRINGS = {288, 281, 286, 293, 284, 287, 282, 272, 278, 306, 279, 782, 791, 785, 795,
            797, 2204, 2223, 2236, 2231, 2221, 2182, 2198, 2221, 2225, 2236, 2219, 617, 616, 597, 620, 619, 583, 610,
            581, 618, 617, 629, 611, 1122, 1123, 1118, 1127, 1120, 1100, 1129, 1096, 1151, 1151, 1122, 1151, 1059, 1124,
            1150, 1100, 1129, 1089, 1122, 1132, 1129, 1124, 1123, 1130, 1072, 1868, 1843, 1802, 1805, 1843, 1796, 1803,
            1827, 1807, 1806, 1798, 1801, 1799, 1870, 1801, 1811, 1828, 1797, 1794, 1813, 1799, 1276, 1264, 1272, 1279,
            2290, 1075, 1024, 1043, 1048, 1026, 1065, 1075, 1028, 1028, 1049, 1028, 2826, 2873, 2858, 2849, 2875, 2832,
            2819, 2848, 2862, 2859, 2463, 2462, 2467, 2458, 2461, 2481, 2452, 2492, 2463, 2449, 2452, 1338, 1289, 1306,
            1297, 1291, 1312, 1324, 1303, 1296, 1288, 2133, 2132, 2153, 2128, 2135, 2171, 2142, 2153, 2130, 2133, 2125,
            631, 580, 599, 604, 582, 621, 596, 603, 604, 603, 577, 602, 2522, 2523, 2534, 2527, 2520, 2548, 2513, 2534,
            2496, 2518, 2518, 2512, 2502, 2502, 3114, 3097, 3082, 3073, 3099, 3120, 3104, 3099, 3079, 3082, 3101, 1552,
            1553, 1580, 1557, 1554, 1577, 1552, 1558, 1564, 1562, 1596, 1552, 1554, 1551, 1555, 1562, 1547, 1562, 706,
            753, 738, 745, 755, 728, 724, 755, 742, 757, 755, 3043, 3042, 3039, 3046, 3041, 3021, 3048, 3039, 3064,
            3053, 3070, 3064};
    /**
     * Both are set together by setPlatAndId. SjmPosId starts as a default decoded in the
     * constructor, while Sjm_pm starts as null.
     */
    public String Sjm_pm;
    public String SjmPosId;
    public boolean isAdLoading;

    /**
     * May be null. Every hook checks the value returned by adListenerOf before calling into it.
     */
    protected SjmVoliceAdListener adListener;
    protected String posId;
    protected String platform;

    protected JSONObject params;

    /**
     * Held weakly so that this ad does not keep the activity alive on its own. Read it through
     * getActivity or activityOf, not directly.
     */
    protected WeakReference<Activity> activityReference;
    /**
     * Created once in the constructor. Every hook and setter in this class writes into this same
     * model, and onSjmPushLog sends it.
     */
    com.torrino.sjmsdk.ad.model.JsonModel adLog;

    /**
     * Order matters here. The default SjmPosId is decoded first, then the fields are stored, then
     * the log model is built from platformOf(this) and posId. Nothing in this constructor assigns
     * platform, and subclass constructors have not run yet, so the log starts with a null
     * platform.
     */
    public BaseVoiceAd(Activity activity, SjmVoliceAdListener sjmAdListener, String posId) {
        short[] shorts1 = encodedShorts();
        int mask1 = 0x1abbcc ^ toInt(SdkResourceHelper.token());
        this.SjmPosId = decodeDefaultPosId(shorts1, 0x1ab2a6 ^ toInt(CompatUtils.token()),
                0xdcf7 ^ toInt(EngineHelper._۟ۡ۠ۢۤ()), mask1);
        this.activityReference = new WeakReference<>(activity);
        this.adListener = sjmAdListener;
        this.posId = posId;
        // The label is assigned after the model exists, because decodeLogLabel writes into the
        // freshly created AdLogImpl through the local alias.
        JsonModel log = this.adLog = new AdLogImpl(platformOf(this), posId);
        short[] shorts2 = encodedShorts();
        int mask2 = 0x1ab95e ^ toInt(JsBridgeUtils.token());
        log.label = decodeLogLabel(shorts2, 0x1ac9e8 ^ toInt(BridgeCodec.token()),
                0x1aaba5 ^ toInt(AdHelperUtils.token()), mask2);
    }

    /**
     * Each decode method here follows the same shape: a flag check guards a call that turns the
     * slice (shorts, offset, length, mask) into text, and it returns null when the check fails.
     * Callers pass those nulls straight into log calls.
     */
    public static String decodePlatValue(Object shorts, int offset, int length, int mask) {
        return SdkHelper.flag() < 0 ? AdUiHelper.decode((short[]) shorts, offset, length, mask) : null;
    }

    /**
     * When the flag check fails, this returns 0, and every mask in this class then reduces to its
     * constant. For example, 0x1abbcc ^ toInt(...) becomes 0x1abbcc ^ 0 = 0x1abbcc.
     */
    public static int toInt(Object value) {
        return BaseFlags.flag() <= 0 ? ValueCodec.toInt(value) : 0;
    }

    public static String decodeLoadKey(Object shorts, int offset, int length, int mask) {
        return AdSdkBridge.flag() >= 0 ? EngineConfig._ۨۡۦۤ((short[]) shorts, offset, length, mask) : null;
    }

    public static String decodeErrorKey(Object shorts, int offset, int length, int mask) {
        return VideoUtilsHelper.flag() < 0 ? AdHelper._۠ۥۣۣ((short[]) shorts, offset, length, mask) : null;
    }

    /**
     * Casts its argument to BaseVoiceAd, so passing any other type throws ClassCastException. A
     * failed flag check gives null, and onSjmPushLog then receives a null activity.
     */
    public static Activity activityOf(Object ad) {
        return AdBridgeHelper.flag() <= 0 ? ((BaseVoiceAd) ad).getActivity() : null;
    }

    public static String decodeDefaultPosId(Object shorts, int offset, int length, int mask) {
        return ProxyCallHelper.flag() == 0 ? AdCallbackUtils.decode((short[]) shorts, offset, length, mask) : null;
    }

    public static String decodeCloseKey(Object shorts, int offset, int length, int mask) {
        return ResourceHelper._۟ۥۣۤۡ() <= 0 ? SdkUtils.decode((short[]) shorts, offset, length, mask) : null;
    }

    public static String decodeSuccessValue(Object shorts, int offset, int length, int mask) {
        return AppHelper._ۣ۟ۡۧۤ() > 0 ? VideoPlayerHelper.decode((short[]) shorts, offset, length, mask) : null;
    }

    public static String decodeShowValue(Object shorts, int offset, int length, int mask) {
        return VideoUtilsHelper.flag() < 0 ? FeedCodec.decode((short[]) shorts, offset, length, mask) : null;
    }

    public static String decodeCompleteKey(Object shorts, int offset, int length, int mask) {
        return DexClassHelper.flag() <= 0 ? ValueCodec.decode((short[]) shorts, offset, length, mask) : null;
    }

    public static String decodeErrorSeparator(Object shorts, int offset, int length, int mask) {
        return SdkUtils.flag() > 0 ? Helpers._ۣ۟ۤ۟۟((short[]) shorts, offset, length, mask) : null;
    }

    public static String decodeErrorInfix(Object shorts, int offset, int length, int mask) {
        return EngineHelper._۟ۦۣۡۧ() >= 0 ? com.torrino.bumptech.glide.load.data.AdSdkHelper.ۥ۟ۨ۟((short[]) shorts, offset, length, mask) : null;
    }

    public static String decodePlatKey(Object shorts, int offset, int length, int mask) {
        return StringDecoder._ۧۥۧ۠() > 0 ? BridgeCodec.decode((short[]) shorts, offset, length, mask) : null;
    }

    /**
     * Returns the same static array reference on every call, not a copy. All decode calls share
     * it, so it must not be modified.
     */
    public static short[] encodedShorts() {
        return SdkResourceHelper.flag() <= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeCloseValue(Object shorts, int offset, int length, int mask) {
        return SdkResourceHelper.flag() <= 0 ? WebTextCodec.decode((short[]) shorts, offset, length, mask) : null;
    }

    public static String decodeShowKey(Object shorts, int offset, int length, int mask) {
        return VideoPlayerHelper.flag() <= 0 ? DexGate.decode((short[]) shorts, offset, length, mask) : null;
    }

    public static String decodeLogLabel(Object shorts, int offset, int length, int mask) {
        return EngineConfig._۟۟ۤۥ۠() > 0 ? TargetHelper2._ۧۤۨۥ((short[]) shorts, offset, length, mask) : null;
    }

    public static String decodeCompleteValue(Object shorts, int offset, int length, int mask) {
        return JsFlags.flag() <= 0 ? VoiceAdCodec.decode((short[]) shorts, offset, length, mask) : null;
    }

    /**
     * Returns the raw reference field, which getActivity then unwraps. A failed flag check yields
     * null, and getActivity treats that as no activity.
     */
    public static WeakReference activityReferenceOf(Object ad) {
        return CallDispatcher.ۥۣۡۧ() < 0 ? ((BaseVoiceAd) ad).activityReference : null;
    }

    /**
     * Reads the platform field as it stands. The constructor calls this before any subclass could
     * set the field.
     */
    public static String platformOf(Object ad) {
        return ActivityGate.flag() < 0 ? ((BaseVoiceAd) ad).platform : null;
    }

    public static String decodeSuccessKey(Object shorts, int offset, int length, int mask) {
        return AdBridge.flag() > 0 ? ViewHelper.decode((short[]) shorts, offset, length, mask) : null;
    }

    public static String decodeLoadValue(Object shorts, int offset, int length, int mask) {
        return ReflectiveCalls.flag() < 0 ? SdkHelper.decode((short[]) shorts, offset, length, mask) : null;
    }

    /**
     * The check here is "> 0", unlike most other gates. When it fails, each hook sees no listener
     * and skips the notification, but it still writes its log entry.
     */
    public static SjmVoliceAdListener adListenerOf(Object ad) {
        return CompatUtils.flag() > 0 ? ((BaseVoiceAd) ad).adListener : null;
    }

    /**
     * setUserId and setPlatAndId dereference this result directly, so they depend on it being
     * non-null.
     */
    public static JsonModel adLogOf(Object ad) {
        return com.torrino.bumptech.glide.load.data.AdSdkHelper.state() >= 0 ? ((BaseVoiceAd) ad).adLog : null;
    }

    public static String decodeErrorPrefix(Object shorts, int offset, int length, int mask) {
        return SecurityFlags.flag() <= 0 ? PageCodec.decode((short[]) shorts, offset, length, mask) : null;
    }

    /**
     * Goes through activityReferenceOf rather than the field. It returns null when that accessor
     * yields null, and otherwise casts whatever PlayerMessageHelper.getReferent returns.
     */
    protected Activity getActivity() {
        WeakReference reference = activityReferenceOf(this);
        if (reference != null) {
            return (Activity) PlayerMessageHelper.getReferent(reference);
        }
        return null;
    }

    /**
     * Reads through the gated accessor, so it can return null even after setAdListener stored a
     * listener.
     */
    public SjmVoliceAdListener getAdListener() {
        return adListenerOf(this);
    }

    public void setAdListener(SjmVoliceAdListener sjmAdListener) {
        this.adListener = sjmAdListener;
    }

    public void setParams(JSONObject jSONObject) {
        this.params = jSONObject;
    }

    /**
     * Only updates the log model. Nothing is sent until a later hook calls onSjmPushLog.
     */
    public void setUserId(String userId) {
        adLogOf(this).userId = userId;
    }

    /**
     * Updates the public fields and the log model's platform and posId before sending. This way
     * the pushed log already carries the new pair. Each call also records one decoded key/value
     * entry.
     */
    public void setPlatAndId(String plat, String id) {
        Sjm_pm = plat;
        SjmPosId = id;
        adLogOf(this).platform = plat;
        adLogOf(this).posId = id;
        JsonModel log = adLogOf(this);
        short[] shorts1 = encodedShorts();
        int mask1 = 0x1ab444 ^ toInt(AdBridgeHelper.token());
        String logKey = decodePlatKey(shorts1, 0x1aa71f ^ toInt(DexClassHelper.marker()),
                0x1abe4c ^ toInt(com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._۟۠۠ۦۤ()), mask1);
        short[] shorts2 = encodedShorts();
        int mask2 = 0x1aa56d ^ toInt(SdkGuardHelper.marker());
        // The key and value are decoded from two separate slices of the same table, each with its
        // own mask. A null from either decoder is passed through unchanged.
        AdSdkHelper.log(log, logKey,
                decodePlatValue(shorts2, 0x1aafb3 ^ toInt(AdBridgeHelper.marker()),
                0x1aab4e ^ toInt(DexClassHelper.tag()), mask2));
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }

    /**
     * Does nothing here. Subclasses start loading and report the result through onSjmAdLoad or
     * onSjmAdError.
     */
    public void loadVoliceAd() {
    }

    /**
     * Does nothing here. Subclasses display the ad and report through onSjmAdShow,
     * onSjmVoiceComplete and onSjmAdClose.
     */
    public void showVoliceAd() {
    }

    /**
     * Error path. It builds a description from a decoded prefix, this object's description, a
     * decoded infix and a value from GatedCalls. It then notifies the listener, logs "code,
     * separator, message" under a decoded key, and pushes the log.
     */
    protected void onSjmAdError(SjmAdError sjmAdError) {
        StringBuilder sb = new StringBuilder();
        short[] shorts1 = encodedShorts();
        int mask1 = 0x1ac604 ^ toInt(TargetHelper._ۣۣ۟ۧ۠());
        SjmAdUtil.append(sb,
                decodeErrorPrefix(shorts1, 0x1aafa5 ^ toInt(GatedCalls._ۣۧۡ۠()),
                0x1aab98 ^ toInt(SdkCompatHelper._ۣ۟ۧۢۧ()), mask1));
        CompatHelper.append(sb, WidgetHelper.describe(this));
        short[] shorts2 = encodedShorts();
        int mask2 = 0x1ab586 ^ toInt(AdBridge.token());
        SjmAdUtil.append(sb,
                decodeErrorInfix(shorts2, 0xdcde ^ toInt(com.torrino.bumptech.glide.load.data.AdSdkHelper._۟ۡۤۦۥ()),
                0x1aabb5 ^ toInt(AdHelperUtils.token()), mask2));
        CompatHelper.append(sb, GatedCalls._ۧ۟ۦۧ());
        com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(sb);
        short[] shorts3 = encodedShorts();
        int mask3 = 0x1aa36b ^ toInt(BridgeCodec.marker());
        decodeLogLabel(shorts3, 0x1aa74b ^ toInt(BitmapGate._۟ۡۧۤۧ()),
                0x1aaec5 ^ toInt(AppHelper._۟ۢ۠ۨۧ()), mask3);
        // The listener hears about the error before the log entry is written and pushed, so a
        // listener that throws here stops the logging.
        SjmVoliceAdListener sjmAdListener = adListenerOf(this);
        if (sjmAdListener != null) {
            AdUiHelper.notifyError(sjmAdListener, sjmAdError);
        }
        // The second builder produces the logged text. For example, an error whose code is 5004
        // gives "5004", then the decoded separator, then the error's message from
        // InitUtils.errorMessageOf.
        JsonModel jsonModelOf = adLogOf(this);
        StringBuilder sb2 = new StringBuilder();
        AdHelperUtils.append(sb2, WidgetHelper.errorCodeOf(sjmAdError));
        short[] shorts4 = encodedShorts();
        int mask4 = 0x1aaf73 ^ toInt(InterstitialHelper.token());
        SjmAdUtil.append(sb2,
                decodeErrorSeparator(shorts4, 0x1aa707 ^ toInt(GlideHelper._ۨۦۧۨ()),
                0x1abac5 ^ toInt(VoiceAdCodec.token()), mask4));
        SjmAdUtil.append(sb2, InitUtils.errorMessageOf(sjmAdError));
        String message = com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(sb2);
        short[] shorts5 = encodedShorts();
        int mask5 = 0x1acddc ^ toInt(CallHelper.token());
        AdSdkHelper.log(jsonModelOf,
                decodeErrorKey(shorts5, 0x1ab379 ^ toInt(SdkHelper.token()),
                0x1aaeb4 ^ toInt(PlayerMessageHelper.token()), mask5), message);
        // Unlike load, success and close, an error pushes the log straight away.
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }

    /**
     * Notifies the listener, then records a decoded load entry. The log is not pushed here; it
     * goes out with the next pushing hook.
     */
    protected void onSjmAdLoad() {
        SjmVoliceAdListener sjmAdListener = adListenerOf(this);
        if (sjmAdListener != null) {
            ProxyCallHelper.notifyLoad(sjmAdListener);
        }
        JsonModel log = adLogOf(this);
        short[] shorts1 = encodedShorts();
        int mask1 = 0xdaf ^ toInt(ActivityGate.token());
        String logKey = decodeLoadKey(shorts1, 0x1aba87 ^ toInt(CallHelper.marker()),
                0x1abda6 ^ toInt(PageCodec.token()), mask1);
        short[] shorts2 = encodedShorts();
        int mask2 = 0x1abffb ^ toInt(DexClassHelper.token());
        AdSdkHelper.log(log, logKey,
                decodeLoadValue(shorts2, 0x1aa74e ^ toInt(ProxyCallHelper.token()),
                0xdcf0 ^ toInt(BitmapGate._ۣۦۤۨ()), mask2));
    }

    /**
     * The two ints go to the listener unchanged. The logged value is a fixed decoded string and
     * does not include them.
     */
    protected void onSjmAdSuccess(int i, int i2) {
        SjmVoliceAdListener sjmAdListener = adListenerOf(this);
        if (sjmAdListener != null) {
            AdUtils.notifySuccess(sjmAdListener, i, i2);
        }
        JsonModel log = adLogOf(this);
        short[] shorts1 = encodedShorts();
        int mask1 = 0x1ac73a ^ toInt(PageHelper.token());
        String logKey = decodeSuccessKey(shorts1, 0x1aba89 ^ toInt(TargetHelper._۠ۤۢۥ()),
                0x1aa7ed ^ toInt(InitUtils.token()), mask1);
        short[] shorts2 = encodedShorts();
        int mask2 = 0x1ab3f1 ^ toInt(GatedCalls._ۣۤۨۦ());
        AdSdkHelper.log(log, logKey,
                decodeSuccessValue(shorts2, 0x1ab79f ^ toInt(ModelHelper.token()),
                0x1abde7 ^ toInt(TargetHelper2._ۣ۟ۤۥۢ()), mask2));
    }

    /**
     * Records the show entry and then pushes the log, so both the load and the show entries reach
     * onSjmPushLog together.
     */
    protected void onSjmAdShow() {
        SjmVoliceAdListener sjmAdListener = adListenerOf(this);
        if (sjmAdListener != null) {
            AdCallbackHelper.notifyShow(sjmAdListener);
        }
        JsonModel log = adLogOf(this);
        short[] shorts1 = encodedShorts();
        int mask1 = 0x1ab3bb ^ toInt(InterstitialHelper.marker());
        String logKey = decodeShowKey(shorts1, 0x1ab6e5 ^ toInt(SjmAdUtil.token()),
                0x1ac50d ^ toInt(Helpers._ۡۧۢ۟()), mask1);
        short[] shorts2 = encodedShorts();
        int mask2 = 0x1ab2d8 ^ toInt(CallHelper.marker());
        AdSdkHelper.log(log, logKey,
                decodeShowValue(shorts2, 0x1aab87 ^ toInt(SdkGuardHelper.token()),
                0x1ab709 ^ toInt(BridgeCodec.tag()), mask2));
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }

    /**
     * Records the close entry without pushing. It stays in the model until a later push, if any.
     */
    protected void onSjmAdClose() {
        SjmVoliceAdListener sjmAdListener = adListenerOf(this);
        if (sjmAdListener != null) {
            SdkGuardHelper.notifyClose(sjmAdListener);
        }
        JsonModel log = adLogOf(this);
        short[] shorts1 = encodedShorts();
        int mask1 = 0x1abbf8 ^ toInt(EngineConfig._ۣۣ۟ۡۢ());
        String logKey = decodeCloseKey(shorts1, 0x1aab34 ^ toInt(Helpers._۟۠ۢۨۡ()),
                0x1abe2a ^ toInt(VideoUtilsHelper.token()), mask1);
        short[] shorts2 = encodedShorts();
        int mask2 = 0x1aa5bc ^ toInt(ReflectionBridge._۟۟ۦۢ۠());
        AdSdkHelper.log(log, logKey,
                decodeCloseValue(shorts2, 0xdce1 ^ toInt(AdBridgeUtils.token()),
                0x1abda8 ^ toInt(BitmapGate._ۤۡۨ۠()), mask2));
    }

    /**
     * Notifies the listener, records the completion entry and pushes the log.
     */
    protected void onSjmVoiceComplete() {
        SjmVoliceAdListener sjmAdListener = adListenerOf(this);
        if (sjmAdListener != null) {
            AdCallbackUtils.notifyVoiceComplete(sjmAdListener);
        }
        JsonModel log = adLogOf(this);
        short[] shorts1 = encodedShorts();
        int mask1 = 0x1aa7ee ^ toInt(SdkCompatHelper._ۣ۟ۧۢۧ());
        String logKey = decodeCompleteKey(shorts1, 0x1abef6 ^ toInt(ModelHelper.marker()),
                0x1ac1ed ^ toInt(SdkUtils.token()), mask1);
        short[] shorts2 = encodedShorts();
        int mask2 = 0x1aade1 ^ toInt(BaseFlags.token());
        AdSdkHelper.log(log, logKey,
                decodeCompleteValue(shorts2, 0x1ab232 ^ toInt(CompatHelper.token()),
                0x1abe11 ^ toInt(AppHelper._ۣ۟ۡۡۨ()), mask2));
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }

    /**
     * Returns the listener's reward value when a listener is available. Otherwise it falls back to
     * i as a float, so i = 3 gives 3.0f, and i2 is ignored in that case.
     */
    protected float onGetRewardInfo(int i, int i2) {
        SjmVoliceAdListener sjmAdListener = adListenerOf(this);
        if (sjmAdListener != null) {
            return SdkBridge.getRewardInfo(sjmAdListener, i, i2);
        }
        return i;
    }
}
