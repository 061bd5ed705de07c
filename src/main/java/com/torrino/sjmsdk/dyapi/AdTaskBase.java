/*
 * Base for task-style ad placements that holds a listener, a weak reference to the host activity
 * and a JsonModel log record, and reports to the inherited onSjmPushLog. The constructor fills
 * sjmPosId and the log's url by passing the static encodedShorts array to decode helpers, each
 * with three keys built by XORing an intOf result with a constant. The static accessors read a
 * field or run a decoder only when an external gate method's result passes a sign check, and
 * otherwise return null or 0, so callers must expect null. Subclasses override the empty hooks,
 * while onSjmAdError and setPlatAndId write into the log and push it.
 */
package com.torrino.sjmsdk.dyapi;

import android.app.Activity;
import android.content.Context;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmDwTaskListener;
import com.torrino.sjmsdk.adapter.common.CommonUtils;
import com.torrino.sjmsdk.adapter.helper.HelperUtils;
import com.torrino.sjmsdk.adapter.misc.MiscUtils;
import com.torrino.sjmsdk.ad.model.AdLogImpl;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.adapter.tools.ToolUtils;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.PushLogSender;
import com.torrino.sjmsdk.base.SafeDecoder;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.lang.ref.WeakReference;

public abstract class AdTaskBase extends PushLogSender {

    // Encoded text, decoded at runtime by the decode helpers below
    private static final short[] encodedShorts = {775, 822, 812, 788, 802, 813, 770, 775, 2405, 2422, 2458, 2158, 2141, 2126, 2117, 2143, 2164, 2158, 2137, 2137, 2116, 2137, 2105, 2058, 2073, 2066, 2056, 2083, 2095, 2056, 2077, 2062, 2056, 1189, 1188, 1177, 1184, 1191, 1163, 1198, 1177, 1214, 1195, 1208, 1214};
    /**
     * Set from the constructor's from argument, which is also the second argument of the log
     * record.
     */
    protected String posId;
    protected String platform;
    public String sjm_pm;
    public String sjmPosId;
    public boolean isAdLoading;
    /**
     * Created in the constructor, where the platform field still holds its default null, so
     * AdLogImpl receives null as its platform.
     */
    JsonModel adLog;

    protected SjmDwTaskListener adListener;
    /**
     * Held weakly so this task does not keep the Activity alive; it is read only through
     * activityRefOf and getActivity.
     */
    protected WeakReference<Activity> activityReference;

    /**
     * Order matters here: adLog must exist before its url is written, and the activity and
     * listener are stored before any subclass code runs.
     */
    public AdTaskBase(Activity context, SjmDwTaskListener adListener, String from) {
        short[] posIdShorts = encodedShorts();
        // The seed is a constant XOR a decoded int; when intOf's gate is non-negative it returns
        // 0, so posIdSeed becomes 0xdfd9 ^ 0 = 0xdfd9.
        int posIdSeed = 0xdfd9 ^ intOf(DyTaskGate.posIdKey());
        this.sjmPosId = decodeSjmPosId(posIdShorts, intOf(DexClassHelper.posKey()) ^ 0x1aba04, intOf(SdkReflectionHelper.metaKey()) ^ 0x1abe0c, posIdSeed);
        this.activityReference = new WeakReference<>(context);
        this.adListener = adListener;
        this.posId = from;
        this.adLog = new AdLogImpl(platformOf(this), from);
        short[] urlShorts = encodedShorts();
        int urlSeed = 0x1ac065 ^ intOf(AdMiniHelper.adMiniKey());
        // Uses the same shared array as sjmPosId and differs only in its three keys; the url is
        // null whenever decodeUrl's gate withholds decoding.
        this.adLog.url = decodeUrl(urlShorts, intOf(SdkHelper.helperKey()) ^ 0x1ac248, intOf(GatedCalls._۟ۡۨۡ۠()) ^ 0x1ab241, urlSeed);
    }

