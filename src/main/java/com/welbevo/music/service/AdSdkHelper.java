/*
 * Wraps calls into the app and its bundled SDKs as static methods that take untyped arguments and
 * cast them to the concrete receiver. Before each call, the wrapper reads a static state() value
 * from one helper class and compares it with a fixed threshold. When the comparison holds, the
 * real call runs. Otherwise the call is skipped and a fallback comes back: null, 0, 0L, false, or
 * nothing for void methods. Alias methods forward to these primary wrappers, so both names share
 * one gate. Other members return fixed ints or strings, and two routines turn encoded input back
 * into strings.
 */
package com.welbevo.music.service;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.SystemClock;
import android.util.ArrayMap;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.core.widget.NestedScrollView;

import com.welbevo.music.MainActivity;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.home;
import com.welbevo.music.HomeLambda17;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.player$11$1$2$1;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda1;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.utils.LiveProgress;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.DataGate;
import com.torrino.bumptech.glide.load.model.file_descriptor.FileDescriptorGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAd;
import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAdProvider;
import com.torrino.sjmdsp.ad.SjmDspSplashAd;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniCallHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebCallHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adsupport.adpage.SdkUtils;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adsupport.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.bridge.ResourceGate;
import com.torrino.sjmsdk.ad.base3.NativeAdBase2;
import com.torrino.sjmsdk.countdown.CountdownTimer;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsGate;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对外部 SDK 与应用 API 的静态调用包装：每个调用是否执行，取决于相应辅助类返回的状态值。
 */
public class AdSdkHelper {

    /**
     * Defaults to false; no method of this class reads or writes it.
     */
    public static boolean flag;

    /**
     * Each state-key accessor returns its own constant string when its helper's state passes the
     * test, and null otherwise, so callers must expect null. The comparison differs from line to
     * line (>=, ==, <, <=, >), so reuse each one exactly as written.
     */
    public static String adUiStateKey() { return AdUiHelper.state() >= 0 ? "\u06e5\u06e0\u06e4" : null; }
    /**
     * The only key accessor that tests for equality: any nonzero state, positive or negative,
     * gives null.
     */
    public static String textCodecStateKey() { return TextCodec.state() == 0 ? "\u06e8\u06e0\u06e4" : null; }
    public static String adHelperStateKey() { return AdHelperUtils.state() < 0 ? "\u06df\u06e6\u06e7" : null; }
    public static String reflectiveStateKey() { return ReflectiveCalls.state() <= 0 ? "\u06e0\u06e5\u06e4" : null; }
    public static String dataStateKey() { return DataGate.state() > 0 ? "\u06e1\u06e7" : null; }
    public static String targetStateKey() { return TargetHelper.state() > 0 ? "\u06df\u06df\u06e5" : null; }
    public static String glideStateKey() { return GlideHelper.state() > 0 ? "\u06df\u06df\u06e1" : null; }
    public static String objectAccessStateKey() { return ObjectAccessHelper.state() > 0 ? "\u06e7\u06e0\u06e5" : null; }
    public static String jsStateKey() { return JsGate.state() < 0 ? "\u06df\u06e5\u06e7" : null; }
    public static String compatStateKey() { return SdkCompatHelper.state() <= 0 ? "\u06e6\u06e6\u06e5" : null; }
    public static String fileDescriptorStateKey() { return FileDescriptorGate.state() > 0 ? "\u06e3\u06e2\u06df" : null; }
    public static String sdkUtilsStateKey() { return SdkUtils.state() < 0 ? "\u06e7\u06e4\u06e3" : null; }
    public static String resourceStateKey() { return SdkResourceHelper.state() < 0 ? "\u06e6\u06e7\u06e4" : null; }
    public static String lyricStateKey() { return LyricHelper.state() < 0 ? "\u06e5\u06e8\u06e4" : null; }
    public static String widgetStateKey() { return WidgetHelper.state() >= 0 ? "\u06e2\u06e5\u06e4" : null; }
    public static String dispatcherStateKey() { return CallDispatcher.state() <= 0 ? "\u06e3\u06e3\u06e7" : null; }

