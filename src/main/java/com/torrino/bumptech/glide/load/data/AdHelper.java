/*
 * Collects static wrappers that take untyped Object arguments, cast them to a concrete platform,
 * library or app type, and make one call. Most wrappers first check the gate() value of some other
 * class; that check decides between making the call and returning a default of null, false, 0 or
 * nothing. A few helpers build strings by XOR from a short array or hex text, and many thin
 * aliases forward to one shared body such as decodeChars, getSize, equals or minVideoDuration. The
 * later int methods return fixed values, so wrappers keyed on state() always make their call, and
 * no instance state is kept.
 */
package com.torrino.bumptech.glide.load.data;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.PowerManager;
import android.view.View;
import android.view.Window;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.song_down_adapter;
import com.welbevo.music.feed;
import com.welbevo.music.lyric.CenterLayoutManager;
import com.welbevo.music.player;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.utils.FileUtils;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.adpage.AdPageUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.AdListenerHolder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.config.AdActivityLauncher;
import com.torrino.sjmsdk.nativead3.VideoOptionHelper;
import com.torrino.sjmsdk.nativead4.UnifiedFeedFullVideoAd;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmDwTaskListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.Executor;

public class AdHelper {
    /**
     * Public, static and mutable. It is set to true at class load, and no method in this class
     * reads or writes it after that.
     */
    public static boolean enabled = true;

    /**
     * Builds a string of exactly length chars, where char i is shorts[offset + i] XOR key. For
     * example, 100 with key 5 gives 97, the char 'a'. offset + length must stay within the array
     * or an ArrayIndexOutOfBoundsException follows. A length of 0 yields a zero-length result
     * without reading the array, and a negative length fails when the char array is created.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // The cast to char keeps only the low 16 bits of the XOR, so only those bits of key affect
        // the result.
        for (int index = 0; index < length; index++) chars[index] = (char) (shorts[offset + index] ^ key);
        return new String(chars);
    }

    /**
     * The optionalTextN methods share one shape: each returns its fixed text when its gate test
     * passes and null otherwise, so every caller must handle null.
     */
    public static String optionalText1() { if (ViewHelper.gate() > 0) return "\u06e8\u06e4\u06e6"; return null; }

    /**
     * params must be an Object[] or the cast throws. When the gate is positive, no task starts and
     * null is returned.
     */
    public static AsyncTask executeTask(Object task, Object executor, Object params) { if (ReflectiveCalls.gate() <= 0) return ((AdListenerHolder) task).executeOnExecutor((Executor) executor, (Object[]) params); return null; }

    /**
     * The test is strictly less than zero, so a gate of exactly 0 skips the delete and returns
     * false, the same answer as a failed delete.
     */
    public static boolean deleteFile(Object file) { if (SdkCompat.gate() < 0) return ((File) file).delete(); return false; }

    /**
     * Refreshes the whole song_down_adapter list in one step, and does nothing when the gate is
     * positive.
     */
    public static void notifyAdapter(Object adapter) { if (SdkResourceHelper.gate() <= 0) ((song_down_adapter) adapter).notifyDataSetChanged(); }

    /**
     * Returns 0 when the gate is positive. Android never assigns 0 as a resource id, so callers
     * can test for it.
     */
    public static int fullScreenLayout() { if (AdCallHelper.gate() <= 0) return R.layout.sjm_native_unified_ad_full_screen; return 0; }

    public static int thresholdValue() { if (SjmAdUtil.gate() > 0) return VideoOptionHelper.threshold; return 0; }

    public static String optionalText2() { if (AdStringHelper.gate() >= 0) return "\u06e6\u06e6\u06e3"; return null; }

    /**
     * The gate decides only whether release is attempted. Releasing a reference-counted WakeLock
     * that is not held still throws a RuntimeException.
     */
    public static void releaseWakeLock(Object lock) { if (EngineHelper.gate() >= 0) ((PowerManager.WakeLock) lock).release(); }

