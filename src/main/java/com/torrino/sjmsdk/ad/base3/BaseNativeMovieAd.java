/*
 * Base for native video ads that holds the Activity weakly, the position id, a listener, an
 * adapter listener and a log model. Subclasses drive it through the protected onSjm* callbacks.
 * Each callback forwards to the listener, and some also write an event into the log model and push
 * it through the superclass's onSjmPushLog. Event type and text strings are produced by decode
 * helpers that read the shared codeTable, using integers that are constants XORed with keyOf of a
 * seed object. The static accessors return a field or a decoded string only when an external flag
 * check passes; otherwise they return null, or 0 from keyOf.
 */
package com.torrino.sjmsdk.ad.base3;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.EncoderHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.LoadDataHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.PushLogSender;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.KeyReader;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.ad.model.AdLogImpl;
import com.torrino.sjmsdk.ad.model.JsonModel;

import java.lang.ref.WeakReference;
import java.util.HashSet;

/**
 * 视频基本包装
 */
public abstract class BaseNativeMovieAd extends PushLogSender {
    /**
     * Every decode call in this class reads this one table and differs only in the three integers
     * it passes. Changing any entry changes every decoded log type and text, so entries cannot be
     * edited in isolation.
     */
    private static final short[] codeTable = {2442, 2469, 2480, 2477, 2482, 2465, 460, 511, 492, 487, 509, 470, 458, 485, 480, 490, 482, 1410, 1411, 1470, 1415, 1408, 1452, 1417, 1454, 1409, 1412, 1422, 1414, 2017, 3191, 3140, 3159, 3164, 3142, 3181, 3191, 3136, 3136, 3165, 3136, 1734, 1735, 1735, 1734, 1732, 1732, 890, 891, 891, 890, 888, 894, 544, 545, 545, 544, 547, 551, 2585, 2584, 2590, 2584, 2584, 2585, 1810, 1825, 1842, 1849, 1827, 1800, 1796, 1855, 1848, 1824, 1736, 1737, 1780, 1741, 1738, 1766, 1731, 1780, 1743, 1736, 1744, 1366, 1381, 1398, 1405, 1383, 1356, 1344, 1383, 1394, 1377, 1383, 2721, 2720, 2717, 2724, 2723, 2703, 2730, 2717, 2746, 2735, 2748, 2746};

    public boolean confirm_dialog = false;
    /**
     * onSjmAdLoad clears this flag. Nothing in this class sets it to true, so whatever sets it
     * elsewhere owns the true state.
     */
    public boolean isAdLoading;
    /**
     * Held weakly so the ad does not keep the Activity alive. getActivity and activityOf can
     * therefore yield null after the Activity is released, and callers must tolerate that.
     */
    protected WeakReference<Activity> activityReference; // ActivityRef
    protected String posId;
    public String Sjm_pm;// 平台标识
    /**
     * The constructor hands this field to the log model through platformOf. No statement in this
     * class assigns it before that point.
     */
    protected String platform;// 平台名
    protected SjmNativeMoiveAdListener listener;// Activity interaction listener
    public ViewGroup viewGroup;
    /**
     * Only the adapter branch of onSjmAdError reads this listener, through
     * StringDecoder.adapterListenerOf, and it is null-checked there.
     */
    public RewardVideoAd2.AdLoadFailListener adapterListener;
    /**
     * Created once per instance in the constructor. setPlatAndId and the event callbacks then
     * mutate this same object before each push, so every pushed log carries the latest name, title
     * and event.
     */
    JsonModel adLog;//日志

    /**
     * Configuration parameters
     *
     * @param posId id
     */
    public BaseNativeMovieAd(Activity activity, ViewGroup viewGroup, String posId, SjmNativeMoiveAdListener listener) {
        // The log model is built before viewGroup is stored, and its url is filled from decoded
        // text. Subclass code that runs after super() finds adLog already set.
        this.activityReference = new WeakReference<>(activity);
        this.posId = posId;
        this.listener = listener;

        adLog = new AdLogImpl(platformOf(this), posId);
        short[] table = getCodeTable();
        // When the keyOf gate fails it returns 0, so the key reduces to the bare constant: 0xd57b
        // ^ 0 = 0xd57b. The other two arguments work the same way.
        int key = 0xd57b ^ keyOf(AdStringHelper.seed());
        adLog.url = decodeE(table, 0x1ac96c ^ keyOf(ReflectionBridge.seed()), 0xdca7 ^ keyOf(EngineConfig.seed()), key);
        this.viewGroup = viewGroup;
    }

