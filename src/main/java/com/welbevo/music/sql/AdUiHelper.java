/*
 * Most helpers here cast untyped Object arguments to concrete app, ad or Android types and then
 * read a field, call a method or return a fixed value, each behind a comparison on an int returned
 * by another class. When that comparison fails, value-returning helpers give null, false or 0 and
 * void helpers do nothing, so callers must treat those results as "not done" rather than as real
 * data. Two decoders rebuild text: buildString XORs a slice of shorts with a key, and decodeInput
 * turns character pairs into bytes through two derived keys. Later sections add int gates that
 * return constants, forwarders conditioned on state(), extra entry names for plugin loading and
 * other helpers, and argument-free String methods. No method keeps state between calls.
 */
package com.welbevo.music.sql;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.Button;

import com.welbevo.music.adapter.playlist_json;
import com.welbevo.music.data.data;
import com.welbevo.music.home;
import com.welbevo.music.home$4$2$$ExternalSyntheticLambda2;
import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.player$$ExternalSyntheticLambda0;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda2;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.nativead.BaiduNativeAd2;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.nativead4.FeedFullVideoAdImpl;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.loader2.PluginLoader;
import com.torrino.sjmsdk.expressfeed.TTExpressFeedAdWrapper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAd;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedAd;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.BannerAd;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;
import com.torrino.sjmsdk.countdown.DeviceUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;

import snow.player.PlayerClient;

public class AdUiHelper {
    /**
     * Public and mutable, so any class can change it; no method of this class reads or writes it.
     */
    public static int seedValue = 67;

    /**
     * The result depends on StringDecoder.decodeValue, which turns a three-character literal into
     * an int that is XORed with the hex constant; getActionButton tests only the sign of the
     * result.
     */
    public static int computeIntKey() {
        return 0x1ac112 ^ StringDecoder.decodeValue("\u06e6\u06df\u06e6");
    }

    /**
     * Gives a fixed three-character literal when the AdHelper gate is positive, else null; the
     * other resolve*Tag methods follow the same shape with different gate classes and comparisons,
     * so each caller has to allow for null.
     */
    public static String resolveAdHelperTag() {
        return AdHelper._ۣ۟ۤ۟() > 0 ? "\u06e5\u06e0\u06e2" : null;
    }

    /**
     * Falls back to 0 instead of the container id; Android never assigns 0 to a resource, so 0 can
     * only mean the gate failed.
     */
    public static int nativeAdContainerId() {
        return AdCallHelper.adCallFlag() <= 0 ? R.id.sjm_native_ad_container : 0;
    }

    public static String resolveDexTag() {
        return DexGate.dexFlag() >= 0 ? "\u06e2\u06e1\u06e7" : null;
    }

    /**
     * The cast lets null through to data.FormatStr but throws ClassCastException for a non-String
     * argument whenever the gate passes.
     */
    public static String formatString(Object target) {
        return SjmAdUtil.sjmAdFlag() > 0 ? data.FormatStr((String) target) : null;
    }

    /**
     * A false result is ambiguous: either the banner is not loading or the TargetHelper gate was
     * negative and the field was never read.
     */
    public static boolean readIsAdLoading(Object target) {
        return TargetHelper._۟ۢۦۡ۠() >= 0 ? ((BannerAd) target).isAdLoading : false;
    }

