/*
 * Static helpers that the ad SDK and the music player screens call with arguments typed as Object.
 * Each helper casts its arguments to a concrete type (Activity, PackageManager, JSONObject,
 * player, Like and others) and forwards one call or reads one field. In the first group of
 * helpers, that call runs only when a static check in another class returns a value of a given
 * sign. Otherwise the helper returns null, 0 or false, so callers must handle those defaults.
 * decodeString, decodeShorts and the decode* wrappers rebuild strings from encoded text or from
 * short arrays XORed with a key. The only static state is the public enabled flag and the
 * encodedKeys table.
 */
package com.torrino.sjmsdk.core.db;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welbevo.music.adapter.song_like_adapter;
import com.welbevo.music.home;
import com.welbevo.music.lyric.LyricUtil;
import com.welbevo.music.player;
import com.welbevo.music.player$11$1$2$1;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda4;
import com.welbevo.music.service.function;
import com.welbevo.music.sql.Like;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead2.PackageNameContext;
import com.torrino.sjmsdk.ad.model.AdRecord;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialGate;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.adapter.loader2.expressfeed.RandomHelper;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.countdown.DeviceUtils;
import com.torrino.sjmsdk.core.oaidhelper.OAIDSDKHelper;
import com.torrino.sjmsdk.core.oaidhelper.OAIDSDKHelper25;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;

import org.json.JSONObject;

public class SdkStrings {
    /**
     * Public and mutable, starting at true. The isEnabled() method does not consult it and returns
     * true on its own.
     */
    public static boolean enabled = true;

    /**
     * Shared key table that getEncodedKeys hands out by reference and that decodeString passes to
     * the gated decoders.
     */
    private static final short[] encodedKeys = {2751, 567};