    /**
     * 恢复播放
     */
    public void resume() {

    }

    public void destroy() {

    }

    /**
     * Goes through activityRefOf rather than the field directly. It returns null when that
     * accessor yields no reference; otherwise it returns whatever PlayerMessageHelper.deref gives
     * for the reference.
     */
    protected Activity getActivity() {
        WeakReference weakReference = activityRefOf(this);
        if (weakReference != null) {
            return (Activity) PlayerMessageHelper.deref(weakReference);
        } else {
            return null;
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
    }

    // 出错时需要上报的错误码
    static HashSet<Integer> _pauseCodeList;

    /**
     * Lazily fills the static set shared by all instances with six boxed codes: 5013, 5004, 5005,
     * 5009, 5021 and 40020. The first add targets the field directly and the rest go through
     * pauseCodes(). onSjmAdError reports an error only when its code is a member of this set.
     */
    private HashSet<Integer> getPauseCodeList() {
        if (pauseCodes() == null) {
            _pauseCodeList = new HashSet<>();
            SdkStrings.addCode(_pauseCodeList, SjmAdUtil.valueOf(5013));
            SdkStrings.addCode(pauseCodes(), SjmAdUtil.valueOf(5004));
            SdkStrings.addCode(pauseCodes(), SjmAdUtil.valueOf(5005));
            SdkStrings.addCode(pauseCodes(), SjmAdUtil.valueOf(5009));
            SdkStrings.addCode(pauseCodes(), SjmAdUtil.valueOf(5021));
            SdkStrings.addCode(pauseCodes(), SjmAdUtil.valueOf(40020));
        }
        return pauseCodes();
    }

    /**
     * Records the platform in Sjm_pm and in the log model's name, and the id in the log model's
     * title, then logs one decoded event.
     */
    public void setPlatAndId(String plat, String id) {
        Sjm_pm = plat;
        adLogOf(this).name = plat;
        adLogOf(this).title = id;

        JsonModel log = adLogOf(this);
        short[] table = getCodeTable();
        int key = 0x1aae33 ^ keyOf(AdSdkBridge.seed());
        String type = decodeC(table, 0xdcab ^ keyOf(EngineHelper.nonce()), 0x1aa80b ^ keyOf(TextCodec.seed()), key);
        short[] table1 = getCodeTable();
        int key1 = 0x1acccf ^ keyOf(AppHelper.salt());
        AdSdkHelper.logEvent(log, type, decodeH(table1, 0x1ac8a9 ^ keyOf(PlayerMessageHelper.salt()), 0x1ac1a6 ^ keyOf(TargetHelper2.seed()), key1));
        // The push comes after name and title are updated, so the server-bound log already
        // includes the new platform and id.
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }

    /**
     * 设置视频跳过时间
     *
     * @param skipTime 时间
     */
    public void setSkipTime(int skipTime) {

    }

    /**
     * 设置视频自动播放是否静音
     *
     * @param muted true静音 false开启
     */
    public void setAutoPlayMuted(boolean muted) {

    }

    /**
     * 点击回调
     */
    protected void onSjmAdClicked() {
        // The listener is notified before the click is logged and pushed. A listener that throws
        // therefore stops the log from being sent.
        SjmNativeMoiveAdListener listener = listenerOf(this);
        if (listener != null) {
            Helpers.notifyAdClicked(listener);
        }
        JsonModel log = adLogOf(this);
        short[] table = getCodeTable();
        int key = 0x1aa6f4 ^ keyOf(AppHelper.seed());
        String type = decodeJ(table, 0x1aa819 ^ keyOf(EngineHelper.seed()), 0xdc14 ^ keyOf(AdHelper.seed()), key);
        short[] table1 = getCodeTable();
        int key1 = 0x1ac78e ^ keyOf(KeyReader.seed());
        AdSdkHelper.logEvent(log, type, decodeI(table1, 0x1aaef3 ^ keyOf(InitHelper.seed()), 0x1abeac ^ keyOf(StringDecoder.salt()), key1));
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }

    /**
     * 错误回调
     *
     * @param sjmAdError 错误
     */
    protected void onSjmAdError(SjmAdError sjmAdError) {
        // Decides the whole branch: the adapter path reports codes and notifies the adapter, while
        // the other path only notifies the listener and logs.
        boolean hasAdapter = EngineConfig.hasAdapterListener(this);
        short[] table = getCodeTable();
        int key = 0x1aa000 ^ keyOf(WidgetHelper.seed());
        // mark and type are decoded once up front because both branches build the same log entry
        // from them.
        String mark = decodeF(table, 0x1ac25a ^ keyOf(DalyHelper.seed()), 0x1ab680 ^ keyOf(AdCallbackUtils.seed()), key);
        short[] table1 = getCodeTable();
        int key1 = 0xd04e ^ keyOf(SdkResourceHelper.seed());
        String type = decodeB(table1, 0x1aaebf ^ keyOf(StringDecoder.seed()), 0x1aa749 ^ keyOf(AdUtils.seed()), key1);
        if (hasAdapter) {
            // The code is boxed through SjmAdUtil.valueOf before the membership test against the
            // pause set. A match reports the code with 0 as the final argument.
            if (BannerLoaderGate.contains(pauseCodesOf(this), SjmAdUtil.valueOf(WidgetHelper.codeOf(sjmAdError)))) {
                CompatHelper.reportError(LyricHelper.config(), posIdOf(this), WidgetHelper.codeOf(sjmAdError), 0);
            }
            // For code 6000 the message is compared in turn against four decoded strings. The
            // first match reports 6000 with sub-code 100133, 100135, 100126 or 106001
            // respectively. Because of the else-chain, later strings are decoded only when earlier
            // comparisons fail, and an unmatched message adds no extra report.
            if (WidgetHelper.codeOf(sjmAdError) == 6000) {
                String message = InitUtils.messageOf(sjmAdError);
                short[] table2 = getCodeTable();
                int key2 = 0x1ac3b0 ^ keyOf(InitUtils.seed());
                if (JsBridgeUtils.isEqual(message, decodeI(table2, 0x1ab309 ^ keyOf(SdkCompat.seed()), 0x1ac501 ^ keyOf(Helpers.seed()), key2))) {
                    CompatHelper.reportError(LyricHelper.config(), posIdOf(this), 6000, 100133);
                } else {
                    short[] table3 = getCodeTable();
                    int key3 = 0x1ac2a9 ^ keyOf(SdkResourceHelper.salt());
                    if (JsBridgeUtils.isEqual(message, decodeE(table3, 0x1ac58a ^ keyOf(SdkUtils2.seed()), 0x1ac962 ^ keyOf(MiniAdHelper.seed()), key3))) {
                        CompatHelper.reportError(LyricHelper.config(), posIdOf(this), 6000, 100135);
                    } else {
                        short[] table4 = getCodeTable();
                        int key4 = 0xdead ^ keyOf(PlayerMessageHelper.seed());
                        if (JsBridgeUtils.isEqual(message, decodeA(table4, 0x1ac57d ^ keyOf(EngineHelper.salt()), 0x1ab2e3 ^ keyOf(AdCallbackHelper.seed()), key4))) {
                            CompatHelper.reportError(LyricHelper.config(), posIdOf(this), 6000, 100126);
                        } else {
                            short[] table5 = getCodeTable();
                            int key5 = 0x1acfec ^ keyOf(SdkCompatHelper.seed());
                            if (JsBridgeUtils.isEqual(message, decodeD(table5, 0x1aa7e2 ^ keyOf(DexClassHelper.seed()), 0x1aab38 ^ keyOf(ReflectionBridge.salt()), key5))) {
                                CompatHelper.reportError(LyricHelper.config(), posIdOf(this), 6000, 106001);
                            }
                        }
                    }
                }
            }
            // The log text is the error code followed by mark and then the message. For example,
            // code 5004 with message m gives "5004", then mark, then m, joined in that order.
            JsonModel log = adLogOf(this);
            StringBuilder builder = new StringBuilder();
            AdHelperUtils.appendInt(builder, WidgetHelper.codeOf(sjmAdError));
            SjmAdUtil.append(builder, mark);
            SjmAdUtil.append(builder, InitUtils.messageOf(sjmAdError));
            AdSdkHelper.logEvent(log, type, BannerLoaderGate.toText(builder));
            super.onSjmPushLog(activityOf(this), adLogOf(this));
            // The adapter is notified only after the log has been pushed, and it receives the
            // position id and the value from pmOf alongside the error.
            RewardVideoAd2.AdLoadFailListener adapter = StringDecoder.adapterListenerOf(this);
            if (adapter != null) {
                VideoUtilsHelper.notifyError(adapter, posIdOf(this), PlayerMessageHelper.pmOf(this), sjmAdError);
            }
        } else {
            // Without an adapter, nothing is sent through CompatHelper.reportError, even for codes
            // in the pause set or for 6000.
            SjmNativeMoiveAdListener listener = listenerOf(this);
            if (listener != null) {
                TextCodec.notifyAdError(listener, sjmAdError);
            }
            JsonModel log = adLogOf(this);
            StringBuilder builder = new StringBuilder();
            AdHelperUtils.appendInt(builder, WidgetHelper.codeOf(sjmAdError));
            SjmAdUtil.append(builder, mark);
            SjmAdUtil.append(builder, InitUtils.messageOf(sjmAdError));
            AdSdkHelper.logEvent(log, type, BannerLoaderGate.toText(builder));
            super.onSjmPushLog(activityOf(this), adLogOf(this));
        }
    }

    /**
     * 加载结束回调
     */
    protected void onSjmAdLoad() {
        // The flag is cleared before the listener runs, so a listener that starts another load
        // sees isAdLoading as false.
        isAdLoading = false;
        SjmNativeMoiveAdListener listener = listenerOf(this);
        if (listener != null) {
            ActivityGate.notifyAdLoaded(listener);
        }
    }

    /**
     * 展示广告回调
     */
    protected void onSjmAdShown() {
        // Notifies the listener first, then logs a decoded show event and pushes the log, in the
        // same order as onSjmAdClicked.
        SjmNativeMoiveAdListener listener = listenerOf(this);
        if (listener != null) {
            SdkCompat.notifyAdShown(listener);
        }
        JsonModel log = adLogOf(this);
        short[] table = getCodeTable();
        int key = 0x1aa057 ^ keyOf(ViewHelper.seed());
        String type = decodeE(table, 0x1abac4 ^ keyOf(LoadDataHelper.seed()), 0x1aa7ca ^ keyOf(SdkUtils.seed()), key);
        short[] table1 = getCodeTable();
        int key1 = 0x1ac741 ^ keyOf(DalyHelper.salt());
        AdSdkHelper.logEvent(log, type, decodeG(table1, 0x1ab6ae ^ keyOf(CallDispatcher.seed()), 0x1ab24d ^ keyOf(SdkCompat.salt()), key1));
        super.onSjmPushLog(activityOf(this), adLogOf(this));
    }

    /**
     * 播放完成回调
     */
    protected void onSjmVideoCompleted() {
        // Unlike shown and clicked, completion only notifies the listener and writes no log event.
        // The same holds for onSjmVideoSkip.
        SjmNativeMoiveAdListener listener = listenerOf(this);
        if (listener != null) {
            AdBridgeUtils.notifyVideoCompleted(listener);
        }
    }

    /**
     * 跳过视频回调
     */
    protected void onSjmVideoSkip() {
        SjmNativeMoiveAdListener listener = listenerOf(this);
        if (listener != null) {
            Helpers.notifyVideoSkipped(listener);
        }
    }


    /**
     * Returns the static set only while SdkHelper.flag() is at most 0; otherwise it returns null,
     * and getPauseCodeList then treats the set as absent.
     */
    public static HashSet pauseCodes() {
        return SdkHelper.flag() <= 0 ? _pauseCodeList : null;
    }


    /**
     * Like the other instance accessors, it casts its argument to BaseNativeMovieAd when the gate
     * passes. Passing any other object throws ClassCastException instead of returning null.
     */
    public static SjmNativeMoiveAdListener listenerOf(Object obj) {
        return AdCallHelper.flag() <= 0 ? ((BaseNativeMovieAd) obj).listener : null;
    }


    /**
     * Accepts a flag of zero or more. The callbacks dereference the result without a null check,
     * so a failed gate surfaces as a NullPointerException at the caller.
     */
    public static JsonModel adLogOf(Object obj) {
        return LoadDataHelper.flag() >= 0 ? ((BaseNativeMovieAd) obj).adLog : null;
    }


    /**
     * Every decode helper has the same shape: it casts the first argument to short[] and passes
     * the three integers unchanged to a different external decoder. Each helper checks its own
     * flag condition, so a given helper may return null while another succeeds.
     */
    public static String decodeA(Object a, int b1, int b2, int b3) {
        return MiniAdHelper.flag() > 0 ? ReflectionBridge.decodeAt((short[]) a, b1, b2, b3) : null;
    }


    public static WeakReference activityRefOf(Object obj) {
        return EngineHelper.flag() >= 0 ? ((BaseNativeMovieAd) obj).activityReference : null;
    }


    public static String decodeC(Object a, int b1, int b2, int b3) {
        return CompatUtils.flag() >= 0 ? com.torrino.sjmdaly.SdkUtils.decodeShorts((short[]) a, b1, b2, b3) : null;
    }


    /**
     * Returns getActivity() only when CallHelper.flag() is at most 0. The pushes in the callbacks
     * pass this value straight to onSjmPushLog.
     */
    public static Activity activityOf(Object obj) {
        return CallHelper.flag() <= 0 ? ((BaseNativeMovieAd) obj).getActivity() : null;
    }


    public static String platformOf(Object obj) {
        return DalyHelper.flag() >= 0 ? ((BaseNativeMovieAd) obj).platform : null;
    }


    /**
     * The gate is strictly negative here, unlike most accessors in this class, which also accept
     * zero. When the flag is zero or positive, every reportError and adapter notification receives
     * a null position id.
     */
    public static String posIdOf(Object obj) {
        return SdkUtils.flag() < 0 ? ((BaseNativeMovieAd) obj).posId : null;
    }

    public static String decodeI(Object a, int b1, int b2, int b3) {
        return GlideHelper.flag() >= 0 ? ActivityGate.decodeIt((short[]) a, b1, b2, b3) : null;
    }


    /**
     * Falls back to 0, which leaves every "constant ^ keyOf(x)" equal to its constant. With the
     * gate open, the result comes from KeyReader.readKey on the seed object.
     */
    public static int keyOf(Object obj) {
        return TargetHelper2.flag() > 0 ? KeyReader.readKey(obj) : 0;
    }


    public static String decodeB(Object a, int b1, int b2, int b3) {
        return EngineHelper.flag() > 0 ? SdkHelper.decodeBt((short[]) a, b1, b2, b3) : null;
    }

    public static String decodeG(Object a, int b1, int b2, int b3) {
        return AdHelperUtils.flag() <= 0 ? ObjectAccessHelper.decodeGt((short[]) a, b1, b2, b3) : null;
    }


    public static String decodeE(Object a, int b1, int b2, int b3) {
        return AdHelper.flag() >= 0 ? SecurityFlags.decodeEt((short[]) a, b1, b2, b3) : null;
    }


    public static String decodeH(Object a, int b1, int b2, int b3) {
        return DexGate.flag() >= 0 ? AdHelper.decodeHt((short[]) a, b1, b2, b3) : null;
    }


    public static String decodeF(Object a, int b1, int b2, int b3) {
        return InitHelper.flag() <= 0 ? SdkUtils2.decodeFt((short[]) a, b1, b2, b3) : null;
    }


    public static String decodeD(Object a, int b1, int b2, int b3) {
        return AdCallbackUtils.flag() <= 0 ? DexGate.decodeDt((short[]) a, b1, b2, b3) : null;
    }


    public static String decodeJ(Object a, int b1, int b2, int b3) {
        return AdBridge.flag() > 0 ? LyricHelper.decodeChars((short[]) a, b1, b2, b3) : null;
    }


    /**
     * Builds the static set on first use through getPauseCodeList. onSjmAdError passes the
     * returned set to BannerLoaderGate.contains.
     */
    public static HashSet pauseCodesOf(Object obj) {
        return com.torrino.bumptech.glide.gifencoder.AdUtils.flag() <= 0 ? ((BaseNativeMovieAd) obj).getPauseCodeList() : null;
    }


    /**
     * Hands out the shared array itself rather than a copy, so any caller that writes into it
     * alters every later decode.
     */
    public static short[] getCodeTable() {
        return AdHelper.flag() >= 0 ? codeTable : null;
    }
}
