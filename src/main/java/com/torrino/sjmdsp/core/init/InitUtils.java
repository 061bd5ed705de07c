/*
 * Wraps casts, field reads and calls on app, ad-SDK and Android objects behind sign tests on
 * static int values from other classes. Each wrapper takes its target as Object and casts it to
 * the concrete type. It calls or reads through the target only if the test passes; otherwise it
 * does nothing or returns null or 0. Another group returns fixed short strings under the same kind
 * of test, and decodeChars, with five forwards of the same signature, builds text by XORing a
 * slice of a short array with an int key. Many further methods return fixed int constants or empty
 * strings, and the wrappers that test state() always take their casting branch, because state()
 * returns -1.
 */
package com.torrino.sjmdsp.core.init;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welbevo.music.HomeDialogHolder;
import com.welbevo.music.home$15$$ExternalSyntheticLambda2;
import com.welbevo.music.PlayerTrack;
import com.welbevo.music.PlayerTrackHolder;
import com.welbevo.music.PlayerViewHolder;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.set;
import com.welbevo.music.sql.Like;
import com.welbevo.music.utils.Down;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.nativead4.NativeAdLoader;
import com.torrino.sjmsdk.adapter.loader.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.loader2.NativeExpressInterstitialAd;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.core.net.HttpJsonTask;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.PrefsManager;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

// Each accessor only runs when its guard value passes the check; otherwise a default is returned.
public class InitUtils {

    /**
     * Public, static and non-final, so it is one value for the whole process that any caller can
     * overwrite; it starts true.
     */
    public static boolean enabled = true;

    /**
     * Casts ad to AbstractSplashAd and container to ViewGroup, so a wrong type throws
     * ClassCastException; a failed viewState test makes the call a silent no-op. intClass uses the
     * same test.
     */
    public static void showAdInto(Object ad, Object container) {
        if (ViewHelper.viewState() >= 0) {
            ((AbstractSplashAd) (ad)).showAd((ViewGroup) container);
        }
    }

    /**
     * Sets the ImageView's maximum width only when the bridge value is zero or negative;
     * applyMargin, setOffset and setPadding all end here, so they set max width rather than
     * margins, offsets or padding.
     */
    public static void limitWidth(Object view, int maxWidth) {
        if (ReflectionBridge._۟ۥۢۧۧ() <= 0) {
            ((ImageView) (view)).setMaxWidth(maxWidth);
        }
    }

    /**
     * Both plat and id are cast to String, so any other type throws; setupAdapter forwards here
     * with the same argument order.
     */
    public static void setPlatAndIdGuarded(Object adView, Object plat, Object id) {
        if (CallDispatcher.ۥۣۡۧ() <= 0) {
            ((NativeAdView) (adView)).setPlatAndId((String) plat, (String) id);
        }
    }

    /**
     * Writes through the PrefsManager only when the EngineConfig value is non-negative; a failed
     * test drops the write, and nothing is returned that would show it.
     */
    public static void storeLong(Object prefs, Object key, long value) {
        if (EngineConfig._۟۟ۤۥ۠() >= 0) {
            ((PrefsManager) (prefs)).putLong((String) key, value);
        }
    }

    /**
     * Passes when the Helpers value is zero or below, whereas loadKey needs it strictly below
     * zero, so at exactly 0 the listener is set but loadKey returns null.
     */
    public static void setDownListener(Object down, Object listener) {
        if (Helpers._۟۟ۥۡۦ() <= 0) {
            ((Down) (down)).setondown((Down.ondown) (listener));
        }
    }

    /**
     * Overloaded by arity with the two-argument getAdId further down; this one passes only on a
     * negative adFlag, and its null fallback cannot be told apart from a config whose ID is null.
     */
    public static String getAdId(Object config) {
        String s;
        if (SdkHelper.adFlag() < 0) {
            s = ((SjmAdConfig) (config)).getAdID();
            return s;
        }
        return null;
    }

    /**
     * Passes on a non-negative tier; errorMessage and its forwards below read the same message
     * under a different test.
     */
    public static String getErrorMsg(Object error) {
        String s;
        if (CompatUtils.tier() >= 0) {
            s = ((SjmAdError) (error)).getErrorMsg();
            return s;
        }
        return null;
    }