    /**
     * Rebuilds a string from text in which every two characters encode one byte. decKey is the
     * alphabet used for lookups, and decXor is a per-call XOR key. decXor is built from
     * RandomHelper.nextRandom() scaled by 10, truncated and XORed with the loop index, so it can
     * differ between calls. The input is expected to have an even length, because the second
     * character of each pair is read at i + 1.
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String decKey = CallHelper.emptyString();
        String decXor = CallHelper.emptyString();
        for (int i = 0; i < 15; i++) {
            // Each of the 15 passes creates a new StringBuffer and copies the previous text into
            // it, so decKey grows by one intToString(i) piece per pass.
            decKey = DexGate.bufferToString(AdStringHelper.appendString(AdStringHelper.appendString(new StringBuffer(), decKey), JsBridgeUtils.intToString(i)));
            decXor = DexGate.bufferToString(AdMiniHelper.appendInt(AdStringHelper.appendString(new StringBuffer(), decXor), ((((int) (RandomHelper.nextRandom() * 10)) ^ i))));
        }

        // every two input characters form one byte, each looked up by its index in decKey
        ByteArrayOutputStream decodedBuf = new ByteArrayOutputStream(GlideHelper.length(encoded) / 2);
        for (int i = 0; i < GlideHelper.length(encoded); i += 2) {
            // The first character's position in decKey becomes the high four bits and the second's
            // becomes the low four bits. For example, positions 3 and 10 give (3 << 4) | 10 =
            // 0x3A, which is 58. Only the low eight bits of the int reach the stream.
            AdMiniHelper.writeByte(decodedBuf, (((ResourceHelper.indexOf(decKey, ActivityGate.charAt(encoded, i))) << 4) | ResourceHelper.indexOf(decKey, ActivityGate.charAt(encoded, i + 1))));
        }

        // From here on, decoded is the byte array that the XOR pass below edits in place and that
        // finally becomes the String.
        byte[] decoded = AdUtils.toByteArraySafe(decodedBuf);

        short[] keys = getEncodedKeys();
        // decodeCode yields 0 unless its gate check is negative, in which case the constant is
        // XORed with StringDecoder.codeOf of the token. The token therefore affects the offset,
        // length and key only on that path.
        int mask = 0x1ab87f ^ decodeCode(SecurityFlags.getToken());
        String decoded2 = decodeGatedVideo(keys, 0x1aaebf ^ decodeCode(PlayerMessageHelper._ۣ۟ۢۡ۠()), 0x1ab9cb ^ decodeCode(AdUiHelper.getLabelFourteen()), mask);
        // The loop ends only when a pass leaves decoded2 empty. Each pass clears decoded2 and,
        // when the cleared value has length 0, fills it again from the JS-side decoder with a
        // fresh copy of the key table.
        while (GlideHelper.length(decoded2) > 0) {
            decoded2 = CallHelper.emptyString();
            if (GlideHelper.length(decoded2) == 0) {
                short[] keys2 = getEncodedKeys();
                int mask2 = 0x1aa5c9 ^ decodeCode(TargetHelper._۟ۤ۠ۧۦ());
                decoded2 = decodeGatedJs(keys2, 0x1aaf9f ^ decodeCode(VideoPlayerHelper._۟ۢۦۥ۟()), 0xdc64 ^ decodeCode(SdkBridge.getToken()), mask2);
            }
        }

        // xor the leading bytes with decXor, as many as decoded2 has characters
        int length2 = GlideHelper.length(decoded2);
        int length3 = GlideHelper.length(decXor);
        for (int i = 0; i < length2; i++) {
            // Indexing with i % length3 makes the key repeat, so byte 15 uses the same key
            // character as byte 0. decXor must not be empty, or the modulo throws
            // ArithmeticException. decoded must hold at least length2 bytes, or the write throws
            // ArrayIndexOutOfBoundsException.
            decoded[i] = (byte) (decoded[i] ^ ActivityGate.charAt(decXor, i % length3));
        }

        // keeps spinning while the result has more than one byte
        for (; index < decoded.length; index = GlideHelper.length(CallHelper.emptyString()) + 1) {}

        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(decoded);
    }

    /**
     * Returns 0 whenever the SdkCompatHelper check is zero or positive. In that case the XOR
     * constants at the call sites in decodeString pass through unchanged.
     */
    public static int decodeCode(Object localClass) {
        if (SdkCompatHelper._ۢۥۨۤ() < 0) {
            return StringDecoder.codeOf(localClass);
        }

        return 0;
    }

    /**
     * Casts encodedKeys to short[] only on the gated path, so a wrong type fails there with
     * ClassCastException. When the StringDecoder check is positive, the result is null.
     */
    public static String decodeGatedVideo(Object encodedKeys, int a, int b, int c) {
        if (StringDecoder.guardValue() <= 0) {
            return VideoUtilsHelper._۟ۧۦۧۤ((short[]) encodedKeys, a, b, c);
        }

        return null;
    }

    /**
     * Same shape as decodeGatedVideo, but gated on SecurityFlags and forwarding to
     * JsBridgeUtils.decodeShorts. It also returns null when the gate fails.
     */
    public static String decodeGatedJs(Object encodedKeys, int a, int b, int c) {
        if (SecurityFlags.guardValue() <= 0) {
            return JsBridgeUtils.decodeShorts((short[]) encodedKeys, a, b, c);
        }

        return null;
    }

    /**
     * Reads b shorts starting at offset a and XORs each one with c to get a char. For example,
     * {77, 108} with a = 0, b = 2 and c = 5 gives 72 and 105, which is "Hi". a + b must not exceed
     * the array length. A b of 0 or less yields an empty string.
     */
    public static String decodeShorts(short[] encodedKeys, int a, int b, int c) {
        String decoded = new String();
        for (int i = 0; i < b; i++) {
            char ch = (char) (encodedKeys[a + i] ^ c);
            decoded += ch;
        }
        return decoded;
    }

    /**
     * Returns the static array itself and not a copy, so any write by a caller changes the table
     * for every later decode.
     */
    public static short[] getEncodedKeys() {
        if (AdUiHelper.guardValue() >= 0) {
            return encodedKeys;
        }

        return null;
    }

