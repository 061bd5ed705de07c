/*
 * Static helpers that each cast an Object argument to a concrete type and perform one Android or
 * app call, field read or setter. Most of them first compare a state value from another helper
 * class with zero, and return null, 0, 0.0f or false, or do nothing, when the comparison fails.
 * Ungated twins make the same calls with no check, and many further methods return a fixed -1, 0,
 * "" or the platform SDK level. Two routines turn encoded input into text: decodeHex parses hex
 * through a generated alphabet and XORs the bytes with a generated key, and decodeShorts XORs a
 * slice of shorts with one mask. The decode aliases forward to decodeShorts, decodeHex starts from
 * emptyText, and textThree rests on keyHash.
 */
package com.torrino.sjmsdk.core.oaidhelper.binder;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.welbevo.music.data.url_data;
import com.welbevo.music.feed;
import com.welbevo.music.home$15$$ExternalSyntheticLambda0;
import com.welbevo.music.home$20$2;
import com.welbevo.music.home$20$2$$ExternalSyntheticLambda0;
import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.FloatingWindow;
import com.welbevo.music.service.function;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.DataHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.bridge.BridgeHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.ConfigRequest;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeFullVideoFeed;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.AppStateHelper;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.base.AdListenerHolder;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.countdown.DeviceUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.PrefsManager;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;

/**
 * Holds only static members, so no caller needs an instance; with no constructor declared, Java
 * supplies a public no-argument one.
 */
public class CallHelper {
    /**
     * Starts false, the Java default for a static boolean field.
     */
    public static boolean flag;

    /**
     * Yields the dptextsize attribute id only when bridgeState() is strictly positive; otherwise
     * it yields 0, which Android never assigns as a resource id.
     */
    public static int dpTextSizeAttr() {
        return AdBridge.bridgeState() > 0 ? R.attr.dptextsize : 0;
    }

    /**
     * The comparison is reversed here: a state of zero or below gives the attribute, and a
     * positive state gives 0.
     */
    public static int pbColorAttr() {
        return AdCallbackUtils.utilsState() <= 0 ? R.attr.zpb_pb_color : 0;
    }

    /**
     * Zero counts as passing here (>= 0), so only a negative miniState() gives 0.
     */
    public static int secondProgressAttr() {
        return MiniAdHelper.miniState() >= 0 ? R.attr.zpb_second_progress : 0;
    }

    /**
     * The argument must be an ApplicationInfo or the cast throws ClassCastException; a null
     * argument throws NullPointerException once the gate passes.
     */
    public static String processName(Object context) {
        return AppStateHelper.appState() <= 0 ? ((ApplicationInfo) context).processName : null;
    }

    /**
     * The resolver returns null when no provider serves the uri, so a null result can mean either
     * a failed gate or no provider. A non-null client belongs to the caller, who must release it.
     */
    public static ContentProviderClient acquireProvider(Object resolver, Object uri) {
        return SdkUtils.sdkState() > 0 ? ((ContentResolver) resolver).acquireContentProviderClient((Uri) uri) : null;
    }

    /**
     * Reads the static FloatingWindow.view at call time, so the result reflects whatever that
     * field holds then; a non-negative compatState() gives null.
     */
    public static View floatingView() {
        return CompatHelper.compatState() < 0 ? FloatingWindow.view : null;
    }

    /**
     * When initState() is zero or above, the load is silently skipped and the caller cannot tell.
     */
    public static void loadAdWith(Object provider, int needStartDemoActivity) {
        if (InitUtils.initState() < 0) {
            ((SjmNativeFullVideoFeed) provider).loadAd(needStartDemoActivity);
        }
    }