    /**
     * Decodes only when SdkUtils.urlGate() is negative, and otherwise returns null.
     */
    public static String decodeUrl(Object obj, int i, int i2, int i3) {
        return SdkUtils.urlGate() < 0 ? SjmAdUtil.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Casts its argument to AdTaskBase, which throws ClassCastException for any other type, and
     * returns null when the gate is positive.
     */
    public static SjmDwTaskListener listenerOf(Object adTaskBase) {
        SjmDwTaskListener listener;
        if (SdkStrings.stringsGate() <= 0) {
            listener = ((AdTaskBase) adTaskBase).adListener;
        } else {
            listener = null;
        }
        return listener;
    }

    /**
     * Delegates to getActivity, so the result is null either when the gate is negative or when no
     * activity comes back from the weak reference.
     */
    public static Activity activityOf(Object adTaskBase) {
        Activity activity;
        if (AdBridgeUtils.activityGate() >= 0) {
            activity = ((AdTaskBase) adTaskBase).getActivity();
        } else {
            activity = null;
        }
        return activity;
    }

    public static String platformOf(Object adTaskBase) {
        String platform;
        if (AdMiniHelper.platformGate() > 0) {
            platform = ((AdTaskBase) adTaskBase).platform;
        } else {
            platform = null;
        }
        return platform;
    }

    public static String decodeSource(Object obj, int i, int i2, int i3) {
        return RequestHelper._ۧۧۥۨ() < 0 ? SafeDecoder.decodeSafe((short[]) obj, i, i2, i3) : null;
    }

    /**
     * setUserId and setPlatAndId dereference this result without a check, so they rely on the
     * EngineConfig gate being non-negative.
     */
    public static JsonModel adLogOf(Object adTaskBase) {
        JsonModel jsonModel;
        if (EngineConfig._۟۟ۤۥ۠() >= 0) {
            jsonModel = ((AdTaskBase) adTaskBase).adLog;
        } else {
            jsonModel = null;
        }
        return jsonModel;
    }

    public static String decodeTag(Object obj, int i, int i2, int i3) {
        String decodeCall;
        if (AdCallbackUtils.tagGate() <= 0) {
            decodeCall = ToolUtils.decodeStr((short[]) obj, i, i2, i3);
        } else {
            decodeCall = null;
        }
        return decodeCall;
    }

    public static String decodeMessage(Object obj, int i, int i2, int i3) {
        return CommonUtils.messageGate() < 0 ? AppHelper._۟۟ۧۢۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodePlatform(Object obj, int i, int i2, int i3) {
        return MiscUtils.keyGate() <= 0 ? EngineConfig._ۨۡۦۤ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The sibling decoders (decodeUrl, decodeSource, decodeTag, decodeMessage, decodePlatform)
     * follow the same pattern, each with its own gate and sign test.
     */
    public static String decodeSjmPosId(Object obj, int i, int i2, int i3) {
        String decodeText;
        if (DexGate.posIdGate() >= 0) {
            decodeText = AdCallbackUtils.decodeText((short[]) obj, i, i2, i3);
        } else {
            decodeText = null;
        }
        return decodeText;
    }

    /**
     * Returns 0 whenever DexClassHelper.intGate() is zero or positive, and every XOR-built key
     * then reduces to its bare constant.
     */
    public static int intOf(Object obj) {
        int decodeInt;
        if (DexClassHelper.intGate() < 0) {
            decodeInt = StringDecoder.decodeInt(obj);
        } else {
            decodeInt = 0;
        }
        return decodeInt;
    }

    /**
     * Returns the static array itself, not a copy, so a write by any caller changes the input of
     * every later decode.
     */
    public static short[] encodedShorts() {
        short[] shorts;
        if (GatedCalls._ۣ۟۠ۤ() >= 0) {
            shorts = encodedShorts;
        } else {
            shorts = null;
        }
        return shorts;
    }

    public static WeakReference activityRefOf(Object adTaskBase) {
        WeakReference activityReference;
        if (InitUtils.activityRefGate() < 0) {
            activityReference = ((AdTaskBase) adTaskBase).activityReference;
        } else {
            activityReference = null;
        }
        return activityReference;
    }

    public void clickTask(Context hostActivity, String adId, String url) {
    }

    /**
     * Returns null when the gate withholds the reference, and otherwise returns whatever
     * PlayerMessageHelper.unwrap yields, cast to Activity.
     */
    protected Activity getActivity() {
        WeakReference activityRef = activityRefOf(this);
        if (activityRef != null) {
            return (Activity) PlayerMessageHelper.unwrap(activityRef);
        } else {
            return null;
        }
    }

    public SjmDwTaskListener getAdListener() {
        return listenerOf(this);
    }

    public void getCurrentFragment(String from, int stayCount) {
    }

    public void getTaskList(String source, String type, int page, int size, String keyword) {
    }

    public void jumpMine(Context hostActivity, String userId) {
    }

    public void loadAd(String from, int jumpAmount) {
    }

    /**
     * The listener is told first, then the log entry is built and pushed; the push still happens
     * when no listener is set.
     */
    protected void onSjmAdError(SjmAdError adError) {
        SjmDwTaskListener listener = listenerOf(this);
        if (listener != null) {
            AdHelper.onAdError(listener, adError);
        }
        JsonModel log = adLogOf(this);
        StringBuilder builder = new StringBuilder();
        // The message is built as the error's message, then a decoded text, then
        // InitUtils.textOf(adError), concatenated in that order.
        AdHelperUtils.appendTo(builder, WidgetHelper.messageOf(adError));
        short[] messageShorts = encodedShorts();
        int messageSeed = 0x1ab468 ^ intOf(ToolUtils.toolKey());
        SjmAdUtil.append(builder, decodeMessage(messageShorts, intOf(TextCodec.messageKey()) ^ 0x1aa72b, intOf(AdSdkHelper.sdkKey()) ^ 0x1ac224, messageSeed));
        SjmAdUtil.append(builder, InitUtils.textOf(adError));
        String message = com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(builder);
        short[] tagShorts = encodedShorts();
        int tagSeed = 0xd416 ^ intOf(WebHelper.webKey());
        // Stores the joined message in the log under a key decoded from the same shared array.
        AdSdkHelper.putField(log, decodeTag(tagShorts, intOf(TextCodec.tagKey()) ^ 0x1abd83, intOf(SdkHelper.logKey()) ^ 0x1ac56c, tagSeed), message);
        // Rereads the activity and log through the gated accessors, so either may reach the push
        // as null.
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }

    public void setAdListener(SjmDwTaskListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The arguments land in sjm_pm and sjmPosId, not in the platform or posId fields, and they are
     * copied into the log's name and title.
     */
    public void setPlatAndId(String platform, String posid) {
        this.sjm_pm = platform;
        this.sjmPosId = posid;
        adLogOf(this).name = platform;
        adLogOf(this).title = posid;
        JsonModel log = adLogOf(this);
        short[] fieldShorts = encodedShorts();
        int fieldSeed = 0x1aa6dd ^ intOf(HelperUtils.platformKey());
        String field = decodePlatform(fieldShorts, intOf(CompatHelper.compatKey()) ^ 0x1aab8b, intOf(com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._۟ۥۨۨۤ()) ^ 0x1ac165, fieldSeed);
        short[] sourceShorts = encodedShorts();
        int sourceSeed = 0x1abec2 ^ intOf(ReflectionBridge._۟ۡۨۢۦ());
        // Writes one more key/value pair, both decoded, before pushing the log; every call to this
        // method sends one push.
        AdSdkHelper.putField(log, field, decodeSource(sourceShorts, intOf(RequestHelper._۟ۥۦۢۦ()) ^ 0x1ac946, intOf(GatedCalls._۟ۦ۟ۥ()) ^ 0x1ac169, sourceSeed));
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }

    public void setTitle(String title) {

    }

    public void setTitleBarColor(int titleColor) {

    }

    /**
     * Only updates the log record and does not push it, so the value goes out with the next
     * onSjmAdError or setPlatAndId.
     */
    public void setUserId(String userId) {
        adLogOf(this).source = userId;
    }
}