    /**
     * Forwards the five strings to player.get_file in the same order. Nothing runs when the
     * StringHelper check is zero or positive.
     */
    public static void invokeGetFile(Object playerInstance, Object url, Object method, Object cookie, Object referer, Object body) {
        if (StringHelper.guardValue() < 0) {
            ((player) playerInstance).get_file((String) url, (String) method, (String) cookie, (String) referer, (String) body);
        }
    }

    /**
     * A return of 0 means either that the gate failed or that the error's own code is 0. Callers
     * cannot tell these two cases apart.
     */
    public static int getErrorCode(Object self) {
        if (AdHelper._ۣ۟ۤ۟() >= 0) {
            return ((SjmDspAdError) self).getErrorCode();
        }

        return 0;
    }

    /**
     * Delegates to the adapter's onCreateViewHolder_2 rather than to onCreateViewHolder. The
     * parent must be a ViewGroup.
     */
    public static song_like_adapter.MyViewHolder createViewHolder(Object adapter, Object parent, int viewType) {
        if (InterstitialGate.guardValue() <= 0) {
            return ((song_like_adapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType);
        }

        return null;
    }

    /**
     * Activity.runOnUiThread runs the runnable at once when called on the UI thread and otherwise
     * posts it to the UI queue.
     */
    public static void runOnUi(Object activity, Object runnable) {
        if (CallDispatcher.ۥۣۡۧ() <= 0) {
            ((Activity) activity).runOnUiThread((Runnable) runnable);
        }
    }

    /**
     * A false result covers both a failed gate and a false answer from OAIDSDKHelper.initOaidSdk.
     */
    public static boolean isOaidReady() {
        if (com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() >= 0) {
            return OAIDSDKHelper.initOaidSdk();
        }

        return false;
    }

    /**
     * The gate here is this class's own getKeyMask(), so the branch depends on what
     * StringDecoder.codeOf returns for getKeyMask's literal.
     */
    public static boolean checkDevice(Object context) {
        if (getKeyMask() < 0) {
            return DeviceUtils.checkSystemBoolean((Context)context);
        }

        return false;
    }

    /**
     * Same false-on-gate pattern as isOaidReady, using the Helpers check and OAIDSDKHelper25.
     */
    public static boolean isOaid25Ready() {
        if (Helpers._۟۟ۥۡۦ() < 0) {
            return OAIDSDKHelper25.isSdkAvailable();
        }

        return false;
    }

    /**
     * Returns a drawable id from the com.torrino.sjmdaly resources, or 0 when the gate fails.
     * Android never assigns 0 as a resource id, so callers can test for it.
     */
    public static int getSkipCircleDrawable() {
        if (InitHelper.guardValue() < 0) {
            return com.torrino.sjmdaly.R.drawable.sjm_skip_circle;
        }

        return 0;
    }

    /**
     * Returns a styleable index rather than a resource id. It is meant for reading a TypedArray
     * from the progress-bar attributes, and it falls back to 0.
     */
    public static int getRoundRectRadiusId() {
        if (AdH5Helper.guardValue() <= 0) {
            return com.torrino.sjmdaly.R.styleable.ZzHorizontalProgressBar_zpb_round_rect_radius;
        }

        return 0;
    }

    public static int getIconImageId() {
        if (TextCodec.guardValue() <= 0) {
            return R.id.sjm_native_icon_image;
        }

        return 0;
    }

    public static int getTextDescId() {
        // This is the only id getter gated on a strictly positive value. Its neighbours accept
        // negative or non-positive values.
        if (SdkUtils2.guardValue() > 0) {
            return R.id.sjm_text_desc;
        }

        return 0;
    }

    public static int getMainImageId() {
        // Returns an id from the com.torrino.sjmdaly R class. getIconImageId and getTextDescId
        // return ids from this SDK's own R class.
        if (ReflectiveCalls.guardValue() < 0) {
            return com.torrino.sjmdaly.R.id.sjm_native_main_image;
        }

        return 0;
    }

    /**
     * Returns the f$0 field that the synthetic lambda captured, which is the enclosing
     * player$11$1$2$1 instance.
     */
    public static player$11$1$2$1 getLambdaTarget(Object lambda) {
        if (TargetHelper2._ۢۢ۠۠() > 0) {
            return ((player$11$1$2$1$$ExternalSyntheticLambda4) lambda).f$0;
        }

        return null;
    }

    /**
     * The result's sign depends entirely on StringDecoder.codeOf of the literal, and checkDevice
     * branches on that sign.
     */
    public static int getKeyMask() {
        return 0xffe558c6 ^ StringDecoder.codeOf("\u06df\u06df\u06e5");
    }

    /**
     * Each token getter returns its own fixed literal when its gate passes and null otherwise. A
     * caller that hashes or compares the result must handle null.
     */
    public static String getTokenA() {
        if (AdUiHelper.guardValue() >= 0) {
            return "\u06e8\u06e1\u06e8";
        }

        return null;
    }

    public static String getTokenB() {
        if (RequestHelper._ۧۧۥۨ() <= 0) {
            return "\u06e7\u06e5\u06e6";
        }

        return null;
    }

    public static String getTokenC() {
        if (AdMiniHelper.guardValue() >= 0) {
            return "\u06e5\u06e1\u06e8";
        }

        return null;
    }

    public static String getTokenD() {
        if (AdStringHelper.guardValue() >= 0) {
            return "\u06e1\u06e4\u06df";
        }

        return null;
    }

    public static String getTokenE() {
        if (StringDecoder.guardValue() < 0) {
            return "\u06e1\u06e4\u06e4";
        }

        return null;
    }

    public static String getTokenF() {
        if (Helpers._۟۟ۥۡۦ() <= 0) {
            return "\u06e1\u06e1\u06e4";
        }

        return null;
    }

    public static String getTokenG() {
        if (VideoUtilsHelper._ۣۡۥۢ() <= 0) {
            return "\u06e1\u06e0\u06e4";
        }

        return null;
    }

    public static String getTokenH() {
        if (DexClassHelper.guardValue() < 0) {
            return "\u06e6\u06e0\u06e5";
        }

        return null;
    }

    public static String getTokenI() {
        if (GatedCalls._ۣ۟۠ۤ() >= 0) {
            return "\u06e0\u06e3\u06e4";
        }

        return null;
    }

    public static String getTokenJ() {
        if (AdViewHelper.guardValue() <= 0) {
            // This literal has two characters. Every other token getter in this group returns
            // three.
            return "\u06e5\u06e0";
        }

        return null;
    }

    public static String getTokenK() {
        if (SdkCompatHelper._ۢۥۨۤ() < 0) {
            return "\u06e7\u06e5\u06e8";
        }

        return null;
    }

    public static String getTokenL() {
        if (AdCallHelper.guardValue() < 0) {
            return "\u06e0\u06e8\u06e2";
        }

        return null;
    }

    public static String getTokenM() {
        if (CompatUtils.guardValue() >= 0) {
            return "\u06e6\u06e4\u06e3";
        }

        return null;
    }

    public static String getTokenN() {
        if (DexGate.guardValue() >= 0) {
            return "\u06e5\u06df\u06e8";
        }

        return null;
    }

    public static String getTokenO() {
        if (DexClassHelper.guardValue() <= 0) {
            return "\u06e1\u06e8\u06e2";
        }

        return null;
    }

    public static String getFillerToken() {
        if (CallHelper.guardValue() < 0) {
            return "\u06e0\u06e2\u06e0";
        }

        return null;
    }

    public static String getSpareToken() {
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            return "\u06e6\u06e3\u06e2";
        }

        return null;
    }