    /**
     * Each key-style accessor returns a fixed short constant when its test passes and null
     * otherwise, so callers must handle null before using the result.
     */
    public static String adCallKey() {
        String s;
        if (AdCallHelper.callState() < 0) {
            s = "\u06e5\u06df\u06e0";
            return s;
        }
        return null;
    }

    public static String scriptKey() {
        String s;
        // The js.ads SdkHelper is written out in full because the imported SdkHelper is the
        // adapter.loader class; getDialog is gated by the same flag2 value.
        if (com.torrino.sjmsdk.js.ads.SdkHelper.flag2() <= 0) {
            s = "\u06e8\u06e6\u06e5";
            return s;
        }
        return null;
    }

    public static String getLikeId(Object like) {
        String s;
        if (AdViewHelper.rank() <= 0) {
            s = ((Like) (like)).getStrmid();
            return s;
        }
        return null;
    }

    public static String loadKey() {
        String s;
        if (Helpers._۟۟ۥۡۦ() < 0) {
            s = "\u06e5\u06e8\u06df";
            return s;
        }
        return null;
    }

    /**
     * SparseIntArray.get returns 0 for a missing key, and this method also returns 0 when the test
     * fails, so a 0 result does not show which case happened.
     */
    public static int getSparseInt(Object array, int key) {
        int i;
        if (VideoUtilsHelper.utilState() < 0) {
            i = ((SparseIntArray) (array)).get(key);
            return i;
        }
        return 0;
    }

    /**
     * Requires a List, unlike iterator below, which takes any Iterable; logoutMessage passes under
     * the same mode value.
     */
    public static Iterator iteratorOf(Object list) {
        Iterator s;
        if (CallHelper.mode() <= 0) {
            s = ((List) list).iterator();
            return s;
        }
        return null;
    }

    /**
     * Reads the loader's containerLayout field directly, so the result is whatever that field
     * holds at call time, which may be null even when the test passes.
     */
    public static RelativeLayout getContainerLayout(Object loader) {
        RelativeLayout s;
        if (AdBridgeUtils.bridgeState() >= 0) {
            s = ((NativeAdLoader) (loader)).containerLayout;
            return s;
        }
        return null;
    }

