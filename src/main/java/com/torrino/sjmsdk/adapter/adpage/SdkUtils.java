/*
 * Many methods here consult a gate value from another class, compare it with zero, and then either
 * cast an Object argument and make one call on it or return a fixed fallback such as null, 0, 0.0
 * or false. The other methods turn arrays of shorts into strings by XOR with a key, run a two-key
 * routine that packs character pairs into bytes, or return constants. The class holds no state of
 * its own except the public enabled flag. Each gated result depends on its arguments and on what
 * the gate call returns at that moment.
 */
package com.torrino.sjmsdk.adapter.adpage;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.google.android.material.textfield.TextInputEditText;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.adapter.song_playlist_adapter;
import com.welbevo.music.data.data;
import com.welbevo.music.home;
import com.welbevo.music.HomeLambda14;
import com.welbevo.music.home$22$$ExternalSyntheticLambda1;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.function;
import com.welbevo.music.set;
import com.welbevo.music.set$$ExternalSyntheticLambda1;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.suspend;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.support.AdapterFlags;
import com.torrino.sjmsdk.a.splash.MBridgeNativeAd;
import com.torrino.sjmsdk.interstitial.OnewayInterstitialAdapter;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.loader2.util.SeedHelper;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.PrefsManager;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsFlags;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.json.JSONObject;

/**
 * Static wrappers that perform their call only when a gate value allows it
 * and otherwise return a default value.
 */
public class SdkUtils {
    /**
     * Public, static and mutable, so any class can change it; no method in this class reads it.
     */
    public static boolean enabled = true;

    /**
     * The result is the int from decodeInt XORed with a fixed mask, so changing either the encoded
     * argument or the mask changes the value every caller receives.
     */
    public static int xorKey() {
        return StringDecoder.decodeInt("\u06e3\u06e5\u06e6")
                ^ 0xffe54922;
    }

    public static JSONObject adConfigParams(Object target) {
        // The wrappers use different comparisons (greater than zero, at least zero, below zero, at
        // most zero), so the same gate value can let one wrapper call through and block another.
        // The cast happens only when the gate passes, so a wrong argument type fails with
        // ClassCastException only in that case.
        return SdkUtils2.gate() > 0 ?
                ((SjmAdConfig) target).getParams() : null;
    }

    public static int layoutWidth(Object target) {
        // When the gate is negative this returns 0, which a caller cannot tell apart from a
        // laid-out width of zero.
        return TargetHelper2._ۢۢ۠۠() >= 0 ?
                ((LinearLayout) target).getWidth() : 0;
    }

    public static String label1() {
        // Returns the fixed string only when the gate is at most zero and null otherwise, so
        // callers must handle null.
        return JsBridgeUtils.gate() <= 0 ?
                "\u06e5\u06e1\u06e1" : null;
    }

    public static String label2() {
        return SecurityFlags.gate() < 0 ?
                "\u06e0\u06df\u06e6" : null;
    }

    public static String label3() {
        return LyricHelper.gate() < 0 ?
                "\u06e2\u06e4" : null;
    }

    public static void closeStream(Object target) throws IOException {
        // When the gate is at most zero the stream is left open; an IOException thrown by close
        // reaches the caller unchanged.
        if (com.torrino.sjmdsp.web.SdkUtils.gate() > 0) {
            ((BufferedInputStream) target).close();
        }
    }

    public static SjmSplashAdListener splashListener(Object target) {
        // Returns null both when the gate blocks the call and when the ad has no listener set.
        return AdBridge.gate() > 0 ?
                ((AbstractSplashAd) target).getAdListener() : null;
    }

    public static int progressAttr() {
        return TargetHelper._۟ۢۦۡ۠() > 0 ?
                R.attr.zpb_progress : 0;
    }

    public static String label4() {
        return SjmAdUtil.gate() < 0 ?
                "\u06e3\u06e1\u06e1" : null;
    }

    public static SjmNativeAdEventListener nativeListener(Object target) {
        // Reads the field directly and passes when the gate is at most zero; getCampaign further
        // down reads the same field with no gate at all.
        return SdkResourceHelper.gate() <= 0 ?
                ((MBridgeNativeAd) target).eventListener : null;
    }