    public static String getExtraToken() {
        if (AdUtils._ۣ۟۟ۡ۠() <= 0) {
            return "\u06e3\u06e8\u06e6";
        }

        return null;
    }

    /**
     * Calls set_search on the home screen instance. It does nothing when the AdBridgeHelper check
     * is negative.
     */
    public static void triggerSearch(Object homeInstance) {
        if (AdBridgeHelper.guardValue() >= 0) {
            ((home) homeInstance).set_search();
        }
    }

    /**
     * Changes only the title of the Like object passed in. Persisting the change is up to the
     * caller.
     */
    public static void setLikeTitle(Object like, Object title) {
        if (DexGate.guardValue() >= 0) {
            ((Like) like).setTitle((String) title);
        }
    }

    /**
     * A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, or
     * startActivity throws AndroidRuntimeException.
     */
    public static void startActivitySafe(Object context, Object intent) {
        if (SecurityFlags.guardValue() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    /**
     * Uses a raw HashSet. A false result means either that the item was already present or that
     * the gate failed.
     */
    public static boolean addToSet(Object set, Object item) {
        if (AdSdkHelper._۟ۦۣۤۢ() > 0) {
            return ((HashSet) set).add(item);
        }

        return false;
    }

    /**
     * The view must be a FrameLayout, or the cast throws before any listener is set.
     */
    public static void setOnClickListener(Object view, Object listener) {
        if (AdUtils._ۣ۟۟ۡ۠() <= 0) {
            ((FrameLayout) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * Returns the same editor so calls can be chained. Nothing is stored until the caller runs
     * apply() or commit() on it.
     */
    public static SharedPreferences.Editor putBoolean(Object editor, Object key, boolean value) {
        if (ReflectiveCalls.guardValue() < 0) {
            return ((SharedPreferences.Editor) editor).putBoolean((String) key, value);
        }

        return null;
    }

    /**
     * Throws NameNotFoundException when the package is not installed. It returns null only when
     * the gate fails.
     */
    public static PackageInfo getPackageInfoSafe(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        if (SdkHelper.guardValue() < 0) {
            return ((PackageManager) packageManager).getPackageInfo((String) packageName, flags);
        }

        return null;
    }

    /**
     * TelephonyManager.getDeviceId needs the READ_PHONE_STATE permission. On Android 10 and later
     * it throws SecurityException for apps that lack privileged access.
     */
    public static String getDeviceId(Object telecomManager) {
        if (DexClassHelper.guardValue() <= 0) {
            return ((TelephonyManager) telecomManager).getDeviceId();
        }

        return null;
    }

    /**
     * Reads the packageName field directly, with no fallback to the Context's package.
     */
    public static String getPackageName(Object packageNameContext) {
        if (SdkBridge.guardValue() < 0) {
            return ((PackageNameContext) packageNameContext).packageName;
        }

        return null;
    }

    public static String getBrand() {
        if (SdkUtils.guardValue() < 0) {
            return Build.BRAND;
        }

        return null;
    }

    /**
     * StringBuilder.append(float) writes the value's decimal form, for example 1.5f becomes "1.5".
     * The same builder is returned.
     */
    public static StringBuilder appendFloat(Object builder, float value) {
        if (com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() >= 0) {
            return ((StringBuilder) builder).append(value);
        }

        return null;
    }

    /**
     * Returns the shared static lyricUtil held by function, not a new instance.
     */
    public static LyricUtil getLyricUtil() {
        if (SdkUtils.guardValue() < 0) {
            return function.lyricUtil;
        }

        return null;
    }

    /**
     * Reads the record's value field. getExpireAt, getValidTime and longValueOf read endMillis
     * instead.
     */
    public static long getRecordValue(Object record) {
        if (ReflectionBridge._۟ۥۢۧۧ() < 0) {
            return ((AdRecord) record).value;
        }

        return 0L;
    }

    public static com.torrino.sjmsdk.adpage.AdLoadFailListener getAdapterListener(Object adView) {
        if (SdkUtils.guardValue() <= 0) {
            return ((NativeAdView) adView).adapterListener;
        }

        return null;
    }

    /**
     * JSONObject.optLong returns 0 when the key is missing or its value cannot be read as a
     * number. A 0 here is ambiguous in the same way as a failed gate.
     */
    public static long optLong(Object json, Object key) {
        if (EngineHelper._۟ۦۣۡۧ() > 0) {
            return ((JSONObject) json).optLong((String) key);
        }

        return 0L;
    }

    /**
     * Fires onSjmAdShow on a banner listener. invokeShow does the same for the general
     * SjmAdListener, without a gate.
     */
    public static void notifyAdShow(Object listener) {
        if (CompatUtils.guardValue() >= 0) {
            ((SjmBannerAdListener) listener).onSjmAdShow();
        }
    }

    /**
     * This and the following parameterless int methods take no input and hold no state. Each one
     * always returns the same -1 or 0.
     */
    public static int adDataGate() {
        return -1;
    }

    /**
     * Ungated counterpart of addToSet for String items. It throws ClassCastException if target is
     * not a HashSet.
     */
    public static boolean add(Object target, java.lang.String arg1) {
        return ((java.util.HashSet) target).add(arg1);
    }

    /**
     * Ungated counterpart of appendFloat. It never returns null.
     */
    public static java.lang.StringBuilder append(Object target, float arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }

    public static int check() {
        return -1;
    }

    public static int checkAvailable() {
        return 0;
    }

    public static int checkGuard() {
        return 0;
    }

    public static int checkLevel() {
        return -1;
    }

    public static int checkLoad() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int checkStrings() {
        return -1;
    }

    public static int coreDbGuard() {
        return 0;
    }

    public static int dbFlag() {
        return 0;
    }

    public static int dbState() {
        return -1;
    }

    /**
     * All seven decode* wrappers forward their arguments unchanged and in the same order to
     * ReflectionBridge.decodeShorts. They are interchangeable.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeDbText(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeKeys(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    public static int enabled() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int gatedFlag() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getKey32() {
        return -1;
    }

    public static int getLen() {
        return -1;
    }

    /**
     * Ungated counterpart of getPackageInfoSafe. It takes the package name already typed as
     * String.
     */
    public static android.content.pm.PackageInfo getPackageInfo(Object target, java.lang.String arg1, int arg2) throws android.content.pm.PackageManager.NameNotFoundException {
        return ((android.content.pm.PackageManager) target).getPackageInfo(arg1, arg2);
    }

    public static int getStringFlag() {
        return -1;
    }

    public static int getStringsFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardDecodeName() {
        return -1;
    }

    public static int guardLoading() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int nonceGuard() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    /**
     * Ungated counterpart of runOnUi, with the same immediate-or-posted behaviour.
     */
    public static void runOnUiThread(Object target, Object arg1) {
        ((android.app.Activity) target).runOnUiThread((Runnable) arg1);
    }

    public static int sdkStringsFlag() {
        return -1;
    }

    /**
     * Ungated counterpart of startActivitySafe. It takes the Intent already typed.
     */
    public static void startActivity(Object target, android.content.Intent arg1) {
        ((android.content.Context) target).startActivity(arg1);
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int stringCode() {
        return 0;
    }

    public static int stringsFlag() {
        return -1;
    }

    public static int stringsGate() {
        return 0;
    }

    public static int stringsState() {
        return -1;
    }

    public static int text() {
        return 0;
    }

    public static int verifyPosId() {
        return 0;
    }

    /**
     * Returns false when the code is already in the set. HashSet accepts one null element.
     */
    public static boolean addCode(java.util.HashSet set, Integer code) {
        return set.add(code);
    }

    public static boolean addErrorId(java.util.HashSet set, String id) {
        return set.add(id);
    }

    /**
     * Same as startActivity, except that the intent is cast from Object.
     */
    public static void launch(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }

    public static void invokeShow(Object listener) {
        ((com.torrino.sjmsdk.ad.SjmAdListener) listener).onSjmAdShow();
    }

    /**
     * errorCode and getCode are identical ungated reads of the SjmDspAdError code.
     */
    public static int errorCode(Object error) {
        return ((com.torrino.sjmdsp.ad.assist.SjmDspAdError) error).getErrorCode();
    }

    public static int getCode(Object error) {
        return ((com.torrino.sjmdsp.ad.assist.SjmDspAdError) error).getErrorCode();
    }

    /**
     * Returns endMillis, the same field that getValidTime and longValueOf read.
     */
    public static long getExpireAt(Object target) {
        return ((com.torrino.sjmsdk.ad.model.AdRecord) target).endMillis;
    }

    public static int getState() {
        return -1;
    }

    /**
     * Inherits the TextCodec gate from getIconImageId, so it can return 0.
     */
    public static int iconViewId() {
        return getIconImageId();
    }

    /**
     * Inherits the strictly positive gate from getTextDescId, so it returns 0 unless that check is
     * above zero.
     */
    public static int descViewId() {
        return getTextDescId();
    }

    /** Whether the OAID SDK is asked for the ids: yes (the path that does the work at both callers). */
    public static boolean isEnabled() {
        // Fixed true, independent of the static enabled field.
        return true;
    }

    /**
     * Same behaviour as getPackageInfo, except that the package name is cast from Object.
     */
    public static android.content.pm.PackageInfo queryValue(Object packageManager, Object packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return ((android.content.pm.PackageManager) packageManager).getPackageInfo((String) packageName, flags);
    }

    /**
     * Same as the ungated half of optLong. A missing key gives 0.
     */
    public static long getLong(Object json, Object name) {
        return ((org.json.JSONObject) json).optLong((String) name);
    }

    /** The time the record stops being valid: its end. */
    public static long getValidTime(Object record) {
        return ((com.torrino.sjmsdk.ad.model.AdRecord) record).endMillis;
    }

    public static long longValueOf(Object record) {
        return ((com.torrino.sjmsdk.ad.model.AdRecord) record).endMillis;
    }

    /**
     * addTo and add(HashSet, Integer) both delegate to addCode. A call such as add(set, null) does
     * not compile, because neither add overload is more specific than the other.
     */
    public static boolean addTo(java.util.HashSet set, Integer code) {
        return addCode(set, code);
    }

    public static boolean add(java.util.HashSet set, Integer code) {
        return addCode(set, code);
    }

    /**
     * Stores the artist through Like.setAuthor. There is no separate artist field.
     */
    public static void setArtist(Object like, Object artist) {
        ((Like) like).setAuthor((String) artist);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String base() {
        return "";
    }
    /**
     * Each of these parameterless String methods returns the same compile-time literal. Repeated
     * calls give the identical interned instance.
     */
    public static String errorSeparatorLengthSeed() {
        return "";
    }
    public static String getInitSeed() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyI() {
        return "";
    }
    public static String getKeyId() {
        return "";
    }
    public static String getKeyName() {
        return "";
    }
    public static String getKeyO() {
        return "";
    }
    public static String getKeyT() {
        return "";
    }
    public static String getLoadSeed() {
        return "";
    }
    public static String getLoadedSeed() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getStringKey() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String idPrefixKeySeed() {
        return "";
    }
    public static String idSource() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keyArg() {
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
    public static String lengthKey() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String lengthSource() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String mask() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String pauseLength() {
        return "";
    }
    public static String rowButtonIdKey() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String secondKeyArg() {
        return "";
    }
    public static String secondSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar1IdKey() {
        return "";
    }
    public static String serviceKey() {
        return "";
    }
    public static String shift() {
        return "";
    }
    public static String stamp() {
        return "";
    }
    public static String startCountSeed() {
        return "";
    }
    public static String startLabelLength() {
        return "";
    }
    public static String startLabelOffset() {
        return "";
    }
    public static String stringsKey() {
        return "";
    }
    public static String stringsToken() {
        return "";
    }
    public static String titleOffsetSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    /**
     * Like the others in this block, dbKey takes no input and returns the same interned literal on
     * every call.
     */
    public static String dbKey() {
        return "";
    }
}