    /**
     * Shares its test with resourceKey and urlPrefix, so the three pass or fail together; the 0
     * fallback looks the same as an empty builder.
     */
    public static int lengthOf(Object builder) {
        int s;
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) {
            s = ((StringBuilder) builder).length();
            return s;
        }
        return 0;
    }

    public static String resourceKey() {
        String s;
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) {
            s = "\u06e1\u06e0\u06e6";
            return s;
        }
        return null;
    }

    /**
     * Only a status of exactly 0 passes. StringBuilder.append returns the same builder, so calls
     * can chain, but a null fallback ends a chain with NullPointerException.
     */
    public static StringBuilder appendChar(Object builder, char c) {
        StringBuilder s;
        if (AdBridgeHelper.status() == 0) {
            s = ((StringBuilder) builder).append(c);
            return s;
        }
        return null;
    }

    public static String adStringKey() {
        String s;
        if (AdStringHelper.code3() >= 0) {
            s = "\u06e2\u06e7\u06e4";
            return s;
        }
        return null;
    }

    public static Class intClass() {
        Class s;
        if (ViewHelper.viewState() >= 0) {
            s = int.class;
            return s;
        }
        return null;
    }

    /**
     * Tests against this class's own xorKey. The constant XORed there has its top bit set, so the
     * result is negative whenever the lookup value is non-negative and zero when the lookup equals
     * that constant; in both cases this returns its string.
     */
    public static String xorGuardKey() {
        String s;
        if (xorKey() <= 0) {
            s = "\u06e7\u06e6\u06e1";
            return s;
        }
        return null;
    }

    /**
     * Shares the level3-below-zero test with onAdClosed, so under one level3 value both act or
     * both skip.
     */
    public static PlayerTrack getTrack(Object holder) {
        PlayerTrack s;
        if (SecurityFlags.level3() < 0) {
            s = ((PlayerTrackHolder) (holder)).track;
            return s;
        }
        return null;
    }

    /**
     * Passes only when level is strictly above 0, while sdkLevelKey and sdkBaseKey accept 0; at
     * level 0 those two return strings and this returns null. The two-argument getAdId below makes
     * the same call with no test.
     */
    public static String getTypeAdId(Object config, Object type) {
        String s;
        if (SdkUtils2.level() > 0) {
            s = ((SjmSdkConfig) (config)).getTypeAdId((String) type);
            return s;
        }
        return null;
    }

    /**
     * Only a gateState strictly above 0 passes; a gate of exactly 0 returns null.
     */
    public static View getHolderView(Object holder) {
        View s;
        if (DexGate.gateState() > 0) {
            s = ((PlayerViewHolder) (holder)).view;
            return s;
        }
        return null;
    }

    /**
     * Casts the holder to the home lambda class and reads its f$1 field; get further down reads
     * f$1 from a different lambda class.
     */
    public static MessageDialog getDialog(Object holder) {
        MessageDialog s;
        if (com.torrino.sjmsdk.js.ads.SdkHelper.flag2() <= 0) {
            s = ((home$15$$ExternalSyntheticLambda2) (holder)).f$1;
            return s;
        }
        return null;
    }

    public static MessageDialog getHomeDialog(Object holder) {
        MessageDialog s;
        if (WidgetHelper.gate() >= 0) {
            s = ((HomeDialogHolder) (holder)).dialog;
            return s;
        }
        return null;
    }

    /**
     * Casts json to JSONObject and message to String before calling requestTaskResult; dispatch
     * forwards here, and getHomeDialog uses the same WidgetHelper gate.
     */
    public static void notifyResult(Object listener, Object json, Object message) {
        if (WidgetHelper.gate() >= 0) {
            ((HttpJsonTask.ResultListener) (listener)).requestTaskResult((JSONObject) (json), (String) message);
        }
    }

    public static void onAdClosed(Object listener) {
        if (SecurityFlags.level3() < 0) {
            ((SjmInterstitialAdListener) (listener)).onSjmAdClosed();
        }
    }

    /**
     * Intent.getExtras can itself return null when the intent carries no extras, so a null here
     * has two possible causes.
     */
    public static Bundle getExtras(Object intent) {
        Bundle s;
        if (AdUtils.ext() <= 0) {
            s = ((Intent) intent).getExtras();
            return s;
        }
        return null;
    }

    /**
     * Returns a fixed text that starts with a closing parenthesis and a newline, followed by a web
     * address prefix, under the same test as lengthOf.
     */
    public static String urlPrefix() {
        String s;
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) {
            s = ")\nhttp://www.kuwo.cn/play_detail/";
            return s;
        }
        return null;
    }

    /**
     * Casts to the set activity class; finish runs only when the TargetHelper value is strictly
     * above 0.
     */
    public static void finishActivity(Object activity) {
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            ((set) (activity)).finish();
        }
    }

    /**
     * showPopup forwards here; a guard value above 0 skips showing the ad, and the caller gets no
     * sign of it.
     */
    public static void showInterstitial(Object ad) {
        if (SdkGuardHelper.guard() <= 0) {
            ((NativeExpressInterstitialAd) (ad)).showAd();
        }
    }

    public static String sdkStringsKey() {
        String s;
        if (SdkStrings.text() <= 0) {
            s = "\u06df\u06e6\u06e8";
            return s;
        }
        return null;
    }

    // XORs length values starting at offset with key and turns them into a string.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A zero length yields an empty string, and a negative length throws
        // NegativeArraySizeException. If offset plus length runs past the array end,
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so sign extension does not change the result; for example 0x48 XOR key
            // 0x01 gives 0x49, the letter I.
            chars[index] = (char) (data[(offset + index)] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static String decodeHex(String s){
        String hexDigits = "";
        String keyDigits = "";
        // The digit table comes from Integer.toHexString of 0 through 14. The key string takes a
        // Math.random digit XORed with each index, so it can differ from call to call.
        for (int i =0;i<15;i++){
            hexDigits= hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte: the first digit's table position is shifted
        // left 4 bits and ORed with the second's, so "1a" gives 1 << 4 | 10 = 26. An odd-length
        // input makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
        for (int pos = 0; pos < s.length(); pos += 2) {
            byteArrayOutputStream.write((((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)))));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker ="a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        // Each byte is XORed with the key character at j modulo the key length, so the key repeats
        // when it is shorter than the span.
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyDigits.charAt(j % keyLength));
        }
        int index = 0;
        while (true) {
            while (index >= bytes.length) {
                return new String(bytes);
            }
            if ("".length() == 0) {
                index = 0 + 1;
            }
        }
    }

    /**
     * XORs a fixed constant with StringDecoder.lookup; only the sign of the result matters to
     * xorGuardKey.
     */
    public static int xorKey() {
        return 0xffe5460f ^ StringDecoder.lookup("\u06e4\u06df\u06e0");
    }

    public static String serviceKey() {
        String s;
        if (AdSdkHelper.cfg() > 0) {
            s = "\u06e1\u06e1\u06e5";
            return s;
        }
        return null;
    }

    public static String stringHelperKey() {
        String s;
        // Returns a two-character constant, while the other key methods return three characters.
        if (StringHelper.kind() <= 0) {
            s = "\u06e2\u06e6";
            return s;
        }
        return null;
    }

    public static String sdkLevelKey() {
        String s;
        if (SdkUtils2.level() >= 0) {
            s = "\u06e6\u06e7\u06e3";
            return s;
        }
        return null;
    }

    public static String transcodeKey() {
        String s;
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            s = "\u06e8\u06e8\u06e7";
            return s;
        }
        return null;
    }

    public static String adViewKey() {
        String s;
        // rank() also gates getLikeId, which tests <= 0 where this tests < 0, so a rank of exactly
        // 0 gives the like ID but a null key.
        if (AdViewHelper.rank() < 0) {
            s = "\u06e5\u06df\u06e1";
            return s;
        }
        return null;
    }

    public static String feedKey() {
        String s;
        if (SjmAdUtil.size() > 0) {
            s = "\u06e7\u06df\u06e8";
            return s;
        }
        return null;
    }

    public static String adBridgeKey() {
        String s;
        if (AdSdkBridge.tag() > 0) {
            s = "\u06e7\u06e1\u06df";
            return s;
        }
        return null;
    }

    public static String sdkBaseKey() {
        String s;
        if (SdkUtils2.level() >= 0) {
            s = "\u06e7\u06e1\u06e1";
            return s;
        }
        return null;
    }

    /**
     * Returns the Chinese message for a successful logout, under the same mode test as iteratorOf.
     */
    public static String logoutMessage() {
        String s;
        if (CallHelper.mode() <= 0) {
            s = "退出登录成功";
            return s;
        }
        return null;
    }

    /**
     * These int methods take no input and return -1 or 0. A < 0 test passes only for the -1 ones,
     * >= 0 and == 0 pass only for the 0 ones, and <= 0 passes for both.
     */
    public static int activityRefGate() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkDecode() {
        return 0;
    }

    public static int checkInit() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkUtils() {
        return -1;
    }

    public static int decodeGate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagT() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int gatedFlag() {
        return 0;
    }

    public static int getCount() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getLevel() {
        return 0;
    }

    public static int getSpan() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int initFlag() {
        return -1;
    }

    public static int initGate() {
        return 0;
    }

    public static int initState() {
        return -1;
    }

    public static int initUtilsState() {
        return -1;
    }

    public static int initValue() {
        return -1;
    }

    public static int listenerGate() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int probeAG() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int stateFlag() {
        return 0;
    }

    public static int status() {
        return -1;
    }

    /**
     * Forwards to state(), so it always returns -1.
     */
    public static int _۟۠ۦۨۧ() {
        return state();
    }

    /**
     * This and the next four methods pass their arguments to decodeChars unchanged, so all five
     * give the same text for the same input.
     */
    public static String _۟۠ۥ۟(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int key() {
        return 0;
    }

    /**
     * state() returns -1, so this and the other state-tested helpers below always take their
     * casting branch and never reach the null or 0 fallback.
     */
    public static com.kongzue.dialogx.dialogs.MessageDialog get(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$4$2$$ExternalSyntheticLambda0) lambda).f$1 : null;
    }

    public static android.view.View getViewGc(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.player$8$$ExternalSyntheticLambda0) lambda).f$9 : null;
    }

    public static String errorMessage(Object error) {
        return state() < 0 ? ((com.torrino.sjmsdk.ad.SjmAdError) error).getErrorMsg() : null;
    }

    /**
     * messageOf, errorMessageOf, textOf, getErrorMessage and getMessage all forward to
     * errorMessage. Unlike getErrorMsg above, which depends on the CompatUtils tier, they have no
     * test that can fail.
     */
    public static String messageOf(Object error) {
        return errorMessage(error);
    }

    public static String errorMessageOf(Object error) {
        return errorMessage(error);
    }

    public static String textOf(Object error) {
        return errorMessage(error);
    }

    public static String getErrorMessage(Object error) {
        return errorMessage(error);
    }

    public static String getMessage(Object error) {
        return errorMessage(error);
    }

    /**
     * Accepts any Iterable, so it also works where iteratorOf, which needs a List, would throw.
     */
    public static java.util.Iterator iterator(Object collection) {
        return state() < 0 ? ((Iterable) collection).iterator() : null;
    }

    public static java.util.Iterator toIterator(Object collection) {
        return iterator(collection);
    }

    public static StringBuilder append(Object builder, Object value) {
        return state() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    /**
     * Casts to CharSequence, so it takes a String as well as a StringBuilder, unlike lengthOf.
     */
    public static int length(Object builder) {
        return state() < 0 ? ((CharSequence) builder).length() : 0;
    }

    /**
     * Does the same lookup as getSparseInt under a test that always passes; a missing layoutId
     * still returns 0.
     */
    public static int lookupLayout(Object lookup, int layoutId) {
        return state() < 0 ? ((android.util.SparseIntArray) lookup).get(layoutId) : 0;
    }

    // The size call on the player's image, under the names callers use: limitWidth above.
    public static void applyMargin(Object view, int size) {
        limitWidth(view, size);
    }

    public static void setOffset(Object view, int size) {
        limitWidth(view, size);
    }

    public static void setPadding(Object view, int size) {
        limitWidth(view, size);
    }

    /**
     * This and the forwards after it keep the tests of their targets; close inherits onAdClosed's
     * level3 test.
     */
    public static void close(Object listener) {
        onAdClosed(listener);
    }

    public static void dispatch(Object listener, Object json, Object tag) {
        notifyResult(listener, json, tag);
    }

    /**
     * Returns whatever getLikeId gives, including its null when rank() is above 0.
     */
    public static String ninthLikeValue(Object like) {
        return getLikeId(like);
    }

    public static void setupAdapter(Object adView, Object platform, Object id) {
        setPlatAndIdGuarded(adView, platform, id);
    }

    public static void showPopup(Object ad) {
        showInterstitial(ad);
    }

    /**
     * Makes the same call as getTypeAdId with no test, so it always reaches the config and throws
     * on a null config instead of returning null.
     */
    public static String getAdId(Object config, Object type) {
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig) config).getTypeAdId((String) type);
    }

    /**
     * Reads the lambda's owner field with no test and returns it as Object, leaving the cast to
     * the caller.
     */
    public static Object player11121FromLambda2(Object lambda) {
        return ((com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda2) lambda).owner;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟۟ۥ() {
        return "";
    }
    public static String _۟۟۟ۨۢ() {
        return "";
    }
    public static String _۟ۡۢۢۦ() {
        return "";
    }
    public static String _ۣ۠ۨ۟() {
        return "";
    }
    public static String _ۣۨ۟ۦ() {
        return "";
    }
    public static String altToken() {
        return "";
    }
    public static String base() {
        return "";
    }
    public static String errorEventLengthSeed() {
        return "";
    }
    public static String errorSeparatorLengthSeed() {
        return "";
    }
    public static String formatSeed() {
        return "";
    }
    public static String getEnd() {
        return "";
    }
    public static String getFlagG() {
        return "";
    }
    public static String getInitKey() {
        return "";
    }
    public static String getInitValue() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getOffset() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSuffix() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String idSeed() {
        return "";
    }
    public static String idVal6() {
        return "";
    }
    public static String initSeed() {
        return "";
    }
    public static String initToken() {
        return "";
    }
    public static String keyArg() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String lengthToken() {
        return "";
    }
    public static String messageOffsetSeed() {
        return "";
    }
    public static String pauseKeySeed() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String secondSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar3DecreaseIdKey() {
        return "";
    }
    public static String showSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String ۥۦۣۧ() {
        return "";
    }
    /**
     * Like every string method in this run, it takes no arguments and reads no state, so each call
     * returns the same value.
     */
    public static String getKeyB() {
        return "";
    }
}