    // Builds a digit alphabet and an XOR key, then decodes the hex input with them.
    public static String decodeHex(String value) {
        // Index for the XOR pass; declared up front and first used in the last loop.
        int i = 0;
        int round = 0;
        // Both accumulators begin from emptyText(), which is "" only while callbackState() is zero
        // or above.
        String nums = emptyText();
        String values = emptyText();
        // Fifteen rounds, round 0 through 14. Each round appends keyPart(round) to the alphabet
        // and ((int) (ratio() * 10)) ^ round to the key, passing both through DexGate.mix. For
        // example, if ratio() * 10 truncates to 7, round 3 appends 7 ^ 3 = 4. The key therefore
        // depends on ratio() at the moment of the call.
        while (round < 15) {
            nums = DexGate.mix(AdStringHelper.appendTo(AdStringHelper.appendTo(new StringBuffer(), nums), JsBridgeUtils.keyPart(round)));
            values = DexGate.mix(MiniAdHelper.appendInt(AdStringHelper.appendTo(new StringBuffer(), values), ((int) (SjmAdUtil.ratio() * 10)) ^ round));
            round++;
        }
        while (GlideHelper.lengthOf(nums) > 0) {
        }
        // Two hex digits make one byte, so half the input length is reserved: an input of length 8
        // reserves 4 bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(GlideHelper.lengthOf(value) / 2);
        int pos = 0;
        // Reads two characters per step, so the input must have even length for every pair to be
        // complete.
        while (pos < GlideHelper.lengthOf(value)) {
            // A character's position in the alphabet nums is its nibble value, so the order of the
            // alphabet defines what each digit means. A character found at index 10 contributes 10
            // (0xA).
            int high = ResourceHelper.digitIndex(nums, ActivityGate.charAt(value, pos));
            int low = ResourceHelper.digitIndex(nums, ActivityGate.charAt(value, pos + 1));
            // The high nibble moves up four bits and the low one fills the bottom: high 10 and low
            // 3 give (10 << 4) | 3 = 0xA3 = 163.
            MiniAdHelper.writeByte(out, (high << 4) | low);
            pos += 2;
        }
        byte[] bytes = AdUtils.toByteArray(out);
        int valueLen = bytes.length;
        // If the key is empty while the decoded bytes are not, i % keyLength divides by zero and
        // throws ArithmeticException.
        int keyLength = GlideHelper.lengthOf(values);
        while (i < valueLen) {
            // The key repeats cyclically, and only the low eight bits of each key character are
            // used. With a key of length 5, byte 7 is XORed with key character 7 % 5 = 2.
            bytes[i] = (byte) (bytes[i] ^ (ActivityGate.charAt(values, i % keyLength) & 255));
            i++;
        }
        // Builds the text with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    /**
     * Returns a fixed constant only when engineState() is positive and null otherwise, so callers
     * must allow for the null branch. Each textX method below follows this same pattern with its
     * own gate and comparison.
     */
    public static String textOne() {
        return EngineHelper.engineState() > 0 ? "\u06e7\u06df\u06e6" : null;
    }

    public static String textTwo() {
        return SecurityFlags.securityState() < 0 ? "\u06e8" : null;
    }

    public static String textThree() {
        // Unlike its neighbours, this gate comes from keyHash() in this class, which is a fixed
        // XOR over a constant hash. Its outcome is therefore the same on every call.
        return keyHash() <= 0 ? "\u06e2\u06e0\u06e0" : null;
    }

    public static String textFour() {
        return TargetHelper2.targetState() > 0 ? "\u06e6\u06e8" : null;
    }

    /**
     * getSystemService returns null for an unknown service name, and the Object result must be
     * cast by the caller to the expected manager type.
     */
    public static Object systemService(Object context, Object name) {
        return AdSdkBridge.sdkBridgeState() >= 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    /**
     * Prefixing a package name gives a package: URI string that Uri.parse accepts.
     */
    public static String packagePrefix() {
        return ResourceHelper.packageState() == 0 ? "package:" : null;
    }

    public static String textFifteen() {
        return GatedCalls.gateState() >= 0 ? "\u06e1\u06e8\u06df" : null;
    }

    public static String textEleven() {
        return DataHelper.loadState() > 0 ? "\u06e0\u06e6\u06e5" : null;
    }

    /**
     * Returns a fixed message constant only when codecState() is zero or above, and null
     * otherwise.
     */
    public static String shareFailText() {
        return TextCodec.codecState() >= 0 ? "\u5206\u4eab\u5931\u8d25\uff0c\u6587\u4ef6\u4e0d\u5b58\u5728" : null;
    }

    /**
     * This is the gated counterpart of getCode and codeOf; a non-negative compatState() yields 0
     * in place of the stored code.
     */
    public static int urlCode(Object data) {
        return CompatHelper.compatState() < 0 ? ((url_data) data).getCode() : 0;
    }

    /**
     * A failed gate yields 0, which compares as older than any real release in version checks.
     */
    public static int sdkIntVersion() {
        return AdBridge.bridgeState() > 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static String textNine() {
        return SdkHelper.jsState() < 0 ? "\u06e6\u06e0\u06e1" : null;
    }

    /**
     * The false fallback cannot be told apart from a stored false.
     */
    public static boolean prefBoolean(Object prefs, Object key) {
        return SdkStrings.stringsState() < 0 ? ((PrefsManager) prefs).getBoolean((String) key) : false;
    }

    /**
     * The argument must be the app's feed activity. runOnUiThread runs the action at once when
     * called on the UI thread and posts it otherwise.
     */
    public static void runOnUi(Object activity, Object action) {
        if (AdHelper.adHelperState() > 0) {
            ((feed) activity).runOnUiThread((Runnable) action);
        }
    }

    /**
     * Hands the JSON text to the request only when gateState() is zero or above; otherwise the
     * result is dropped.
     */
    public static void notifyConfig(Object config, Object json) {
        if (GatedCalls.gateState() >= 0) {
            ((ConfigRequest) config).notifyResult((String) json);
        }
    }

    public static String textSix() {
        return AdSdkBridge.sdkBridgeState() > 0 ? "\u06e8\u06e6\u06e8" : null;
    }

    public static String textSeven() {
        return SdkHelper.jsState() <= 0 ? "\u06e8\u06e3\u06e7" : null;
    }

    /**
     * Reads the static function.lyricAdapter, which gives null both when the gate fails and when
     * that field is still unset.
     */
    public static LyricAdapter lyricAdapter() {
        return ActivityGate.activityState() <= 0 ? function.lyricAdapter : null;
    }

    /**
     * The value must be an Integer, or the cast throws, so this helper stores only integer
     * columns.
     */
    public static void putValue(Object values, Object column, Object value) {
        if (AdBridgeHelper.dbState() >= 0) {
            ((ContentValues) values).put((String) column, (Integer) value);
        }
    }

    /**
     * The false fallback reads as "not finishing", so a failed gate lets callers carry on as if
     * the activity were alive.
     */
    public static boolean isActivityFinishing(Object activity) {
        return BridgeHelper.finishState() < 0 ? ((Activity) activity).isFinishing() : false;
    }

    /**
     * HttpURLConnection throws ProtocolException for a method it does not accept, or once the
     * connection has been made, so call this before connecting.
     */
    public static void setRequestMethod(Object conn, Object method) throws ProtocolException {
        if (SdkUtils.sdkState() >= 0) {
            ((HttpURLConnection) conn).setRequestMethod((String) method);
        }
    }

    public static String textEight() {
        return AdUiHelper.uiState() > 0 ? "\u06e0\u06e7" : null;
    }

    /**
     * Width comes in dp from DeviceUtils; a non-positive engineState() gives 0.0f.
     */
    public static float displayWidthDp(Object activity) {
        return EngineHelper.engineState() > 0 ? DeviceUtils.getDisplayWidthDp((Activity) activity) : 0.0f;
    }

    public static String textFive() {
        return SdkCompat.compatClassState() <= 0 ? "\u06e4\u06df\u06e3" : null;
    }

    /**
     * This is the starting value for decodeHex's two accumulators; with a negative callbackState()
     * it is null, not "".
     */
    public static String emptyText() {
        return AdCallbackHelper.callbackState() >= 0 ? "" : null;
    }

    /**
     * This is the gated twin of getAdListener and getListener, returning null when initState() is
     * zero or above.
     */
    public static SjmNativeExpressAdListListener adListenerOf(Object listener) {
        return InitUtils.initState() < 0 ? ((AdListenerHolder) listener).adListener : null;
    }

    public static String textTwelve() {
        return LyricHelper.lyricState() < 0 ? "\u06e6\u06e3\u06df" : null;
    }

    /**
     * The first argument is cast to Intent. setClassName returns that same Intent, so the result
     * can be chained.
     */
    public static Intent classIntent(Object context, Object pkg, Object cls) {
        return SdkCompatHelper.sdkCompatState() <= 0 ? ((Intent) context).setClassName((String) pkg, (String) cls) : null;
    }

    /**
     * XORs a constant with StringDecoder.hashOf of a fixed string, so the result never varies;
     * textThree compares it with zero.
     */
    public static int keyHash() {
        return 0xffe53647 ^ StringDecoder.hashOf("\u06e8\u06e5\u06e4");
    }

    public static String textThirteen() {
        return DataHelper.loadState() > 0 ? "\u06e2\u06e3\u06e1" : null;
    }

    /**
     * Each short is XORed with the mask and cut to a 16-bit char. For example, 0x0061 ^ 0x0020
     * gives 0x0041, the letter A. A length of 0 gives "", a negative length throws
     * NegativeArraySizeException, and start + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] values, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String textTen() {
        return VideoUtilsHelper.videoState() < 0 ? "\u06e2\u06e4\u06e1" : null;
    }

    /**
     * Asks the provider for its eCPM level only when dispatchCode() is zero or below.
     */
    public static String ecpmLevel(Object provider) {
        return CallDispatcher.dispatchCode() <= 0 ? ((AppStatusProvider) provider).getECPMLevel() : null;
    }

    /**
     * Returns field f$0 of the given home$20$2$$ExternalSyntheticLambda0 typed as home$20$2;
     * getOwner reads the same field ungated.
     */
    public static home$20$2 lambdaOf(Object view) {
        return StringHelper.helperState() <= 0 ? ((home$20$2$$ExternalSyntheticLambda0) view).f$0 : null;
    }

    /**
     * Reads the adapterListener field of an AbstractSplashAd when adSdkState() is positive.
     */
    public static com.torrino.sjmsdk.adpage.RewardVideoAd2.AdLoadFailListener adapterListenerOf(Object ad) {
        return AdSdkHelper.adSdkState() > 0 ? ((AbstractSplashAd) ad).adapterListener : null;
    }

    public static String textFourteen() {
        return AdUtils.gifState() <= 0 ? "\u06e4\u06e8\u06e6" : null;
    }

    /**
     * Returns the owner's Lifecycle only for a negative compatClassState().
     */
    public static Lifecycle lifecycleOf(Object owner) {
        return SdkCompat.compatClassState() < 0 ? ((LifecycleOwner) owner).getLifecycle() : null;
    }

    /**
     * This is the gated twin of getDialog, reading field f$1.
     */
    public static MessageDialog dialogOf(Object view) {
        return SdkCompatHelper.sdkCompatState() < 0 ? ((home$15$$ExternalSyntheticLambda0) view).f$1 : null;
    }

    /**
     * The fixed-value methods from here on ignore all state: the ones returning -1 always fail a
     * ">= 0" test, and the ones returning 0 always fail a "> 0" test.
     */
    public static int appStatusGate() {
        return -1;
    }

    public static int binderLevel() {
        return -1;
    }

    public static int binderState() {
        return 0;
    }

    public static int callFlag() {
        return -1;
    }

    public static int callGate() {
        return 0;
    }

    public static int callGuard() {
        return -1;
    }

    public static int callHelperFlag() {
        return 0;
    }

    public static int callState() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkCall() {
        return -1;
    }

    public static int checkNeg() {
        return -1;
    }

    public static int checkState() {
        return 0;
    }

    public static int checkType() {
        return -1;
    }

    public static int checkValue() {
        return 0;
    }

    /**
     * Each decode alias forwards its arguments unchanged to decodeShorts, so all of them give
     * identical results for the same input.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeAlt(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int decodeFlag() {
        return 0;
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int flagK() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateCheck() {
        return 0;
    }

    public static int gateT() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getBinderFlag() {
        return -1;
    }

    public static int getCallFlag() {
        return -1;
    }

    /**
     * This is the ungated form of urlCode, and it throws ClassCastException for anything but
     * url_data.
     */
    public static int getCode(Object target) {
        return ((com.welbevo.music.data.url_data) target).getCode();
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGate() {
        return 0;
    }

    public static int getIntFlag() {
        return -1;
    }

    public static int getMusicDirFlag() {
        return 0;
    }

    /**
     * This is the ungated platform level, unlike sdkIntVersion, which can return 0.
     */
    public static int getSdkLevel() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static int guardDecodeValue() {
        return 0;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int loadedGuard() {
        return -1;
    }

    public static int pagePauseState() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int readFlag() {
        return 0;
    }

    public static int sdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    /**
     * heightPixels is an int count of physical pixels, widened to float; it is not in dp, unlike
     * displayWidthDp.
     */
    public static float heightFor(Object activity) {
        return ((android.app.Activity) activity).getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * This is the ungated inverse of isFinishing: true while the activity is not finishing.
     */
    public static boolean isReady(Object activity) {
        return !((android.app.Activity) activity).isFinishing();
    }

    /** The empty text callers start from or fall back to. */
    public static String emptyString() {
        return "";
    }

    /** The empty text callers start from or fall back to. */
    public static String emptyValue() {
        return "";
    }

    /** The empty text callers start from or fall back to. */
    public static String emptyResult() {
        return "";
    }

    /** The empty text callers start from or fall back to. */
    public static String defaultValue() {
        return "";
    }

    /** The empty text callers start from or fall back to. */
    public static String getDefaultValue() {
        return "";
    }

    /** The empty text callers start from or fall back to. */
    public static String getDefault() {
        return "";
    }

    /** The empty text callers start from or fall back to. */
    public static String initialOaid() {
        return "";
    }

    /** The empty text callers start from or fall back to. */
    public static String ignoredResponse() {
        return "";
    }

    /** The empty text callers start from or fall back to. */
    public static String fallbackId() {
        return "";
    }

    /** The empty text callers start from or fall back to. */
    public static String getDefaultId() {
        return "";
    }

    /**
     * This is the ungated twin of putValue, with the column and value already typed.
     */
    public static void put(Object target, java.lang.String arg1, java.lang.Integer arg2) {
        ((android.content.ContentValues) target).put(arg1, arg2);
    }

    /** The empty text callers start from or fall back to. */
    public static String getInitialText() {
        return "";
    }

    /**
     * Reads the same f$1 field as dialogOf, but without the sdkCompatState() check.
     */
    public static com.kongzue.dialogx.dialogs.MessageDialog getDialog(Object target) {
        return ((com.welbevo.music.home$15$$ExternalSyntheticLambda0) target).f$1;
    }

    /**
     * This accepts any Activity, where runOnUi requires the feed activity, and it runs with no
     * gate.
     */
    public static void runOnUiThread(Object activity, Object runnable) {
        ((android.app.Activity) activity).runOnUiThread((Runnable) runnable);
    }

    /**
     * Reads the same field as getListener and adListenerOf; this one and getListener always reach
     * it.
     */
    public static com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener getAdListener(Object holder) {
        return ((com.torrino.sjmsdk.base.AdListenerHolder) holder).adListener;
    }

    public static com.torrino.sjmsdk.ad.SjmNativeExpressAdListListener getListener(Object holder) {
        return ((com.torrino.sjmsdk.base.AdListenerHolder) holder).adListener;
    }

    /**
     * Same ungated code read as getCode.
     */
    public static int codeOf(Object data) {
        return ((com.welbevo.music.data.url_data) data).getCode();
    }

    /**
     * A fixed -1, like the other constant flags.
     */
    public static int mode() {
        return -1;
    }

    /** The lyric list's adapter (function.lyricAdapter); null until the player screen made it. */
    public static LyricAdapter currentAdapter() {
        return lyricAdapter();
    }

    /** The lyric list's adapter (function.lyricAdapter); null until the player screen made it. */
    public static LyricAdapter getAdapter() {
        return lyricAdapter();
    }

    /** The lyric list's adapter (function.lyricAdapter); null until the player screen made it. */
    public static LyricAdapter getLyricAdapter() {
        return lyricAdapter();
    }

    /** The floating lyric window's view (FloatingWindow.view). */
    public static View getFloatingView() {
        return floatingView();
    }

    /** The floating lyric window's view (FloatingWindow.view). */
    public static View getView() {
        return floatingView();
    }

    /**
     * Both this and sdkVersion return the live SDK_INT with no gate.
     */
    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static int sdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /** The extra data a new reward ad starts with: none (the setters give it). */
    public static String getExtra() {
        return "";
    }

    /** The user id passed with Sigmob ad requests: the SDK sets none. */
    public static String getParams() {
        return "";
    }

    /** The user id passed with Sigmob ad requests: the SDK sets none. */
    public static String userId() {
        return "";
    }

    /**
     * The ungated form of systemService.
     */
    public static Object getSystemService(Object context, Object name) {
        return ((android.content.Context) context).getSystemService((String) name);
    }

    /**
     * The ungated form of setRequestMethod, with the same ProtocolException cases.
     */
    public static void setMethod(Object connection, Object method) throws java.net.ProtocolException {
        ((java.net.HttpURLConnection) connection).setRequestMethod((String) method);
    }

    /**
     * Stores a String extra and returns the same Intent; putExtra below is identical.
     */
    public static android.content.Intent setExtra(Object intent, Object name, Object value) {
        return ((android.content.Intent) intent).putExtra((String) name, (String) value);
    }

    /** Points the intent at one service: its package and class. */
    public static android.content.Intent configureIntent(Object intent, Object packageName, Object className) {
        return ((android.content.Intent) intent).setClassName((String) packageName, (String) className);
    }

    /**
     * visibility is expected to be View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static android.content.Intent putExtra(Object intent, Object name, Object value) {
        return ((android.content.Intent) intent).putExtra((String) name, (String) value);
    }

    /**
     * Reads the same f$0 field as lambdaOf, but returns it as Object and skips the gate.
     */
    public static Object getOwner(Object lambda) {
        return ((com.welbevo.music.home$20$2$$ExternalSyntheticLambda0) lambda).f$0;
    }

    /** The package name of the application info. */
    public static String formatResult(Object applicationInfo) {
        return ((android.content.pm.ApplicationInfo) applicationInfo).packageName;
    }

    /** The floating lyric window's view, where the lyric settings screens find their views. */
    public static View getContext() {
        return floatingView();
    }

    /** The floating lyric window's view (its colour text view is found there). */
    public static View getRoot() {
        return floatingView();
    }

    /** The floating lyric window's view (the seek bars restyle its layout). */
    public static View getRootView() {
        return floatingView();
    }

    /**
     * A fixed -1, like the named flag methods.
     */
    public static int ۥۡۤ۟() {
        return -1;
    }

    /**
     * Forwards unchanged to decodeShorts, like the other decode aliases.
     */
    public static String ۥۢۧ۠(short[] data, int offset, int length, int key) {
        return CallHelper.decodeShorts(data, offset, length, key);
    }

    /** The platform version (Build.VERSION.SDK_INT). */
    public static int _۟ۡۧ۠ۡ() {
        return android.os.Build.VERSION.SDK_INT;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String baseKey() {
        return "";
    }
    /**
     * Each accessor in this run returns "" regardless of state.
     */
    public static String baseString() {
        return "";
    }
    public static String baseText() {
        return "";
    }
    public static String callKey() {
        return "";
    }
    public static String defaultMediaId() {
        return "";
    }
    public static String defaultString() {
        return "";
    }
    public static String defaultText() {
        return "";
    }
    public static String empty() {
        return "";
    }
    public static String errorDetailInfixOffsetSeed() {
        return "";
    }
    public static String errorSeparatorOffsetSeed() {
        return "";
    }
    public static String failureMessage() {
        return "";
    }
    /**
     * The only member of this run that returns an int, a fixed -1, and not text.
     */
    public static int flag() {
        return -1;
    }
    public static String getCallKey() {
        return "";
    }
    public static String getCallKeyAlt() {
        return "";
    }
    public static String getCtaText() {
        return "";
    }
    public static String getDefaultUri() {
        return "";
    }
    public static String getEmpty() {
        return "";
    }
    public static String getEmptyText() {
        return "";
    }
    public static String getErrorSeed() {
        return "";
    }
    public static String getFramesSeed() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyE() {
        return "";
    }
    public static String getKeyTable() {
        return "";
    }
    public static String getLabel() {
        return "";
    }
    public static String getMarker() {
        return "";
    }
    public static String getNullValue() {
        return "";
    }
    public static String getPosIdKey() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedKey() {
        return "";
    }
    public static String getSeedString() {
        return "";
    }
    public static String getStart() {
        return "";
    }
    public static String getStatus() {
        return "";
    }
    public static String getTag() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String initialText() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keyArg() {
        return "";
    }
    public static String keyPrefix() {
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
    public static String label() {
        return "";
    }
    public static String lengthOffset() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String loadSeed() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String nextChunk() {
        return "";
    }
    public static String nextKey() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String pattern100133OffsetSeed() {
        return "";
    }
    public static String pauseNextLength() {
        return "";
    }
    public static String prefix() {
        return "";
    }
    public static String prefixText() {
        return "";
    }
    public static String renderKey() {
        return "";
    }
    public static String requestSeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String secondSeed() {
        return "";
    }
    public static String secondarySeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedE() {
        return "";
    }
    public static String seedString() {
        return "";
    }
    public static String seedText() {
        return "";
    }
    public static String skipLabel() {
        return "";
    }
    public static String skippedText() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String statusLabelLength() {
        return "";
    }
    public static String suffix() {
        return "";
    }
    public static String thirdSeed() {
        return "";
    }
    public static String titleLengthSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    /**
     * Returns "" like the named accessors above it.
     */
    public static String _۟ۢ۠ۡ۟() {
        return "";
    }
    public static String _۟ۢ۠ۨ() {
        return "";
    }
    public static String _۟ۥۡۦ۟() {
        return "";
    }
    public static String _ۣۢ۟ۡ() {
        return "";
    }
    public static String _ۨۧ۟() {
        return "";
    }
    /**
     * The last of the fixed accessors, also returning "".
     */
    public static String ۥۡۥۤ() {
        return "";
    }
}