    public static void recycleEvent(Object target) {
        // Once recycled, the event must not be touched again, so callers should drop their
        // reference after this call.
        if (AdSdkBridge.gate() > 0) {
            ((MotionEvent) target).recycle();
        }
    }

    public static int viewHeight(Object target) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ?
                ((ViewGroup) target).getHeight() : 0;
    }

    public static double safePow(double d1, double d2) {
        // A blocked call returns 0.0, which is the same as a genuine result such as pow(0, 2) =
        // 0.0.
        return InitUtils.gate() <= 0 ?
                Math.pow(d1, d2) : 0.0;
    }

    public static String label5() {
        return BannerLoaderGate.state() > 0 ?
                "\u06e3\u06df\u06e4" : null;
    }

    public static String label6() {
        return JsBridgeUtils.gate() < 0 ?
                "\u06e0\u06df\u06df" : null;
    }

    public static String label7() {
        return com.torrino.sjmsdk.base.SdkUtils.gate() < 0 ?
                "\u06e6\u06e3\u06e5" : null;
    }

    public static void setButtonText(Object target, Object arg) {
        if (AdHelper._ۣ۟ۤ۟() > 0) {
            ((Button) target).setText((CharSequence) arg);
        }
    }

    public static String hrOf(Object target) {
        return SdkUtils2.gate() > 0 ?
                ((song_json) target).getHr() : null;
    }

    public static home homeOf(Object target) {
        return VideoUtilsHelper.gate() <= 0 ?
                ((HomeLambda14) target).owner : null;
    }

    public static String label8() {
        return com.torrino.sjmsdk.base.SdkUtils.gate() < 0 ?
                "\u06e1\u06e4\u06e2" : null;
    }

    public static String label9() {
        return com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟۠ۤ() > 0 ?
                "\u06e4" : null;
    }

    public static void setLrc(Object target) {
        if (CompatHelper.gate() < 0) {
            // The String cast applies only when the gate is negative; otherwise the lyric is never
            // forwarded.
            function.setLrc((String) target);
        }
    }

    public static set asSet(Object target) {
        // Pulls the captured f$0 field out of the lambda object instead of calling a method on it.
        return SdkStrings.gate() < 0 ?
                ((set$$ExternalSyntheticLambda1) target).f$0 : null;
    }

    public static String substringOf(Object target, int start, int end) {
        // Follows String.substring rules: ("abcdef", 1, 3) gives "bc", and start greater than end
        // or an index beyond the length throws StringIndexOutOfBoundsException.
        return EngineHelper._۟ۦۣۡۧ() >= 0 ?
                ((String) target).substring(start, end) : null;
    }

    public static String urlOf(Object arg1, Object arg2, Object arg3,
                        Object arg4, Object arg5) {
        // All five arguments are cast to String before the call, so passing a non-String fails
        // even when the value would be null-tolerant.
        return InitHelper.gate() <= 0 ?
                data.getUrl((String) arg1, (String) arg2,
                        (String) arg3, (String) arg4, (String) arg5) : null;
    }

    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // The output always has exactly length characters; a length of 0 gives an empty string,
        // and a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Reads shorts[offset] through shorts[offset + length - 1] and XORs each with key
            // before narrowing to char. For example, 0x0041 with key 0x0001 gives 0x0040. Indexes
            // past the array end throw ArrayIndexOutOfBoundsException.
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void initSdk(Object sdk, Object context, Object appId,
                        Object ids, Object listener) {
        // The five arguments are cast to the initializer, Context, String, String array and
        // init-listener types only when the gate is at least zero.
        if (com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟۠ۤ() >= 0) {
            ((com.torrino.sjmsdk.core.SdkInitializer) sdk).init((Context) context,
                    (String) appId, (String[]) ids,
                    (SjmSdk.SjmSdkInitListener) listener);
        }
    }

    public static PrefsManager prefsOf(Object target) {
        return AdMiniHelper.gate() > 0 ?
                PrefsManager.getInstance((Context) target) : null;
    }

    public static String label10() {
        return AdCallbackHelper.gate() > 0 ?
                "\u06e8\u06e0\u06e5" : null;
    }

    public static boolean isLoadingOf(Object target) {
        // When the gate is positive this returns false, so a blocked call reads the same as an ad
        // that is not loading.
        return SdkResourceHelper.gate() <= 0 ?
                ((com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase) target).isAdLoading : false;
    }

    public static int frameSkipLayout() {
        return VideoUtilsHelper.gate() < 0 ?
                R.layout.sjm_frame_skip : 0;
    }

    public static void setSeekProgress(Object target, int progress) {
        // Sets the progress only when the gate is negative; otherwise the bar keeps its previous
        // value.
        if (JsFlags.gate() < 0) {
            ((AppCompatSeekBar) target).setProgress(progress);
        }
    }

    public static JSONObject configOf(Object target) {
        return SdkHelper.gate() <= 0 ?
                ((SjmSdkConfig.SdkConfigValues) target).configJson : null;
    }

    public static int marginDimen() {
        return AdHelper._ۣ۟ۤ۟() > 0 ?
                R.dimen.widget_margin : 0;
    }

    public static String label11() {
        return ActivityGate.gate() < 0 ?
                "\u06e7\u06e6\u06e2" : null;
    }

    public static int colorOf(Object target, int color) {
        // Returns 0 when the gate is at least zero; 0 is also a valid packed color value (fully
        // transparent black).
        return StringDecoder.gate() < 0 ?
                ((suspend) target).getColor(color) : 0;
    }

    public static String label12() {
        return AdUiHelper.gate() > 0 ?
                "\u06e6\u06e6\u06e7" : null;
    }

    public static TextInputEditText textFieldOf(Object target) {
        // Returns the f$1 field captured by the lambda object, not a view found by lookup.
        return Helpers._۟۟ۥۡۦ() < 0 ?
                ((home$22$$ExternalSyntheticLambda1) target).f$1 : null;
    }

    public static void printStack(Object target) {
        if (AdUtils._ۣ۟۟ۡ۠() < 0) {
            ((IllegalArgumentException) target).printStackTrace();
        }
    }

    public static String label13() {
        return RequestHelper._ۧۧۥۨ() < 0 ?
                "\u06e6\u06e3\u06e1" : null;
    }

    public static int confirmDrawable() {
        return AdSdkHelper._۟ۦۣۤۢ() > 0 ?
                R.drawable.sjm_confirm_background_confirm : 0;
    }

    public static int pictureWidth(Object target) {
        return AdapterFlags.gate() < 0 ?
                ((AppStatusProvider) target).getPictureWidth() : 0;
    }

    public static void setImage(Object target, Object view, int resId) {
        if (PageFlags.gate() < 0) {
            ((home) target).set_img((ImageView) view, resId);
        }
    }

    public static String label14() {
        return ActivityGate.gate() < 0 ?
                "\u06e7\u06df\u06e0" : null;
    }

    public static void setMoreClick(Object target, Object listener) {
        if (AdSdkBridge.gate() >= 0) {
            ((song_playlist_adapter) target).
                    setMonRecyclerMoreClickListener(
                            (song_playlist_adapter.OnRecyclerMoreClickListener) listener);
        }
    }

    public static void setMetrics(Object target, Object metrics) {
        if (SecurityFlags.gate() < 0) {
            ((Display) target).getRealMetrics((DisplayMetrics) metrics);
        }
    }

    public static com.torrino.sjmsdk.ad.loader2.PluginContext pluginOf(Object target) {
        return AdBridgeHelper.gate() >= 0 ?
                com.torrino.sjmsdk.ad.loader2.PluginContext.getInstance((Context) target) : null;
    }

    public static String label15() {
        return AdCallbackUtils.gate() < 0 ?
                "\u06e8\u06e1\u06e2" : null;
    }

    public static long longPref(Object target, Object key, long fallback) {
        // When the gate is negative this returns 0 rather than fallback: with fallback 100 and a
        // gate of -1 the caller gets 0.
        return BannerLoaderGate.state() >= 0 ?
                ((SharedPreferences) target).getLong((String) key, fallback) : 0;
    }

    public static String label16() {
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ?
                "\u06e7\u06e0\u06e1" : null;
    }

    public static String process(String input) {
        // Builds two keys over 15 rounds, packs pairs of input characters into
        // bytes through the first key, then xors the bytes with the second key.
        String key1 = CallHelper.seed();
        // Both keys start from the same seed call, so any difference between them comes from the
        // rounds below.
        String key2 = CallHelper.seed();
        for (int round = 0; round < 15; round++) {
            key1 = DexGate.transform(AdStringHelper.append(
                    AdStringHelper.append(new StringBuffer(), key1),
                    JsBridgeUtils.keyCharAt(round)));
            // Unlike key1, key2 gets a value derived from SeedHelper.nextValue in each round: the
            // value is scaled by 10, truncated to int, then XORed with the round index. For
            // example, 0.37 gives 3, and in round 2 that becomes 3 ^ 2 = 1.
            key2 = DexGate.transform(AdMiniHelper.append(
                    AdStringHelper.append(new StringBuffer(), key2),
                    (int) (SeedHelper.nextValue() * 10) ^ round));
        }
        // The initial capacity is half the input length because each pair of characters becomes
        // one byte.
        ByteArrayOutputStream out =
                new ByteArrayOutputStream(GlideHelper.length(input) / 2);
        while (GlideHelper.length(input) > 0) {
            // Each character's position in key1 supplies four bits: positions 3 and 10 combine as
            // (3 << 4) | 10 = 0x3A = 58.
            int hi = ResourceHelper.indexOf(key1, ActivityGate.charAt(input, -2)) << 4;
            int lo = ResourceHelper.indexOf(key1, ActivityGate.charAt(input, -1));
            AdMiniHelper.write(out, hi | lo);
        }
        byte[] bytes = AdUtils.toByteArraySafe(out);
        int bytesLength = bytes.length;
        // An empty key2 combined with a non-empty byte array makes the modulo below throw
        // ArithmeticException.
        int containerLength = GlideHelper.length(key2);
        int cursor = 0;
        while (cursor < bytesLength) {
            // key2 is cycled through again and again: with five characters, byte 7 is XORed with
            // key2's character at position 7 % 5 = 2.
            bytes[cursor] ^= ActivityGate.charAt(key2, cursor % containerLength);
            cursor++;
        }
        // The bytes are converted with the platform default charset.
        return new String(bytes);
    }

    public static void showAd(Object target) {
        if (CompatHelper.gate() <= 0) {
            ((OnewayInterstitialAdapter) target).showAd();
        }
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Same result as decodeShorts for the same arguments, with the same bounds rules.
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeSdkKey(short[] data, int offset, int length, int key) {
        // Same result as decodeShorts for the same arguments, with the same bounds rules.
        return decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        // A constant -1, so any comparison of this value with zero gives the same answer on every
        // call.
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int utilsGuard() {
        return -1;
    }

    public static com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener getCampaign(Object target) {
        // Reads the same eventListener field as nativeListener but with no gate, so it always
        // reads the field, and any other argument type throws ClassCastException.
        return ((com.torrino.sjmsdk.a.splash.MBridgeNativeAd) target).eventListener;
    }

    public static java.util.ArrayList listOf(Object target) {
        // Returns the lambda's list field itself with no gate.
        return ((com.welbevo.music.HomeLambda14) target).list;
    }

    /** Whether a full-screen video config can be used: as adpage.StringHelper.isValid. */
    public static boolean isValid(Object config) {
        return com.torrino.sjmsdk.adpage.StringHelper.isValid(config);
    }

    /** The song's source (file) url, the address Like keeps as primary. */
    public static String getSourceUrl(Object song) {
        return ((com.welbevo.music.adapter.song_json) song).getPrimary();
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Delegates to ReflectionBridge.decodeShorts instead of this class's decodeShorts.
        return com.torrino.bumptech.glide.disklrucache.ReflectionBridge.decodeShorts(data, offset, length, key);
    }

    /** Gate: AdapterLoader.decodeText7 decodes when this is negative. */
    public static int key2() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getSdkKeyC() {
        return "";
    }
    public static String getSdkKeyD() {
        return "";
    }
    public static String maskKey() {
        return "";
    }
    public static String clickEventKeySeed() {
        return "";
    }
    public static String clickMessageOffsetSeed() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String pattern106001KeySeed() {
        return "";
    }
    public static String showMessageKeySeed() {
        return "";
    }
}