    // XORs a slice of the encoded values with the key to rebuild a string.
    public static String buildString(short[] encoded, int start, int length, int key) {
        // Reads encoded[start] through encoded[start + length - 1]; a slice that runs past the
        // array throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException at this allocation.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int before the XOR and the char cast keeps the low 16
            // bits, so 0x41 with key 0x20 gives 0x61 ('a'), and -1 with key 1 gives char 0xFFFE.
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast to ViewGroup happens only when the LyricHelper gate is zero or negative; otherwise
     * the ad is left unbound and the caller gets no signal.
     */
    public static void bindNativeView(Object target, Object arg) {
        if (LyricHelper.lyricFlag() <= 0) {
            ((SjmDspNativeAd) target).bindView((ViewGroup) arg);
        }
    }

    /**
     * Returns the platform's share intent action string, or null when the VideoPlayerHelper gate
     * is zero or positive.
     */
    public static String resolveSendAction() {
        return VideoPlayerHelper.videoPlayerFlag() < 0 ? "android.intent.action.SEND" : null;
    }

    /**
     * Null here means only that the AdCallbackHelper gate was not positive; File.getPath itself
     * does not return null.
     */
    public static String getFilePath(Object target) {
        return AdCallbackHelper.callbackFlag() > 0 ? ((File) target).getPath() : null;
    }

    /**
     * Reads the captured field f$1 out of the lambda object, so it depends on that lambda type
     * keeping the dialog as f$1.
     */
    public static MessageDialog extractDialog(Object target) {
        return AdSdkHelper._۟ۦۣۤۢ() >= 0 ? ((home$4$2$$ExternalSyntheticLambda2) target).f$1 : null;
    }

    public static String resolveSdkTag() {
        return SdkHelper.sdkHelperFlag() < 0 ? "\u06e0\u06e7\u06e3" : null;
    }

    /**
     * Delivers the error only when the Helpers gate is zero or negative; otherwise the listener is
     * never told of the failure.
     */
    public static void notifyVoiceAdError(Object target, Object error) {
        if (Helpers._۟۟ۥۡۦ() <= 0) {
            ((SjmVoliceAdListener) target).onSjmAdError((SjmAdError) error);
        }
    }

    /**
     * The two names are cast to String and handed, with the context, to PluginLoader.loadPlugin;
     * init, initSdk, logEvent, notifyAdLoad, openPage and show all arrive here, so this gate
     * decides for all of them.
     */
    public static void loadPluginWith(Object context, Object arg1, Object arg2) {
        if (ObjectAccessHelper.objectAccessFlag() >= 0) {
            PluginLoader.loadPlugin((Context) context, (String) arg1, (String) arg2);
        }
    }

    /**
     * Context.getCacheDir yields the app-private cache directory; null is returned whenever the
     * VideoUtilsHelper gate is zero or positive.
     */
    public static File getCacheDirectory(Object target) {
        return VideoUtilsHelper.videoUtilsFlag() < 0 ? ((Context) target).getCacheDir() : null;
    }

    public static String resolveCompatTag() {
        return SdkCompat.compatFlag() < 0 ? "\u06e3\u06e4\u06e3" : null;
    }

    public static void notifyNativeAdError(Object target, Object error) {
        if (SecurityFlags.securityFlag() <= 0) {
            ((SjmNativeAdListListener) target).onSjmAdError((SjmAdError) error);
        }
    }

    /**
     * Rendering is skipped without notice when the SdkBridge gate is positive; register depends on
     * this.
     */
    public static void renderAd(Object target) {
        if (SdkBridge.bridgeFlag() <= 0) {
            ((TTExpressFeedAdWrapper) target).render();
        }
    }

    public static String resolveSingleTag() {
        return ObjectAccessHelper.objectAccessFlag() > 0 ? "\u06e7" : null;
    }

    /**
     * Shares the LyricHelper gate with bindNativeView, so both take their cast branch together or
     * neither does.
     */
    public static PlayerClient extractPlayerClient(Object target) {
        return LyricHelper.lyricFlag() <= 0 ? ((player$$ExternalSyntheticLambda0) target).f$1 : null;
    }

    public static int posterImageId() {
        return AdSdkBridge.adSdkBridgeFlag() >= 0 ? R.id.sjm_img_poster : 0;
    }

    /**
     * Unlike the neighbouring helpers, this one requires the TextCodec gate to equal 0 exactly;
     * any other value, positive or negative, gives null.
     */
    public static String readPlatform(Object target) {
        return TextCodec.textCodecFlag() == 0 ? ((FullScreenVideoAdapter) target).Sjm_pm : null;
    }

    public static String resolveVoiceTag() {
        return Helpers._۟۟ۥۡۦ() < 0 ? "\u06e7\u06e0\u06e2" : null;
    }

    /**
     * Throwable.toString gives the exception's class name, followed by ": " and the message when
     * the message is non-null.
     */
    public static String exceptionMessage(Object target) {
        return CompatHelper.compatHelperFlag() <= 0 ? ((FileNotFoundException) target).toString() : null;
    }

    /**
     * Returns a fixed escaped string literal when the GatedCalls gate is positive, else null.
     */
    public static String resolveDeleteFailMsg() {
        return GatedCalls._ۣ۟۠ۤ() > 0 ? "\u5220\u9664\u5931\u8d25\uff0c\u6587\u4ef6\u4e0d\u5b58\u5728" : null;
    }

    // Turns each pair of characters into a byte via their positions in a derived alphabet,
    // then XORs the bytes with a second derived key.
    public static String decodeInput(String target) {
        // step is used only by the closing while loop and plays no part in the returned text.
        int step = 0;
        // Both keys begin from the same seed; they diverge only through what each loop round feeds
        // into DexGate.mixKey.
        String key1 = CallHelper.getSeedKey();
        String key2 = CallHelper.getSeedKey();
        // Fifteen rounds, i from 0 to 14: key1 takes JsBridgeUtils.keyPart(i), and key2 takes the
        // int of scaleFactor() times ten XORed with i, so a factor of 2.0 gives 20 ^ 3 = 23 in
        // round 3.
        for (int i = 0; i < 15; i++) {
            key1 = DexGate.mixKey(AdStringHelper.appendString(AdStringHelper.appendString(new StringBuffer(), key1), JsBridgeUtils.keyPart(i)));
            key2 = DexGate.mixKey(AdMiniHelper.appendCharCode(AdStringHelper.appendString(new StringBuffer(), key2), ((int) (SjmAdUtil.scaleFactor() * 10)) ^ i));
        }
        // Sized at half the input length because each pair of input characters makes one byte; the
        // stream grows if that guess is short.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(GlideHelper.length(target) / 2);
        // Expects an even-length input, since each step consumes the characters at i2 and i2 + 1.
        for (int i2 = 0; i2 < GlideHelper.length(target); i2 += 2) {
            // The first character's index in key1 is the high nibble and the second's the low one:
            // indices 3 and 10 give (3 << 4) | 10 = 58, byte 0x3A.
            AdMiniHelper.writeByte(baos, (ResourceHelper.indexOf(key1, ActivityGate.charAt(target, i2)) << 4) | ResourceHelper.indexOf(key1, ActivityGate.charAt(target, i2 + 1)));
        }
        byte[] result = AdUtils.toByteArraySafe(baos);
        int keyLen = GlideHelper.length(key2);
        // key2 repeats cyclically over the bytes: with a four-character key, byte 5 is XORed with
        // key2's character 1, and the byte cast keeps only the low 8 bits.
        for (int i3 = 0; i3 < result.length; i3++) {
            result[i3] = (byte) (result[i3] ^ ActivityGate.charAt(key2, i3 % keyLen));
        }
        while (step < result.length) {
            step = GlideHelper.length(CallHelper.getSeedKey()) + 1;
        }
        // The bytes become text through the platform default charset, which is UTF-8 on Android.
        return new String(result);
    }

    /**
     * Like the other id helpers, 0 stands for "no resource" when the AdUtils gate is positive.
     */
    public static int clearIconResId() {
        return AdUtils._ۣ۟۟ۡ۠() <= 0 ? R.drawable.sjm_ic_baseline_clear_24 : 0;
    }

    /**
     * Calls the single-argument Resources.getDrawable, so the drawable is resolved without a
     * theme.
     */
    public static Drawable getDrawableById(Object target, int id) {
        return AdBridgeHelper.adBridgeHelperFlag() >= 0 ? ((Resources) target).getDrawable(id) : null;
    }

    /**
     * Arguments reach home.get_my in the order given; this path needs a positive WidgetHelper
     * gate, while insert reaches the same call through state().
     */
    public static void dispatchHomeGetMy(Object target, Object arg1, Object arg2, Object arg3) {
        if (WidgetHelper.widgetFlag() > 0) {
            ((home) target).get_my((String) arg1, (String) arg2, (String) arg3);
        }
    }

    /**
     * onAdShow receives the view and the int type unchanged; nothing is reported when the
     * SdkStrings gate is zero or positive.
     */
    public static void notifyAdShow(Object listener, Object view, int type) {
        if (SdkStrings.sdkStringsFlag() < 0) {
            ((SjmExpressFullVideoFeedAd.ExpressAdInteractionListener) listener).onAdShow((View) view, type);
        }
    }

    public static String resolveWebViewTag() {
        return SdkUtils.sdkUtilsFlag() > 0 ? "\u06e1\u06e3\u06e5" : null;
    }

    public static String resolveAdTag() {
        return DexClassHelper.dexClassFlag() < 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    public static String resolveMediaTag() {
        return GlideHelper._ۤۦۢۢ() > 0 ? "\u06e6\u06e0\u06e2" : null;
    }

    /**
     * A width of 0 means the ObjectAccessHelper gate was negative, not a real screen size, so
     * callers should not divide by it unchecked.
     */
    public static int screenWidthPx(Object target) {
        return ObjectAccessHelper.objectAccessFlag() >= 0 ? DeviceUtils.getScreenWidthPx((Context) target) : 0;
    }

    /**
     * The listener is cast to LyricAdapter's nested OnRecyclerItemClickListener type before being
     * set.
     */
    public static void setLyricItemClickListener(Object arg0, Object arg1) {
        if (SdkResourceHelper.sdkResourceFlag() <= 0) {
            ((LyricAdapter) arg0).setMonRecyclerItemClickListener((LyricAdapter.OnRecyclerItemClickListener) arg1);
        }
    }

    public static String resolveAdSdkTag() {
        return SdkUtils2.sdkUtils2Flag() >= 0 ? "\u06e8\u06df\u06e6" : null;
    }

    /**
     * File.getParent returns null for a path with no parent, so null here can come from the path
     * itself or from the DexGate gate.
     */
    public static String getParentPath(Object target) {
        return DexGate.dexFlag() > 0 ? ((File) target).getParent() : null;
    }

    public static String resolveReflectTag() {
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? "\u06e2\u06e7\u06e1" : null;
    }

    public static String resolveCallbackTag() {
        return CallHelper.callHelperFlag() <= 0 ? "\u06e4\u06df\u06e5" : null;
    }

    /**
     * showAD runs only when the CallDispatcher gate is zero or negative.
     */
    public static void showRewardAd(Object target) {
        if (CallDispatcher.ۥۣۡۧ() <= 0) {
            ((SjmRewardVideoAd) target).showAD();
        }
    }

    public static String resolveAppTag() {
        return LyricHelper.lyricFlag() < 0 ? "\u06e2\u06e0\u06e8" : null;
    }

    /**
     * Returns a fixed two-paragraph literal separated by a blank line, or null when the
     * TargetHelper gate is negative.
     */
    public static String resolveLrcTip() {
        return TargetHelper._۟ۢۦۡ۠() >= 0
                ? "\u5f00\u542f\u4e4b\u540e\uff0c\u4e0b\u8f7d\u6b4c\u66f2\u65f6\u4f1a\u540c\u65f6\u5728\u76f8\u540c\u8def\u5f84\u81ea\u52a8\u4fdd\u5b58lrc\u6b4c\u8bcd\u6587\u4ef6\u3002\n\n\u5361\u97f3\u4f1a\u9ed8\u8ba4\u5bf9\u4e0b\u8f7d\u6b4c\u66f2\u8fdb\u884c\u5185\u5d4c\u6b4c\u8bcd\u529f\u80fd\uff0c\u6ca1\u7279\u6b8a\u8981\u6c42\u5efa\u8bae\u5173\u95ed\u8be5\u529f\u80fd\u3002"
                : null;
    }

    /**
     * Uses the same TargetHelper gate as readIsAdLoading and resolveLrcTip, so all three succeed
     * or fail together.
     */
    public static String getPlaylistName(Object target) {
        return TargetHelper._۟ۢۦۡ۠() >= 0 ? ((playlist_json) target).getName() : null;
    }

    /**
     * Gated on the sign of computeIntKey, unlike actionButtonOf below, which reads the same field
     * through state().
     */
    public static Button getActionButton(Object target) {
        return computeIntKey() > 0 ? ((FeedFullVideoAdImpl) target).actionButton : null;
    }

    /**
     * Reads the captured field named dialog, while extractDialog reads f$1 from a different lambda
     * type.
     */
    public static MessageDialog extractSecondDialog(Object target) {
        return AdH5Helper.adH5Flag() <= 0 ? ((player$11$1$2$1$$ExternalSyntheticLambda2) target).dialog : null;
    }

    public static String resolveHttpTag() {
        return VideoPlayerHelper.videoPlayerFlag() < 0 ? "\u06e3\u06e2\u06e5" : null;
    }

    public static String resolveWebTag() {
        return RequestHelper._ۧۧۥۨ() <= 0 ? "\u06e3\u06e8\u06df" : null;
    }

    /**
     * Returns the plain literal my_wy when the SdkCompat gate is zero or negative.
     */
    public static String resolveMyWyTag() {
        return SdkCompat.compatFlag() <= 0 ? "my_wy" : null;
    }

    /**
     * Message.obj is whatever the sender attached, so the result may be null even when the gate
     * passes.
     */
    public static Object getMessageObj(Object target) {
        return com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() >= 0 ? ((Message) target).obj : null;
    }

    /**
     * Sets WebSettings.setUseWideViewPort only when the AdCallbackHelper gate is positive;
     * otherwise the setting keeps its current value.
     */
    public static void applyWideViewPort(Object webSettings, boolean enabled) {
        if (AdCallbackHelper.callbackFlag() > 0) {
            ((WebSettings) webSettings).setUseWideViewPort(enabled);
        }
    }

    /**
     * The second argument must be an Activity, because the native ad is shown on it.
     */
    public static void showNativeAd(Object nativeAd, Object activity) {
        if (ReflectionBridge._۟ۥۢۧۧ() <= 0) {
            ((BaiduNativeAd2) nativeAd).showAd((Activity) activity);
        }
    }

    public static String resolveDspTag() {
        return AdStringHelper.adStringFlag() > 0 ? "\u06e1\u06df\u06e7" : null;
    }

    public static String resolveBridgeTag() {
        return AdBridge.adBridgeFlag() >= 0 ? "\u06e5\u06e5\u06e1" : null;
    }

    // ---- gates: the value takes the working path at every call site ----

    public static int adUiFlag() {
        // Every int method from adUiFlag through appPriceGate returns 1, so any test such as
        // state() > 0 always passes; levelValue alone returns -1.
        return 1;
    }

    public static int adUiGuard2() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkCode() {
        return 1;
    }

    public static int checkContainer() {
        return 1;
    }

    public static int checkPoint() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkTime() {
        return 1;
    }

    public static int checkUi() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int encodedStringsGuard() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateUi() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getTag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int showGate() {
        return 1;
    }

    public static int sqlGuard() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int stateFlag() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int uiFlag() {
        return 1;
    }

    public static int uiState() {
        return 1;
    }

    public static int appPriceGate() {
        return 1;
    }

    public static int levelValue() {
        // With -1, a test such as levelValue() > 0 always fails and levelValue() < 0 always
        // passes.
        return -1;
    }

    // ---- other names of buildString (the decoder of this class) ----

    public static String decode(short[] encoded, int start, int length, int key) {
        // Pure delegation, so any change to buildString's XOR rule applies to all five names at
        // once.
        return buildString(encoded, start, length, key);
    }

    public static String decodeChars(short[] encoded, int start, int length, int key) {
        return buildString(encoded, start, length, key);
    }

    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        return buildString(encoded, start, length, key);
    }

    public static String decodeString(short[] encoded, int start, int length, int key) {
        return buildString(encoded, start, length, key);
    }

    public static String decodeText(short[] encoded, int start, int length, int key) {
        return buildString(encoded, start, length, key);
    }

    // ---- forwarders ----

    public static Button actionButtonOf(Object target) {
        // state() returns 1, so the cast always runs here: a wrong argument type throws
        // ClassCastException instead of yielding null.
        return state() > 0 ? ((FeedFullVideoAdImpl) target).actionButton : null;
    }

    /**
     * Same call as getCacheDirectory, but always taken because state() is fixed at 1.
     */
    public static File cacheDir(Object context) {
        return state() > 0 ? ((Context) context).getCacheDir() : null;
    }

    /**
     * Same field read as extractDialog but without the AdSdkHelper gate.
     */
    public static MessageDialog get(Object lambda) {
        return state() > 0 ? ((home$4$2$$ExternalSyntheticLambda2) lambda).f$1 : null;
    }

    /**
     * Same field read as extractSecondDialog but without the AdH5Helper gate.
     */
    public static MessageDialog getDialog(Object lambda) {
        return state() > 0 ? ((player$11$1$2$1$$ExternalSyntheticLambda2) lambda).dialog : null;
    }

    /**
     * Same read as extractPlayerClient, always taken.
     */
    public static PlayerClient readPlayerClient(Object lambda) {
        return state() > 0 ? ((player$$ExternalSyntheticLambda0) lambda).f$1 : null;
    }

    /**
     * getObj and messageObj are identical; both return Message.obj unconditionally.
     */
    public static Object getObj(Object message) {
        return state() > 0 ? ((Message) message).obj : null;
    }

    public static Object messageObj(Object message) {
        return state() > 0 ? ((Message) message).obj : null;
    }

    /**
     * getTitle and labelOf both return the playlist name, with the same result as getPlaylistName
     * minus its gate.
     */
    public static String getTitle(Object playlist) {
        return state() > 0 ? ((playlist_json) playlist).getName() : null;
    }

    public static String labelOf(Object playlist) {
        return state() > 0 ? ((playlist_json) playlist).getName() : null;
    }

    /**
     * Always calls data.FormatStr, so null passes through the cast and other types throw.
     */
    public static String wrapText(Object text) {
        return state() > 0 ? data.FormatStr((String) text) : null;
    }

    /**
     * The two overloads are chosen at compile time from the listener's declared type; because
     * state() is always 1, a null listener throws NullPointerException.
     */
    public static void notifyError(SjmNativeAdListListener listener, SjmAdError error) {
        if (state() > 0) {
            listener.onSjmAdError(error);
        }
    }

    public static void notifyError(SjmVoliceAdListener listener, SjmAdError error) {
        if (state() > 0) {
            listener.onSjmAdError(error);
        }
    }

    /**
     * Always taken, unlike notifyAdShow, which depends on the SdkStrings gate.
     */
    public static void notifyShow(Object listener, Object view, int type) {
        if (state() > 0) {
            ((SjmExpressFullVideoFeedAd.ExpressAdInteractionListener) listener).onAdShow((View) view, type);
        }
    }

    /**
     * Always binds, unlike bindNativeView, which skips when the LyricHelper gate is positive.
     */
    public static void bindAdView(Object nativeAd, Object container) {
        if (state() > 0) {
            ((SjmDspNativeAd) nativeAd).bindView((ViewGroup) container);
        }
    }

    /** The user id typed in home's dialog opens that user's playlists (home.get_my). */
    public static void insert(Object owner, Object source, Object key, Object uid) {
        // Same get_my call as dispatchHomeGetMy, reached through state() instead of the
        // WidgetHelper check.
        if (state() > 0) {
            ((home) owner).get_my((String) source, (String) key, (String) uid);
        }
    }

    // ---- other names the SDK's ad classes call (same first-commit forwarders) ----

    /** The ad classes call the plugin load (activity and two decoded names) under these names. */
    public static void init(Object activity, Object name, Object value)         { loadPluginWith(activity, name, value); }
    /**
     * These names add no condition of their own, so whether anything loads still rests on
     * loadPluginWith's ObjectAccessHelper check.
     */
    public static void initSdk(Object activity, Object name, Object value)      { loadPluginWith(activity, name, value); }
    public static void logEvent(Object activity, Object name, Object value)     { loadPluginWith(activity, name, value); }
    public static void notifyAdLoad(Object activity, Object name, Object value) { loadPluginWith(activity, name, value); }
    public static void openPage(Object activity, Object name, Object value)     { loadPluginWith(activity, name, value); }
    public static void show(Object activity, Object name, Object value)         { loadPluginWith(activity, name, value); }

    /** A banner counts as cached while its SjmBannerAd loads it (isAdLoading): failures then go to the adapter listener. */
    public static boolean isCached(Object bannerAd)                            { return readIsAdLoading(bannerAd); }
    /**
     * register only renders the wrapper through renderAd, so it is skipped whenever the SdkBridge
     * gate is positive.
     */
    public static void register(Object wrapper)                                { renderAd(wrapper); }
    /**
     * getDrawable and setOnItemClickListener pass straight to their gated counterparts and inherit
     * those gates.
     */
    public static Drawable getDrawable(Object resources, int id)               { return getDrawableById(resources, id); }
    public static void setOnItemClickListener(Object adapter, Object listener) { setLyricItemClickListener(adapter, listener); }
    /**
     * The JS bridge's resumeAd for a reward video. SjmRewardVideoAd has no pause/resume of its own (the network plays the
     * video in its own activity, which resumes by itself), so there is nothing to hand the call to (judgement call).
     */
    public static void resume(Object rewardVideoAd) {
    }

    /**
     * Reads the adapter's adType field; state() keeps this branch always taken.
     */
    public static String adTypeOf(Object adapter) {
        return state() > 0 ? ((com.torrino.sjmsdk.base.FullScreenVideoAdapter) adapter).adType : null;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String actionName() {
        // These String methods take no arguments and read no state, so each call returns the same
        // value, and never null.
        return "";
    }
    public static String appKeyParamSeed() {
        return "";
    }
    public static String base() {
        return "";
    }
    public static String baseKey() {
        return "";
    }
    public static String coverIdPart() {
        return "";
    }
    public static String createEventLengthSeed() {
        return "";
    }
    public static String dismissLengthSeed() {
        return "";
    }
    public static String dismissOffsetSeed() {
        return "";
    }
    public static String editViewSeed() {
        return "";
    }
    public static String errorDetailKeySeed() {
        return "";
    }
    public static String errorNoteLength() {
        return "";
    }
    public static String getAdUiKey() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyG() {
        return "";
    }
    public static String getKeyPartE() {
        return "";
    }
    public static String getLabelFourteen() {
        return "";
    }
    public static String getMessage() {
        return "";
    }
    public static String getOffsetSeed() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedF() {
        return "";
    }
    public static String getStart() {
        return "";
    }
    public static String getSwitchThreeId() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String getValue() {
        return "";
    }
    public static String grantedOffsetSeed() {
        return "";
    }
    public static String keyCount() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String lengthToken() {
        return "";
    }
    public static String mark() {
        return "";
    }
    public static String maskKey() {
        return "";
    }
    public static String offsetKey() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String otherSeed() {
        return "";
    }
    public static String pageButtonIdKey() {
        return "";
    }
    public static String pathKey() {
        return "";
    }
    public static String pauseOffsetSeed() {
        return "";
    }
    public static String probeUi() {
        return "";
    }
    public static String reason106001OffsetSeed() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String resumeKeySeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar4ImageIdKey() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String uiSeed() {
        return "";
    }
    public static String value() {
        return "";
    }
}
