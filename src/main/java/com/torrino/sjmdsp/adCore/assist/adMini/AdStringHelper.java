package com.torrino.sjmdsp.adCore.assist.adMini;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Looper;
import android.text.util.Linkify;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.welbevo.music.MainActivity;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.home$21;
import com.welbevo.music.home$21$$ExternalSyntheticLambda0;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.FloatingWindow;
import com.welbevo.music.set$$ExternalSyntheticLambda9;
import com.welbevo.music.sql.Like;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SignedRequest;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.config.AdActivityLauncher;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmBannerAd;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.SjmRewardVideoAd;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.PrefsManager;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用辅助方法：每个方法在条件值满足时执行单个调用或返回常量，否则返回默认值。
 */
public class AdStringHelper {

    public static boolean enabled;

    /** 将 s[start+i] 与 key 异或后组成字符串 */
    public static String decodeShortsXor(short[] s, int start, int count, int key) {
        // count must be non-negative and start+count must not pass the array end, or creation or
        // indexing throws; a count of 0 gives an empty string.
        char[] chars = new char[count];
        // The cast to char keeps the low 16 bits of each XOR, e.g. 0x0061 ^ 0x0020 = 0x0041, which
        // is 'A'.
        for (int i = 0; i < count; i++) chars[i] = (char) (s[start + i] ^ key);
        return new String(chars);
    }

    /**
     * This does nothing unless the guard is positive, so the reward amount can stay unchanged
     * without any error.
     */
    public static void applyRewardAmount(Object rewarded, int amount) {
        // The cast runs only after the guard passes, so a wrong argument type surfaces as
        // ClassCastException only in that case.
        if (SdkReflectionHelper.guardValue() > 0) ((SjmRewardVideoAd) rewarded).setRewardAmount(amount);
    }

    /**
     * This and the other label getters return null when their guard fails, so callers must check
     * for null before using the text.
     */
    public static String guardedLabel1() {
        String r = null;
        if (SjmAdUtil.guardValue() >= 0) r = "\u06e8\u06e4\u06e0";
        return r;
    }

    public static String guardedLabel2() {
        String r = null;
        if (SdkStrings.guardValue() <= 0) r = "\u5df2\u590d\u5236\u4e13\u8f91";
        return r;
    }

    public static Lifecycle.State startedState() {
        Lifecycle.State r = null;
        if (EngineHelper.guardValue() >= 0) r = Lifecycle.State.STARTED;
        return r;
    }

    public static void notifyAdLoaded(Object listener, Object positionId) {
        if (ObjectAccessHelper.guardValue() >= 0) ((SjmRewardVideoAdListener) listener).onSjmAdLoaded((String) positionId);
    }

    public static void notifySplashClicked(Object listener) {
        // The click is forwarded only when the guard is exactly zero, not for any other value.
        if (ResourceHelper.guardValue() == 0) ((SjmSplashAdListener) listener).onSjmAdClicked();
    }

    public static String guardedLabel3() {
        String r = null;
        if (StringHelper.guardValue() < 0) r = "\u06df\u06e3\u06e8";
        return r;
    }

    public static void printNameNotFound(Object e) {
        if (TargetHelper.guardValue() > 0) ((PackageManager.NameNotFoundException) e).printStackTrace();
    }

    public static String guardedLabel4() {
        String r = null;
        if (InitHelper.guardValue() <= 0) r = "\u06e7\u06e6\u06e4";
        return r;
    }

    /**
     * The result is null both when the guard fails and when getPrimary itself returns null.
     */
    public static String primaryOf(Object songJson) {
        String r = null;
        if (AdSdkHelper.guardValue() > 0) r = ((song_json) songJson).getPrimary();
        return r;
    }

    public static void setLikeValue(Object like, Object id) {
        if (AdBridgeUtils.guardValue() > 0) ((Like) like).setL((String) id);
    }

    /**
     * UnsupportedEncodingException can only be thrown when the guard passes, because the charset
     * is never looked up otherwise.
     */
    public static byte[] toBytes(Object path, Object charsetName) throws
            UnsupportedEncodingException {
        byte[] r = null;
        if (TargetHelper2.guardValue() >= 0) r = ((String) path).getBytes((String) charsetName);
        return r;
    }