    /**
     * Tested against this class's own hashKey(), not another class's gate(), so the result depends
     * on OaidHelper.codeOf.
     */
    public static int frameSkipLayout() { if (hashKey() > 0) return R.layout.sjm_frame_skip; return 0; }

    public static boolean stringEquals(Object text1, Object text2) { if (AppHelper.gate() > 0) return ((String) text1).equals(text2); return false; }

    /**
     * Color.parseColor throws IllegalArgumentException for text it cannot read, and the gate does
     * not catch this.
     */
    public static int parseColor(Object colorValue) { if (StringDecoder.gate() > 0) return Color.parseColor((String) colorValue); return 0; }

    /**
     * A false result can mean either that the gate blocked the call or that FileUtils.delete
     * reported false, and the caller cannot tell which.
     */
    public static boolean deleteUri(Object context, Object uri) { if (AdUiHelper.gate() > 0) return FileUtils.delete((Context) context, (Uri) uri); return false; }

    public static String optionalText3() { if (SdkUtils2.gate() >= 0) return "\u06e2\u06df\u06e8"; return null; }

    /**
     * The parameter enabled shadows the static field of the same name, so the caller's value goes
     * to setDebug and the field stays unchanged.
     */
    public static void applyDebug(boolean enabled) { if (AdPageUtils.gate() <= 0) com.torrino.sjmsdk.core.SdkInitializer.setDebug(enabled); }

    public static String optionalText4() { if (AdMiniHelper.gate() > 0) return "\u06e1\u06e5\u06e6"; return null; }

    public static String optionalText5() { if (CallDispatcher.gate() < 0) return "\u06e2\u06e1"; return null; }

    /**
     * XORs a fixed constant with the int that OaidHelper.codeOf gives for a fixed text. Whether
     * the result is positive, zero or negative depends only on that code, and frameSkipLayout and
     * findView test exactly that sign.
     */
    public static int hashKey() { return 0x1ac183 ^ OaidHelper.codeOf("\u06e6\u06e2\u06e0"); }

    public static void loadFeedAd(Object feedAd) { if (SdkReflectionHelper.gate() >= 0) ((UnifiedFeedFullVideoAd) feedAd).loadAd(); }

    public static String optionalText6() { if (AdSdkBridge.gate() > 0) return "\u06e4\u06e2\u06df"; return null; }

    /**
     * Returns an index into the ZzHorizontalProgressBar styleable array, not a resource id, so it
     * is read from a TypedArray.
     */
    public static int openSecondGradientStyle() { if (GlideHelper.gate() > 0) return com.torrino.sjmdaly.R.styleable.ZzHorizontalProgressBar_zpb_open_second_gradient; return 0; }

    public static String optionalText7() { if (AdUiHelper.gate() > 0) return "\u06e8\u06e6\u06e1"; return null; }