    /**
     * Uses the monotonic clock since boot, which keeps counting through deep sleep and is not
     * moved by wall-clock changes; a closed gate yields 0L, which also looks like a valid reading.
     */
    public static long elapsedRealtime()                      { return WidgetHelper.state() >= 0 ? SystemClock.elapsedRealtime() : 0L; }
    /**
     * XOR is its own inverse, so a caller holding the same hashOf result can get the constant back
     * by XOR-ing again; this method has no gate.
     */
    public static int hashKey()                               { return 0x1abaa2 ^ StringDecoder.hashOf("\u06e4\u06e5\u06e6"); }
    /**
     * Android never issues 0 as a resource id, so a 0 result always means the gate was closed.
     */
    public static int paddingAttr()                           { return LyricHelper.state() <= 0 ? R.attr.zpb_padding : 0; }
    public static int roundId()                               { return CallDispatcher.state() <= 0 ? R.id.round : 0; }
    /**
     * The fallback 0 is the same as Configuration.ORIENTATION_UNDEFINED, so a closed gate reads as
     * an unknown orientation, not as portrait (1) or landscape (2).
     */
    public static int orientationOf(Object cfg)               { return AdViewHelper.state() < 0 ? ((Configuration) cfg).orientation : 0; }
    /**
     * Resources.getIdentifier also returns 0 when nothing matches, so callers cannot tell a
     * missing resource from a closed gate; each argument must be a String or the cast throws
     * ClassCastException.
     */
    public static int resourceId(Object res, Object name, Object type, Object pkg) {
        return ResourceGate.state() <= 0 ? ((Resources) res).getIdentifier((String) name, (String) type, (String) pkg) : 0;
    }
    /**
     * String.compareTo compares UTF-16 units, so "a" against "b" gives -1; the fallback 0 reads as
     * "equal", and a null first argument throws NullPointerException.
     */
    public static int compareStrings(Object a, Object b)      { return UiCallbackHelper.state() >= 0 ? ((String) a).compareTo((String) b) : 0; }