    /**
     * getRawOffset is in milliseconds and excludes daylight saving, e.g. a UTC+8 zone gives
     * 28800000.
     */
    public static int rawOffset(Object tz) {
        // The default of 0 is also the real offset of UTC, so a 0 result does not show whether the
        // guard passed.
        int r = 0;
        if (StringDecoder.guardValue() <= 0) r = ((TimeZone) tz).getRawOffset();
        return r;
    }

    public static String guardedLabel5() {
        String r = null;
        if (GatedCalls.guardValue() >= 0) r = "\u06df\u06e6\u06e5";
        return r;
    }

    public static String guardedLabel6() {
        String r = null;
        if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.guardValue() >= 0) r = "\u06e5\u06e3\u06e4";
        return r;
    }

    public static String guardedLabel7() {
        String r = null;
        if (SdkHelper.guardValue() <= 0) r = "\u06df\u06e4\u06e7";
        return r;
    }

    public static String guardedLabel8() {
        String r = null;
        if (AdCallHelper.guardValue() < 0) r = "\u06e5\u06e2\u06e8";
        return r;
    }

    public static Looper mainLooper() {
        Looper r = null;
        if (SdkGuardHelper.guardValue() <= 0) r = Looper.getMainLooper();
        return r;
    }

    public static String guardedLabel9() {
        String r = null;
        if (TextCodec.guardValue() == 0) r = "\u06e0\u06e6\u06e8";
        return r;
    }

    public static String guardedLabel10() {
        String r = null;
        if (SdkUtils.guardValue() >= 0) r = "\u06e1\u06e3\u06e3";
        return r;
    }

    public static boolean addToList(Object list, Object item) {
        // A false result can mean either that the guard failed or that add returned false.
        boolean r = false;
        if (AdH5Helper.guardValue() < 0) r = ((List) list).add(item);
        return r;
    }

    public static void setBannerContainer(Object bannerAd, Object container) {
        if (JsBridgeUtils.guardValue() <= 0) ((SjmBannerAd) bannerAd).setBannerContainer((ViewGroup) container);
    }

    public static void addLinks(Object view, Object pattern, Object prefix, Object match, Object transform) {
        if (DexClassHelper.guardValue() <= 0) Linkify.addLinks((TextView) view, (Pattern) pattern, (String) prefix, (Linkify.MatchFilter) match, (Linkify.TransformFilter) transform);
    }

    /**
     * When the guard passes, this returns the same buffer with the digits appended, e.g. "ab" with
     * 12 becomes "ab12". Otherwise it returns null, so chaining on the result throws.
     */
    public static StringBuffer appendInt(Object sb, int n) {
        StringBuffer r = null;
        if (GlideHelper.guardValue() > 0) r = ((StringBuffer) sb).append(n);
        return r;
    }

    public static boolean requestFocus(Object view) {
        boolean r = false;
        if (com.torrino.sjmsdk.base.SdkUtils.guardValue() <= 0) r = ((TextView) view).requestFocus();
        return r;
    }

    public static void updateWindow(Object window) {
        if (SdkResourceHelper.guardValue() <= 0) ((FloatingWindow) window).update();
    }

    public static String guardedLabel11() {
        String r = null;
        if (AdUiHelper.guardValue() > 0) r = "\u06df\u06e2";
        return r;
    }

    public static void notifyBannerClosed(Object listener) {
        if (SdkHelper.guardValue() < 0) ((SjmBannerAdListener) listener).onSjmAdClosed();
    }

    public static void initActivity(Object activity) {
        if (GatedCalls.guardValue() >= 0) ((MainActivity) activity).init();
    }

    /**
     * code and flags are passed to PendingIntent.getActivity unchanged; null comes back when the
     * guard is not exactly zero.
     */
    public static PendingIntent createActivityIntent(Object context, int code, Object intent, int flags) {
        PendingIntent r = null;
        if (AdBridgeHelper.guardValue() == 0) r = PendingIntent.getActivity((Context) context, code, (Intent) intent, flags);
        return r;
    }

    /**
     * HashMap accepts a null key, so a null key is looked up normally when the guard passes.
     */
    public static boolean mapContainsKey(Object map, Object key) {
        boolean r = false;
        if (AppHelper.guardValue() >= 0) r = ((HashMap) map).containsKey(key);
        return r;
    }

    /**
     * f$0 is the value captured by the lambda; null is returned when the guard fails.
     */
    public static home$21 getLambdaCapture(Object lambda) {
        home$21 r = null;
        if (CompatHelper.guardValue() < 0) r = ((home$21$$ExternalSyntheticLambda0) lambda).f$0;
        return r;
    }

    public static String guardedLabel12() {
        String r = null;
        if (TargetHelper.guardValue() >= 0) r = "\u06e4\u06e5\u06e0";
        return r;
    }

    public static String guardedLabel13() {
        String r = null;
        if (AdHelperUtils.guardValue() <= 0) r = "\u06e1\u06e3\u06e1";
        return r;
    }

    public static void setNativeListener(Object provider, Object listener) {
        if (WidgetHelper.guardValue() >= 0) ((AppStatusProvider) provider).setNativeAdEventListener((SjmNativeAdEventListener) listener);
    }

    public static String guardedLabel14() {
        String r = null;
        if (LyricHelper.guardValue() <= 0) r = "\u06df\u06e0\u06e4";
        return r;
    }

    public static String guardedLabel15() {
        String r = null;
        if (CompatHelper.guardValue() < 0) r = "\u06e4\u06e0\u06e2";
        return r;
    }

    public static String guardedLabel16() {
        String r = null;
        if (ActivityGate.guardValue() <= 0) r = "\u06e7\u06e5\u06e7";
        return r;
    }

    /**
     * Intent.putExtra returns the same intent for chaining; this returns null instead when the
     * guard fails.
     */
    public static Intent putExtra(Object intent, Object key, Object value) {
        Intent r = null;
        if (AdBridgeUtils.guardValue() >= 0) r = ((Intent) intent).putExtra((String) key, (String) value);
        return r;
    }

    public static TextView getCapturedView(Object lambda) {
        TextView r = null;
        if (ViewHelper.guardValue() >= 0) r = ((set$$ExternalSyntheticLambda9) lambda).f$1;
        return r;
    }

    public static String md5Of(Object text) {
        String r = null;
        if (com.torrino.sjmdsp.web.SdkUtils.guardValue() >= 0) r = SignedRequest.md5Hex((String) text);
        return r;
    }

    /**
     * A missing key and a failed guard can both yield 0 here, depending on getInt.
     */
    public static int readInt(Object prefs, Object key) {
        int r = 0;
        if (AdBridgeUtils.guardValue() >= 0) r = ((PrefsManager) prefs).getInt((String) key);
        return r;
    }

    public static View findView(Object activity, int id) {
        View r = null;
        if (AdViewHelper.guardValue() < 0) r = ((AdActivityLauncher) activity).findViewById(id);
        return r;
    }

    /**
     * false is also the default, so a false result does not prove the cursor is open.
     */
    public static boolean isCursorClosed(Object cursor) {
        boolean r = false;
        if (LyricHelper.guardValue() <= 0) r = ((Cursor) cursor).isClosed();
        return r;
    }

    public static String guardedLabel17() {
        String r = null;
        if (StringDecoder.guardValue() <= 0) r = "\u641c\u7d22\u5e03\u5c40";
        return r;
    }

    /**
     * JSONObject.getLong throws JSONException when the key is absent or not numeric, but only if
     * the guard passes; otherwise 0 is returned.
     */
    public static long readLong(Object json, Object key) throws JSONException {
        long r = 0;
        if (SjmAdUtil.guardValue() >= 0) r = ((JSONObject) json).getLong((String) key);
        return r;
    }

    public static String guardedLabel18() {
        String r = null;
        if (BitmapGate.guardValue() < 0) r = "\u06e2\u06e2\u06e7";
        return r;
    }

    public static int computeCode() {
        return 0x1ac9fd ^ StringDecoder.codeOf("\u06e8\u06e6\u06e8");
    }

    /** 按十六进制字符对写入字节，再与随机数字串逐字节异或 */
    public static String decodeHexXor(String s) {
        StringBuffer ds = new StringBuffer();
        StringBuffer hl = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hl.append(Integer.toHexString(i));
            ds.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            b.write((hl.toString().indexOf(s.charAt(-2)) << 4) | hl.toString().indexOf(s.charAt(-1)));
        }
        byte[] p = b.toByteArray();
        int ci, kl;
        for (int j = 0, l = p.length, k = ds.length(); j < l; j++) {
            ci = j;
            kl = k;
            p[ci] ^= ds.charAt((((ci % kl) + kl) % kl));
        }
        return new String(p);
    }

    /**
     * ByteArrayOutputStream.write(int) keeps only the low 8 bits, e.g. 0x1FF is written as 0xFF.
     */
    public static void writeByte(Object out, int b) {
        if (SdkUtils.guardValue() > 0) ((ByteArrayOutputStream) out).write(b);
    }

    public static int adStringFlag() {
        return 0;
    }

    public static int checkValue() {
        return 0;
    }

    public static int code3() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGate() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static int miniState() {
        return 0;
    }

    public static int policyGate() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int status() {
        return 0;
    }

    public static int videoStartState() {
        return 1;
    }

    public static int _ۨ۟ۨۤ() {
        return state();
    }

    public static String _۠ۡۡۡ(short[] s, int start, int count, int key) {
        return decodeShortsXor(s, start, count, key);
    }

    public static String decodeBlock(short[] data, int offset, int length, int key) {
        return decodeShortsXor(data, offset, length, key);
    }

    public static String decodeRaw(short[] data, int offset, int length, int key) {
        return decodeShortsXor(data, offset, length, key);
    }

    public static android.os.Looper getLooper() {
        return state() > 0 ? android.os.Looper.getMainLooper() : null;
    }

    public static android.os.Looper getMainLooper() {
        return getLooper();
    }

    public static void printStackTrace(Object error) {
        if (state() > 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    public static void logException(Object error) {
        printStackTrace(error);
    }

    public static boolean add(Object list, Object item) {
        return state() > 0 ? ((java.util.List) list).add(item) : false;
    }

    public static boolean addItem(Object list, Object item) {
        return add(list, item);
    }

    public static boolean addPermission(Object list, Object item) {
        return add(list, item);
    }

    public static boolean addTo(Object list, Object item) {
        return add(list, item);
    }

    public static void write(Object out, int value) {
        if (state() > 0) {
            ((java.io.ByteArrayOutputStream) out).write(value);
        }
    }

    public static StringBuffer append(Object buffer, Object value) {
        return state() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static StringBuffer appendValue(Object buffer, int value) {
        return state() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static android.app.PendingIntent getActivity(Object context, int code, Object intent, int flags) {
        return state() > 0 ? android.app.PendingIntent.getActivity((android.content.Context) context, code, (android.content.Intent) intent, flags) : null;
    }

    public static void onAdLoaded(Object listener, Object posId) {
        notifyAdLoaded(listener, posId);
    }

    public static Intent setExtra(Object intent, Object key, Object value) {
        return putExtra(intent, key, value);
    }

    public static void setTimeout(Object rewarded, int amount) {
        applyRewardAmount(rewarded, amount);
    }

    /** Applies the shared overlay layout params (just changed by a seek bar) to the floating view. */
    public static void updateLayout(Object view) {
        WindowManager windowManager = FloatingWindow.getWindowManager();
        if (windowManager != null && view != null) {
            windowManager.updateViewLayout((View) view, AdCallHelper.getLayoutParams());
        }
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۢۡ۠() {
        return "";
    }
    public static String _۟ۡۧ۟۠() {
        return "";
    }
    public static String _۟ۥۥۥۧ() {
        return "";
    }
    public static String _۟ۧ۠ۥ۠() {
        return "";
    }
    public static String _۟ۧۤۧ() {
        return "";
    }
    public static String _ۤۡۧۦ() {
        return "";
    }
    public static String base() {
        return "";
    }
    public static String errorSeed() {
        return "";
    }
    public static String gate2() {
        return "";
    }
    public static String gate3() {
        return "";
    }
    public static String getCodeF() {
        return "";
    }
    public static String getKeyF() {
        return "";
    }
    public static String getLabelKey() {
        return "";
    }
    public static String getMessageKey() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String ioErrorLabelKey() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key5() {
        return "";
    }
    public static String keyMask() {
        return "";
    }
    public static String keyObject() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String maskSeed() {
        return "";
    }
    public static String miniKey() {
        return "";
    }
    public static String nameCodeState() {
        return "";
    }
    public static String numberValue() {
        return "";
    }
    public static String parseLabelKey() {
        return "";
    }
    public static String payloadSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedObject() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String _۟ۦۢۢۤ() {
        return "";
    }
}