    /**
     * Reads hex two characters at a time, and each pair becomes one byte. The byte is the first
     * character's position in alphabet shifted left four bits, OR'd with the second's, so "3a"
     * gives (3 << 4) | 10 = 58. Each byte is then XORed with a character of key, taken in turn and
     * wrapping by i % keyLen. hex must have even length or charAt(i + 1) throws, and new String
     * decodes the bytes with the platform default charset.
     */
    public static String decodeHexXor(String hex) { String alphabet = "", key = ""; for ( int i = 0; i < 15; i++) { alphabet += Integer.toHexString(i); key += (int)(Math.random() * 10) ^ i; } ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2); for ( int i = 0; i < hex.length(); i+=2) out.write((alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)))); byte[] bytes = out.toByteArray(); int bytesLen = bytes.length, keyLen = key.length(); for ( int i = 0; i < bytesLen; i++) bytes[i] ^= key.charAt(i % keyLen); int index = 0; /* index is reset to 1 on every pass, so this never ends with two or more bytes */ for (; index < bytes.length; index = "".length() + 1) {} return new String(bytes); }

    /**
     * Both arguments are cast before the call, so a wrong type throws ClassCastException even when
     * the listener is valid.
     */
    public static void onAdError(Object listener, Object error) { if (SdkUtils.gate() >= 0) ((SjmDwTaskListener) listener).onSjmAdError((SjmAdError) error); }

    public static String optionalText8() { if (SdkStrings.gate() <= 0) return "\u06e5\u06e7\u06e7"; return null; }

    /**
     * Needs a List, which is narrower than getSize below, which accepts any Collection.
     */
    public static int listSize(Object list) { if (InitHelper.gate() <= 0) return ((List<?>) list).size(); return 0; }

    public static String optionalText9() { if (AdBridgeUtils.gate() >= 0) return "\u6682\u65e0\u672c\u5730\u4e0b\u8f7d"; return null; }

    public static String optionalText10() { if (EngineConfig.gate() > 0) return "\u06e0\u06df\u06e0"; return null; }

    public static Window getWindow(Object activity) { if (EngineHelper.gate() > 0) return ((AdActivityLauncher) activity).getWindow(); return null; }

    /**
     * Calls player.tip only when OaidHelper.gate() is negative. setText further down makes the
     * same call with no gate.
     */
    public static void tipPlayer(Object player, Object message) { if (OaidHelper.gate() < 0) ((player) player).tip((String) message); }

    public static String optionalText11() { if (SdkReflectionHelper.gate() > 0) return "\u06e3\u06e2\u06e2"; return null; }

    /**
     * Casts to CenterLayoutManager. startScroll below accepts any RecyclerView.LayoutManager and
     * is gated on state() instead.
     */
    public static void startSmoothScroll(Object manager, Object scroller) { if (AdCallbackUtils.gate() < 0) ((CenterLayoutManager) manager).startSmoothScroll((RecyclerView.SmoothScroller) scroller); }

    public static String optionalText12() { if (BaseUtils.gate() <= 0) return "\u06e4\u06e0\u06e3"; return null; }

    /**
     * An IOException from HttpURLConnection.getOutputStream passes straight to the caller. When
     * the gate is zero or more, null comes back and no stream is opened.
     */
    public static OutputStream getOutputStream(Object connection) throws IOException { if (AdH5Helper.gate() < 0) return ((HttpURLConnection) connection).getOutputStream(); return null; }

    /**
     * FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside the
     * paths configured for that authority.
     */
    public static Uri getUriForFile(Object context, Object authority, Object file) { if (AdViewHelper.gate() < 0) return FileProvider.getUriForFile((Context) context, (String) authority, (File) file); return null; }

    public static int progressStyle() { if (AdCallHelper.gate() < 0) return com.torrino.sjmdaly.R.styleable.ZzHorizontalProgressBar_zpb_progress; return 0; }

    public static void addAction(Object filter, Object action) { if (DexClassHelper.gate() <= 0) ((IntentFilter) filter).addAction((String) action); }

    /**
     * Passes whenever hashKey() is zero or more, while frameSkipLayout needs it strictly positive.
     * A hashKey of 0 therefore lets this call through but not that one.
     */
    public static View findView(Object container, int id) { if (hashKey() >= 0) return ((feed) container).findViewById(id); return null; }

    /**
     * Returns the application context, which lives as long as the process, rather than the
     * activity itself.
     */
    public static Context getAppContext(Object activity) { if (AdSdkHelper.gate() >= 0) return ((Activity) activity).getApplicationContext(); return null; }

    public static int verityAdLayout() { if (GatedCalls.gate() > 0) return com.torrino.sjmdaly.R.layout.sjm_bd_feed_native_verity_ad; return 0; }

    public static String optionalText13() { if (AdSdkBridge.gate() >= 0) return "\u06e1\u06e7\u06e5"; return null; }

    /**
     * Same call as notifyVideoLoaded below, which is gated on state() instead.
     */
    public static void onVideoLoaded(Object listener, int duration) { if (SdkCompatHelper.gate() <= 0) ((SjmNativeAdMediaListener) listener).onSjmVideoLoaded(duration); }

    public static void fetchAd(Object splashAd) { if (JsBridgeUtils.gate() < 0) ((AbstractSplashAd) splashAd).fetchAdOnly(); }

    public static String optionalText14() { if (JsBridgeUtils.gate() < 0) return "\u06e1\u06e0"; return null; }

    /**
     * These int methods return fixed values and have no side effects. Most return 1; checkGuard
     * returns -1, and decodeGate, guard, isValid and verifyState return 0. A caller's > 0 test
     * therefore passes only for the group that returns 1.
     */
    public static int adGuard() {
        return 1;
    }

    public static int adHelperState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkGuard() {
        return -1;
    }

    public static int checkHelper() {
        return 1;
    }

    public static int checkRead() {
        return 1;
    }

    public static int decodeGate() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    /**
     * Returns 1, so any caller that tests AdHelper.gate() > 0 or >= 0 takes its call branch.
     */
    public static int gate() {
        return 1;
    }

    public static int gateAd() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    public static int helperGuard() {
        return 1;
    }

    public static int isValid() {
        return 0;
    }

    public static int levelValue() {
        return 1;
    }

    public static int policyGate() {
        return 1;
    }

    public static int probeSponsor() {
        return 1;
    }

    /**
     * Fixed at 1, which makes every state() > 0 test in the wrappers below true, so those wrappers
     * always make their call.
     */
    public static int state() {
        return 1;
    }

    public static int validityGuard() {
        return 1;
    }

    public static int verifyState() {
        return 0;
    }

    public static int _ۣ۟ۤ۟() {
        return state();
    }

    /**
     * This and the decode, decodeHt and decodeText methods forward unchanged to decodeChars, so
     * they share its range rules.
     */
    public static String _۠ۥۣۣ(short[] shorts, int offset, int length, int key) {
        return decodeChars(shorts, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeHt(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * The argument must be an Activity. A null argument passes the cast, then throws
     * NullPointerException when findViewById is called.
     */
    public static android.view.View findViewById(Object activity, int id) {
        return state() > 0 ? ((android.app.Activity) activity).findViewById(id) : null;
    }

    public static void startScroll(Object manager, Object scroller) {
        if (state() > 0) {
            ((androidx.recyclerview.widget.RecyclerView.LayoutManager) manager).startSmoothScroll((androidx.recyclerview.widget.RecyclerView.SmoothScroller) scroller);
        }
    }

    /**
     * Accepts any Collection; size, sizeOf and countOf all route through here.
     */
    public static int getSize(Object list) {
        return state() > 0 ? ((java.util.Collection) list).size() : 0;
    }

    public static int size(Object list) {
        return getSize(list);
    }

    public static int sizeOf(Object list) {
        return getSize(list);
    }

    public static int countOf(Object list) {
        return getSize(list);
    }

    /**
     * String.matches compiles regex on every call and throws PatternSyntaxException for a
     * malformed pattern.
     */
    public static boolean matches(Object text, Object regex) {
        return state() > 0 ? ((String) text).matches((String) regex) : false;
    }

    /**
     * text must be non-null or the call throws NullPointerException. other may be null, which
     * gives false. checkFlag further down tolerates a null text as well.
     */
    public static boolean equals(Object text, Object other) {
        return state() > 0 ? ((String) text).equals(other) : false;
    }

    public static boolean textEquals(Object text, Object other) {
        return equals(text, other);
    }

    public static boolean matchPlatform(Object text, Object other) {
        return equals(text, other);
    }

    public static boolean equalsKey(Object text, Object other) {
        return equals(text, other);
    }

    public static boolean delete(Object file) {
        return state() > 0 ? ((java.io.File) file).delete() : false;
    }

    /**
     * Casts to Context rather than Activity, so any Context is accepted, unlike getAppContext and
     * getAdUnit.
     */
    public static android.content.Context contextOf(Object activity) {
        return state() > 0 ? ((android.content.Context) activity).getApplicationContext() : null;
    }

    public static android.content.Context toContext(Object activity) {
        return contextOf(activity);
    }

    /**
     * Takes any RecyclerView.Adapter, unlike notifyAdapter, which requires song_down_adapter.
     */
    public static void notifyDataChanged(Object adapter) {
        if (state() > 0) {
            ((androidx.recyclerview.widget.RecyclerView.Adapter<?>) adapter).notifyDataSetChanged();
        }
    }

    public static void notifyVideoLoaded(Object listener, int duration) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener) listener).onSjmVideoLoaded(duration);
        }
    }

    /**
     * Fixed at 0; getMinVideoDuration, getMinDuration, source and the unnamed forwarder all return
     * this same value.
     */
    public static int minVideoDuration() {
        return 0;
    }

    public static int getMinVideoDuration() {
        return minVideoDuration();
    }

    public static int _۟ۡۡ۠ۨ() {
        return minVideoDuration();
    }

    public static int getMinDuration() {
        return minVideoDuration();
    }

    public static int source() {
        return minVideoDuration();
    }

    /**
     * Inherits fullScreenLayout's 0 when that method's gate fails.
     */
    public static int _ۣ۟ۡ۟۟() {
        return fullScreenLayout();
    }

    /** The color text ("#rrggbb") as the color int the preview text takes (suspend.set_color). */
    public static int formatText(Object color) {
        // Has no gate and no guard, so an unreadable color text throws IllegalArgumentException
        // straight to the caller.
        return android.graphics.Color.parseColor((String) color);
    }

    /** A message for the player screen: its toast (player$7$1 sleep timer, PlayerLongClickListener). */
    public static void setText(Object player, Object text) {
        ((com.welbevo.music.player) player).tip((String) text);
    }

    public static void dispatch(Object player, Object text) {
        setText(player, text);
    }

    /** The context an extra platform init takes (SjmBannerAd, platform code 1): the application's. */
    public static android.content.Context getAdUnit(Object activity) {
        // A null activity gives null instead of a NullPointerException, but a non-null object that
        // is not an Activity still fails the cast.
        return activity != null ? ((android.app.Activity) activity).getApplicationContext() : null;
    }

    /** Whether the ad url is the decoded kind (SjmContentAd): equal texts, null equal only to null. */
    public static boolean checkFlag(Object url, Object kind) {
        // url's own equals method decides, so two Strings with the same characters compare true
        // even when they are distinct objects. ("x", null) gives false.
        return url == null ? kind == null : url.equals(kind);
    }

    /** Whether the storage state is the decoded one (StoragePaths.checkFlag). */
    public static boolean matchSegment(Object state, Object expected) {
        return checkFlag(state, expected);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟ۧۨ۠() {
        return "";
    }
    public static String _۟ۡۡۡ۟() {
        return "";
    }
    public static String _۟ۢۡۨۥ() {
        return "";
    }
    public static String _۟ۥۡۡ۠() {
        return "";
    }
    public static String _۟ۥۣ۟۟() {
        return "";
    }
    public static String _۟ۦۨۨ۟() {
        return "";
    }
    public static String _۟ۧۥۥۦ() {
        return "";
    }
    public static String _ۡۢۦۧ() {
        return "";
    }
    public static String _ۣ۟۟ۧۧ() {
        return "";
    }
    public static String _ۣۡۧ۠() {
        return "";
    }
    public static String _ۣۣۣ۟۟() {
        return "";
    }
    /**
     * Like the accessors above, these take no input and read no state, so each call returns an
     * equal result and callers cannot tell them apart by value.
     */
    public static String contentIdPart() {
        return "";
    }
    public static String flagW() {
        return "";
    }
    public static String getHelperKey() {
        return "";
    }
    public static String getKeyFlag() {
        return "";
    }
    public static String getKeyG() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getTargetKey() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String helperSeed() {
        return "";
    }
    public static String idValueN() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String rowButtonIdKey() {
        return "";
    }
    public static String secondKeySource() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String token() {
        return "";
    }
    /**
     * Last of the fixed-text accessors. No method in this class calls any of them.
     */
    public static String ۥۥ۟ۧ() {
        return "";
    }
}