    /**
     * The && short-circuits: when the gate fails, neither the cast nor has runs, so bad arguments
     * do not throw and the result is false.
     */
    public static boolean hasKey(Object json, Object key)      { return RequestHelper.state() <= 0 && ((JSONObject) json).has((String) key); }
    public static String decryptString(String encoded) { // 按字母表把十六进制串还原为字节，再与密钥串逐字节异或
        // Both working strings start from the same base value and then grow separately in the loop
        // below.
        String keyStr = CallHelper.baseString(); String ivStr = CallHelper.baseString();
        // Each of the 15 rounds builds a new StringBuffer and appends one piece to each string:
        // keyStr gets a value from the index alone, and ivStr gets the index XOR-ed with a scaled
        // random draw.
        for (int i = 0; i < 15; i++) {
            keyStr = DexGate.asString(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), keyStr), JsBridgeUtils.stringOf(i)));
            ivStr = DexGate.asString(MiniCallHelper.append(AdStringHelper.append(new StringBuffer(), ivStr), ((int) (SjmAdUtil.random() * 10)) ^ i));
        }
        while (GlideHelper.length(keyStr) > 0) { }
        // The capacity is half the input length because each output byte comes from two input
        // characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(GlideHelper.length(encoded) / 2);
        for (int i = 0; i < GlideHelper.length(encoded); i += 2) {
            // A character's position in keyStr is its value: the first of a pair gives the high
            // nibble and the second the low. For example, positions 3 and 10 give (3 << 4) | 10 =
            // 58. The input must have even length, since each step reads characters i and i + 1.
            MiniCallHelper.write(bos, (ResourceHelper.indexOf(keyStr, ActivityGate.charAt(encoded, i)) << 4)
                    | ResourceHelper.indexOf(keyStr, ActivityGate.charAt(encoded, i + 1)));
        }
        byte[] data = AdUtils.toByteArray(bos);
        int dataLen = data.length, ivLen = GlideHelper.length(ivStr);
        // Bytes are XOR-ed with ivStr characters in turn: with ivLen 4, byte 5 uses character 1.
        // The compound ^= keeps only the low 8 bits of each character, and an empty ivStr would
        // divide by zero.
        for (int i = 0; i < dataLen; i++) data[i] ^= ActivityGate.charAt(ivStr, i % ivLen);
        // Uses the platform default charset, which is UTF-8 on Android.
        return new String(data);
    }
    public static String xorDecode(short[] codes, int off, int len, int key) { // 短数组 XOR 译码
        char[] buf = new char[len];
        // Reads len entries starting at off, so off + len must not pass the array end. Casting to
        // char keeps the low 16 bits, so a negative short still yields one fixed character; for
        // example, 0x41 ^ 0 gives 'A'.
        for (int i = 0; i < len; i++) buf[i] = (char) (codes[off + i] ^ key);
        return new String(buf);
    }

    /**
     * Uses a raw ArrayList cast, so any element type is accepted; a non-ArrayList argument throws
     * ClassCastException.
     */
    public static void clearList(Object list)                 { if (SdkGuardHelper.state() <= 0) ((ArrayList) list).clear(); }
    /**
     * System.arraycopy throws on mismatched array types or out-of-range indexes; with the gate
     * closed, nothing is copied and nothing is thrown.
     */
    public static void copyArray(Object src, int s, Object dst, int d, int n) {
        if (AdSdkBridge.state() > 0) System.arraycopy(src, s, dst, d, n);
    }
    /**
     * The options object must be a SjmSdkConfig.ConfigOptions and the second argument a JSONArray.
     */
    public static void applyOptions(Object options, Object arr) {
        if (StringHelper.state() <= 0) ((SjmSdkConfig.ConfigOptions) options).apply((JSONArray) arr);
    }

    /**
     * ArrayMap.keySet returns a live view backed by the map, so later map changes show through it.
     */
    public static Set keySetOf(Object m)                      { return SjmAdUtil.state() > 0 ? ((ArrayMap) m).keySet() : null; }
    /**
     * This and the other field readers return the field's current value directly; a wrong argument
     * type throws ClassCastException even though the return type allows null.
     */
    public static String sourceOf(Object m)                   { return ReflectionBridge.state() < 0 ? ((JsonModel) m).source : null; }
    public static String classNameOf(Object cls)              { return SdkGuardHelper.state() <= 0 ? ((Class) cls).getName() : null; }
    public static ClassLoader classLoaderOf(Object activity)  { return BannerLoaderGate.state() > 0 ? ((Activity) activity).getClassLoader() : null; }
    public static String authorOf(Object json)                { return SecurityFlags.state() <= 0 ? ((song_json) json).getAuthor() : null; }
    public static RewardVideoAd2.AdLoadFailListener adapterListenerOf(Object ad) { return CompatHelper.state() > 0 ? ((NativeAdBase2) ad).adapterListener : null; }
    /**
     * Reads the owner field that the HomeLambda17 instance holds.
     */
    public static home homeOf(Object navOwner)                { return WebCallHelper.state() < 0 ? ((HomeLambda17) navOwner).owner : null; }
    public static player$11$1$2$1 playerRef(Object lambda)    { return SdkHelper.state() <= 0 ? ((player$11$1$2$1$$ExternalSyntheticLambda1) lambda).owner : null; }

    /**
     * The target of every log writer below, and of put; all of them share this AdViewHelper gate.
     */
    public static void setNamedLink(Object state, Object name, Object link) {
        if (AdViewHelper.state() <= 0) ((JsonModel) state).setNamedLink((String) name, (String) link);
    }
    /**
     * The value should be one of View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object v, int vis)       { if (ReflectiveCalls.state() < 0) ((NestedScrollView) v).setVisibility(vis); }
    /**
     * The zoom is a percentage, so 100 means unscaled text.
     */
    public static void setTextZoom(Object webSettings, int z) { if (DataGate.state() > 0) ((WebSettings) webSettings).setTextZoom(z); }
    /**
     * Intent.setPackage returns the same intent for chaining, but a closed gate returns null, so
     * chained calls on the result would throw NullPointerException.
     */
    public static Intent setPackage(Object intent, Object pkg) { return AdCallHelper.state() <= 0 ? ((Intent) intent).setPackage((String) pkg) : null; }

    /**
     * URLConnection throws IllegalStateException if this is set after the connection is open, so
     * call it before connecting.
     */
    public static void setDoInput(Object conn, boolean v) {
        if (LyricHelper.state() <= 0) ((HttpURLConnection) conn).setDoInput(v);
    }

    /**
     * Returns the same builder; an index outside 0 to length - 1 throws
     * StringIndexOutOfBoundsException.
     */
    public static StringBuilder deleteCharAt(Object sb, int i) {
        return AdBridge.state() >= 0 ? ((StringBuilder) sb).deleteCharAt(i) : null;
    }

    /**
     * A JSONException from getAdConfig222 propagates to the caller; with the gate closed, nothing
     * is parsed and null is returned.
     */
    public static SjmAdConfig loadAdConfig(Object cfg, Object key, Object channel, Object arr) throws JSONException {
        return BannerLoaderGate.state() > 0 ? ((SjmSdkConfig) cfg).getAdConfig222((String) key, (String) channel, (JSONArray) arr) : null;
    }

    /**
     * Returns whatever reset returns, or null when the ActivityGate check fails.
     */
    public static CountdownTimer resetCountdown(Object ct)    { return ActivityGate.state() <= 0 ? ((CountdownTimer) ct).reset() : null; }
    /**
     * The container is cast to ViewGroup, where the splash ad is loaded and shown.
     */
    public static void loadAndShowSplash(Object ad, Object container) {
        if (CompatHelper.state() > 0) ((SjmDspSplashAd) ad).loadAdAndShow((ViewGroup) container);
    }
    /**
     * Unlike most wrappers, this needs a strictly positive AdUiHelper state; zero skips the call.
     */
    public static void cancelProgress(Object p)               { if (AdUiHelper.state() > 0) ((LiveProgress) p).unsubscribe(); }
    /**
     * Uses the same gate as cancelProgress, since it only forwards to it.
     */
    public static void stop(Object p)                         { cancelProgress(p); }
    /**
     * The count is passed to loadAd unchanged.
     */
    public static void loadFeedAd(Object provider, int count) { if (AdViewHelper.state() <= 0) ((SjmDspFeedFullVideoAdProvider) provider).loadAd(count); }
    public static void renderFeedAd(Object feedAd)            { if (VideoPlayerHelper.state() <= 0) ((SjmDspFeedFullVideoAd) feedAd).render(); }
    /**
     * Runs MainActivity.tz only for a strictly negative StringHelper state.
     */
    public static void scheduleSplash(Object a)               { if (StringHelper.state() < 0) ((MainActivity) a).tz(); }
    public static void onIntegralNotEnough(Object listener, Object user, int need) {
        // Forwards the user and the required amount to the H5 content listener.
        if (StringDecoder.state() <= 0) ((SjmH5ContentListener) listener).onIntegralNotEnough((SjmUser) user, need);
    }


    // Members that callers elsewhere use under these names; most join an existing member above.
    public static int getLevel() {
        // Returns a fixed value and reads no helper state.
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * Wall-clock milliseconds, which can jump when the device time changes, unlike
     * elapsedRealtime; now below does the same thing.
     */
    public static long currentTime()                          { return WidgetHelper.state() >= 0 ? System.currentTimeMillis() : 0L; }
    public static long now()                                  { return WidgetHelper.state() >= 0 ? System.currentTimeMillis() : 0L; }
    /**
     * The aliases from here to startSplash forward to primary wrappers and return their results,
     * so they share the same gates.
     */
    public static void clear(Object list)                     { clearList(list); }
    public static RewardVideoAd2.AdLoadFailListener getAdapterListener(Object ad) { return adapterListenerOf(ad); }
    public static player$11$1$2$1 getOwner(Object lambda)     { return playerRef(lambda); }
    public static home ownerOf(Object navOwner)               { return homeOf(navOwner); }
    public static void startSplash(Object a)                  { scheduleSplash(a); }
    /** The JS wrapper's page intents carry the opening activity's package (AdapterSupport.getKey): the intent stays in the app. */
    public static Intent attach(Object intent, Object pkg)    { return setPackage(intent, pkg); }
    /**
     * Uses the same SecurityFlags gate as authorOf.
     */
    public static String albumOf(Object json)                 { return SecurityFlags.state() <= 0 ? ((song_json) json).getAlbum() : null; }
    public static String labelOf(Object m)                    { return ReflectionBridge.state() < 0 ? ((JsonModel) m).label : null; }
    /**
     * Despite its name, this returns the model's name field.
     */
    public static String getMediaUserId(Object m)             { return ReflectionBridge.state() < 0 ? ((JsonModel) m).name : null; }
    /**
     * Shares the ActivityGate test with resetCountdown.
     */
    public static void startTimer(Object ct)                  { if (ActivityGate.state() <= 0) ((CountdownTimer) ct).start(); }

    /**
     * Setting this to true on an HttpURLConnection changes a GET request to POST; it must be set
     * before connecting.
     */
    public static void setDoOutput(Object conn, boolean v) {
        if (LyricHelper.state() <= 0) ((HttpURLConnection) conn).setDoOutput(v);
    }

    /**
     * From here to checkGuard, each method returns a fixed 0 or 1 with no check, so a caller
     * comparing one against a threshold always takes the same branch.
     */
    public static int adSdkFlag() {
        return 1;
    }
    public static int adSdkGate() {
        return 0;
    }
    public static int adSdkState() {
        return 1;
    }
    public static int canShow() {
        return 1;
    }
    public static int cfg() {
        return 1;
    }
    public static int check() {
        return 0;
    }
    public static int checkClick() {
        return 0;
    }
    public static int checkLoad() {
        return 1;
    }
    public static int checkSdk() {
        return 0;
    }
    public static int checkStart() {
        return 0;
    }
    public static int checkState() {
        return 1;
    }
    public static int downloadListenerGate() {
        return 0;
    }
    public static int flag() {
        return 1;
    }
    public static int flagValue() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateAE() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int gatedFlag() {
        return 0;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getFlags() {
        return 1;
    }
    public static int getGuard() {
        return 1;
    }
    public static int getKey40() {
        return 0;
    }
    public static int getSdkState() {
        return 1;
    }
    public static int getServiceFlag() {
        return 1;
    }
    public static int getServiceState() {
        return 0;
    }
    public static int guardContainer() {
        return 0;
    }
    public static int guardValue() {
        return 1;
    }
    public static int index() {
        return 1;
    }
    public static int key() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int logLevel() {
        return 1;
    }
    public static int lowerCaseFlag() {
        return 1;
    }
    public static int mask() {
        return 1;
    }
    public static int probeC() {
        return 0;
    }
    public static int removeFlag() {
        return 0;
    }
    public static int sdkListenerGate() {
        return 1;
    }
    public static int sdkState() {
        return 1;
    }
    public static int serviceGuard() {
        return 0;
    }
    public static int serviceState() {
        return 0;
    }
    public static int splashGuard() {
        return 0;
    }
    public static int state() {
        return 1;
    }
    public static int stateCode() {
        return 1;
    }
    public static int stateFlag() {
        return 0;
    }
    public static int timerGate() {
        return 1;
    }
    public static int urlGate() {
        return 0;
    }
    public static int checkGuard() {
        return 1;
    }

    /**
     * Returns a fixed 1.
     */
    public static int probeSignature() {
        return 1;
    }

    /**
     * Forwards to authorOf, so it returns the author field, not a name field.
     */
    public static String nameOf(Object json)                  { return authorOf(json); }
    // The log writers below all store a named link on the ad log, as setNamedLink does.
    public static void put(Object log, Object name, Object link)         { setNamedLink(log, name, link); }
    public static void putLogValue(Object log, Object name, Object link) { setNamedLink(log, name, link); }
    public static void recordLog(Object log, Object name, Object link)   { setNamedLink(log, name, link); }
    public static void record(Object log, Object name, Object link)      { setNamedLink(log, name, link); }
    public static void send(Object log, Object name, Object link)        { setNamedLink(log, name, link); }
    public static void sendLog(Object log, Object name, Object link)     { setNamedLink(log, name, link); }
    public static void logEvent(Object log, Object name, Object link)    { setNamedLink(log, name, link); }
    public static void logMessage(Object log, Object name, Object link)  { setNamedLink(log, name, link); }
    public static void log(Object log, Object name, Object link)         { setNamedLink(log, name, link); }
    public static void putField(Object log, Object name, Object link)    { setNamedLink(log, name, link); }
    /**
     * Forwards to xorDecode with the same array bounds rules.
     */
    public static String decode(short[] codes, int off, int len, int key) { return xorDecode(codes, off, len, key); }
    /**
     * Discards the intent that setPackage returns, including the null a closed gate produces.
     */
    public static void setIntentPackage(Object intent, Object pkg)       { setPackage(intent, pkg); }
    /**
     * Forwards to deleteCharAt, which removes the character at i, not necessarily the last one.
     */
    public static StringBuilder trimLast(Object sb, int i)    { return deleteCharAt(sb, i); }
    /**
     * Forwards to compareStrings, so both arguments must be Strings.
     */
    public static int compareValues(Object a, Object b)        { return compareStrings(a, b); }
    /**
     * Despite its name, this only renders the feed ad through renderFeedAd.
     */
    public static void registerAd(Object feedAd)              { renderFeedAd(feedAd); }
    /**
     * Forwards the provider and count to loadFeedAd.
     */
    public static void requestAd(Object provider, int count)  { loadFeedAd(provider, count); }
    /**
     * Loads and shows the splash ad in the given container through loadAndShowSplash.
     */
    public static void showAdIn(Object ad, Object container)  { loadAndShowSplash(ad, container); }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۡۢۧۨ() {
        // Returns a constant and reads no helper state, like every string member from here to the
        // end.
        return "";
    }
    public static String _۟ۡۤۦۥ() {
        return "";
    }
    public static String _۟ۢۦۦ() {
        return "";
    }
    public static String _۟ۥۣۤ۟() {
        return "";
    }
    public static String _۟ۧ۟ۡۢ() {
        return "";
    }
    public static String _ۣۤ۟ۦ() {
        return "";
    }
    /**
     * Takes no arguments and runs no check, so each call returns the same value.
     */
    public static String base() {
        return "";
    }
    public static String bias() {
        return "";
    }
    public static String clickedKey() {
        return "";
    }
    public static String getCodeB() {
        return "";
    }
    public static String getFramesSeed() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getLoadSeed() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String key16() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String key3() {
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
    public static String marker() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String sdkKey() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedValue() {
        return "";
    }
    public static String serviceSeed() {
        return "";
    }
    public static String shift() {
        return "";
    }
    public static String signPrefixSeed() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String step() {
        return "";
    }
    public static String titleKeyMask() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String getMode() {
        return "";
    }
    public static String lengthKey() {
        return "";
    }
    public static String seekBar3ImageIdKey() {
        return "";
    }
    public static String thirdReasonOffset() {
        return "";
    }
    /**
     * The last of the constant string members; like the others, it has no gate or fallback path.
     */
    public static String value() {
        return "";
    }
}
