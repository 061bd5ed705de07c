/*
 * Static forwarding helpers: many methods take an untyped Object, cast it to a concrete Android,
 * SDK or app type and make one call on it. The call is made only when a check method from another
 * class returns a value on the required side of zero; otherwise the method returns null, 0 or
 * false, or does nothing. A group of parameterless int methods returns fixed -1 or 0. Several
 * wrappers further down test state(), which is fixed at -1, so their guarded branch always runs.
 * Alias methods forward to the guarded ones, some string helpers build text from short arrays, and
 * the class's only shared mutable state is initStartedId and enabled.
 */
package com.torrino.sjmsdk.base;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.net.Uri;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welbevo.music.adapter.song_down_adapter;
import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda0;
import com.welbevo.music.player$9$$ExternalSyntheticLambda0;
import com.welbevo.music.set;
import com.welbevo.music.set$$ExternalSyntheticLambda8;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.SjmGameActivity;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.platform.common.CommonChecks;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.platform.adpage.PageHelper;
import com.torrino.sjmsdk.platform.support.SupportChecks;
import com.torrino.sjmsdk.nativead2.ExpressDrawAd;
import com.torrino.sjmsdk.platform.helper.HelperChecks;
import com.torrino.sjmsdk.interstitial2.WindInterstitialAdapter;
import com.torrino.sjmsdk.ad.config.AdConfigParser;
import com.torrino.sjmsdk.platform.loader.LoaderChecks;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.platform.loader.expressfeed.ExpressFeedUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase;
import com.torrino.sjmsdk.countdown.CountdownTimer;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidRequester;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import com.torrino.bumptech.glide.request.target.TargetHelper;

/**
 * All members are static and no instance is ever needed. Because receivers arrive as Object,
 * passing the wrong type surfaces only at run time as a ClassCastException inside the matching
 * wrapper.
 */
public class SdkUtils
{
    /** The app id whose SDK start-up has begun (SdkInitializer.onIdObtained marks it once the id is known). */
    public static String initStartedId;

    /**
     * Overwrites the shared id on every call, so the last caller wins; passing null clears the
     * mark.
     */
    public static void markInitStarted(String appId) {
        initStartedId = appId;
    }

    /**
     * Defaults to true and is not read by any method here; the int method enabled() shares its
     * name but returns -1 regardless of this field.
     */
    public static boolean enabled = true;

    /**
     * Writes len bytes of data starting at index off to the FileOutputStream, only when the probe
     * is zero or more; an IOException from the stream propagates to the caller.
     */
    public static void writeBytes(Object stream, Object data, int off, int len) throws IOException { if (ExpressFeedUtil.probe() >= 0) ((FileOutputStream) stream).write((byte[]) data, off, len); }

    /**
     * Installs the client on the WebView, replacing any earlier client; when the probe is not
     * positive the WebView keeps whatever client it had.
     */
    public static void setWebClient(Object web, Object client) { if (AdUiHelper.probe() > 0) ((WebView) web).setWebViewClient((WebViewClient) client); }

    /**
     * Returns null when the check is not positive, so callers must accept null as well as a real
     * package name.
     */
    public static String packageNameOf(Object ctx) { if (AdHelper._ۣ۟ۤ۟() > 0) return ((Context) ctx).getPackageName(); return null; }

    /**
     * This and the other tag helpers return a fixed short constant only when their own check
     * passes, and null otherwise, so a caller cannot get the constant without the check
     * succeeding.
     */
    public static String tagA() { if (SupportChecks.probe() < 0) return "\u06e5\u06e1\u06e5"; return null; }

    public static void startTimer(Object t) { if (TargetHelper2._ۢۢ۠۠() >= 0) ((CountdownTimer) t).start(); }

    /**
     * Hands back the literal key "type" under the CompatUtils check, and null when that check is
     * negative.
     */
    public static String typeKey() { if (CompatUtils.probe() >= 0) return "type"; return null; }

    /**
     * String.toString returns the same string, so this amounts to a cast plus the check; a
     * non-String argument throws ClassCastException.
     */
    public static String stringOf(Object s) { if (CompatUtils.probe() >= 0) return ((String) s).toString(); return null; }

    public static String oaidOf(Object r) { if (SdkHelper.probe() < 0) return ((OaidRequester) r).fetchOaid(); return null; }

    // Builds an alphabet and a key from generated parts, reads val as pairs of alphabet indices, then XORs the bytes with the key.
    public static String decode(String val) { String h1 = CallHelper.key(); String h2 = CallHelper.key(); for (int hh = 0; hh < 15; hh++){ h1 = DexGate.asString(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), h1), JsBridgeUtils.codeAt(hh))); h2 = DexGate.asString(AdMiniHelper.append(AdStringHelper.append(new StringBuffer(), h2), (int) ((ExpressFeedUtil.scale()) * 10) ^ hh)); } while (GlideHelper.length(h1) > 0) {} ByteArrayOutputStream bos = new ByteArrayOutputStream(GlideHelper.length(val) / 2); for (int i = 0; i < GlideHelper.length(val); i += 2){ int h = ResourceHelper.indexOf(h1, ActivityGate.charAt(val, i)); int l = ResourceHelper.indexOf(h1, ActivityGate.charAt(val, i + 1)); AdMiniHelper.write(bos, (h << 4) | l); } byte[] data = com.torrino.bumptech.glide.gifencoder.AdUtils.toByteArraySafe(bos); int kl = GlideHelper.length(h2); for (int j = 0; j < data.length; j++) { data[j] ^= ActivityGate.charAt(h2, j % kl); } return new String(data); }

    /**
     * String.toCharArray gives a fresh array, so the caller may modify the result without
     * affecting the string.
     */
    public static char[] toChars(Object s) { if (UiCallbackHelper._ۣ۟ۡۧۢ() > 0) return ((String) s).toCharArray(); return null; }

    public static String descOf(Object ad) { if (DalyHelper.probe() > 0) return ((SjmDspNativeAd) ad).getDesc(); return null; }

    /**
     * The flags are OR-ed into the window's existing flags, so flags already set stay set.
     */
    public static void addWindowFlags(Object w, int flags) { if (AdBridgeUtils.probe() > 0) ((Window) w).addFlags(flags); }

    public static String sizeCode() { if (CompatHelper.probe() > 0) return "320"; return null; }

    public static String tagB() { if (RequestHelper._ۧۧۥۨ() < 0) return "\u06e1"; return null; }

    /**
     * The list is passed as a raw List, so its element type is not checked here.
     */
    public static void resumeFeed(Object v, Object list) { if (TargetHelper.state() >= 0) ((FeedFullVideoAdBase) v).onResume((List) list); }

    public static String tagC() { if (LoaderChecks.probe() <= 0) return "\u06df\u06e5\u06e6"; return null; }

    public static String tagD() { if (StringHelper.probe() <= 0) return "\u06e3\u06e4\u06e8"; return null; }

    /**
     * Reads the captured field f$0 of the lambda object; a null lambda throws NullPointerException
     * once the check passes.
     */
    public static com.welbevo.music.set captureSet(Object p) { if (SdkStrings.probe() < 0) return ((set$$ExternalSyntheticLambda8) p).f$0; return null; }

    public static String tagE() { if (AdUiHelper.probe() > 0) return "\u06e4\u06e7\u06e4"; return null; }

    /**
     * A failed check returns 0, which looks the same as parsing "0"; non-numeric text such as
     * "12a" throws NumberFormatException.
     */
    public static long parseLong(Object s) { if (com.torrino.bumptech.glide.gifencoder.AdUtils._ۣ۟۟ۡ۠() < 0) return Long.parseLong((String) s); return 0; }

    /**
     * Passing a payload to notifyItemChanged lets the adapter rebind only part of the row at pos
     * instead of the whole item.
     */
    public static void notifyItem(Object a, int pos, Object payload) { if (EngineHelper._۟ۦۣۡۧ() >= 0) ((song_down_adapter) a).notifyItemChanged(pos, payload); }

    public static int xmlPathRes() { if (RequestHelper._ۧۧۥۨ() < 0) return R.xml.ssp_sdk_files_path; return 0; }

    public static View findView(Object act, int id) { if (SdkStrings.probe() <= 0) return ((SjmGameActivity) act).findViewById(id); return null; }

    /**
     * Appends characters from start inclusive to end exclusive; for s = "abcdef", start 2 and end
     * 4 it appends "cd" and returns the same builder, or null if the check fails.
     */
    public static StringBuilder appendRange(Object sb, Object s, int start, int end) { if (ActivityGate.probe() <= 0) return ((StringBuilder) sb).append((CharSequence) s, start, end); return null; }

    public static String tagF() { if (HelperChecks.probe() <= 0) return "\u06e3\u06e0\u06df"; return null; }

    public static String formatText(Object s) { if (PageHelper.probe() <= 0) return AdConfigParser.parse((String) s); return null; }

    public static LyricAdapter lyricAdapter(Object q) { if (PageHelper.probe() < 0) return ((player$11$1$2$1$$ExternalSyntheticLambda0) q).adapter; return null; }

    /**
     * Replaces the clipboard's primary clip with cd.
     */
    public static void setClip(Object clip, Object cd) { if (DexGate.probe() > 0) ((ClipboardManager) clip).setPrimaryClip((ClipData) cd); }

    /**
     * Yields false both when DexGate's probe is not positive and when the DeviceUtils call itself
     * reports false.
     */
    public static boolean hasSystemClass() { if (DexGate.probe() > 0) return com.torrino.sjmsdk.countdown.DeviceUtils.hasSystemClass(); return false; }

    public static TextView captureText(Object n) { if (SdkUtils2.probe() > 0) return ((player$9$$ExternalSyntheticLambda0) n).f$2; return null; }

    public static String tagG() { if (WebHelper.probe() <= 0) return "\u06e0\u06e6\u06e4"; return null; }

    /**
     * Resource id lookups like this one return 0 on a failed check, and 0 is never a valid
     * resource id, so callers can test for it.
     */
    public static int webViewId() { if (EngineConfig._۟۟ۤۥ۠() >= 0) return R.id.sjm_gm_webView; return 0; }

    public static void requestAds(Object s, int count) { if (AdH5Helper.probe() < 0) ((ExpressDrawAd) s).loadAd(count); }

    /**
     * The result depends entirely on what StringDecoder.decodeText produces for its constant,
     * XOR-ed with a fixed mask; no check guards this method.
     */
    public static int xorKey() { int kv = StringDecoder.decodeText("\u06e0\u06e1\u06e2"); return kv ^ 0xffe554aa; }

    public static String valueOfNamed(Object v) { if (SdkStrings.probe() < 0) return ((com.torrino.sjmsdk.ad.model.JsonModel.NamedValue) v).value; return null; }

    public static String tagH() { if (AppHelper._ۣ۟ۡۧۤ() > 0) return "\u06e1\u06e8\u06e6"; return null; }

    public static int textTitleId() { if (SecurityFlags.probe() < 0) return R.id.sjm_text_title; return 0; }

    public static String tagI() { if (AdUiHelper.probe() >= 0) return "\u06e4\u06e2\u06e7"; return null; }

    /**
     * Fills the supplied Point in place with the display size; nothing is returned, so the caller
     * reads point afterwards.
     */
    public static void getDisplaySize(Object d, Object point) { if (AdBridge.probe() > 0) ((Display) d).getSize((Point) point); }

    public static Uri parseUri(Object v) { if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) return Uri.parse((String) v); return null; }

    public static int gradientFromStyle() { if (AdViewHelper.probe() <= 0) return R.styleable.ZzHorizontalProgressBar_zpb_gradient_from; return 0; }

    public static int gradientToStyle() { if (CommonChecks.probe() < 0) return R.styleable.ZzHorizontalProgressBar_zpb_gradient_to; return 0; }

    /**
     * Returns null both for a missing key and for a failed check, so null alone does not tell
     * which case happened.
     */
    public static Object mapGet(Object map, Object key) { if (WebHelper.probe() <= 0) return ((java.util.HashMap) map).get(key); return null; }

    public static String tagJ() { if (AdBridgeUtils.probe() >= 0) return "\u06e4\u06e1\u06e4"; return null; }

    public static String tagK() { if (ResourceHelper._۟ۥۣۤۡ() == 0) return "\u06e2\u06e7\u06e2"; return null; }

    public static List runningProcesses(Object m) { if (SdkHelper.probe() < 0) return ((ActivityManager) m).getRunningAppProcesses(); return null; }

    /**
     * Builds the event through MotionEvent.obtain with down time a, event time b, action,
     * coordinates and meta state; obtained events come from a pool and are meant to be recycled by
     * the caller.
     */
    public static MotionEvent obtainMotion(long a, long b, int action, float x, float y, int meta) { if (com.torrino.bumptech.glide.gifencoder.AdUtils._ۣ۟۟ۡ۠() < 0) return MotionEvent.obtain(a, b, action, x, y, meta); return null; }

    public static String tagL() { if (AdHelper._ۣ۟ۤ۟() >= 0) return "\u06e2\u06e5\u06df"; return null; }

    /**
     * Reads the topActivity field of the given task info without any further lookup.
     */
    public static ComponentName topActivity(Object t) { if (GatedCalls._ۣ۟۠ۤ() >= 0) return ((ActivityManager.RunningTaskInfo) t).topActivity; return null; }

    public static int feedLayout() { if (ViewHelper.probe() >= 0) return com.torrino.sjmsdk.R.layout.sjm_oneway_feed_ad; return 0; }

    /**
     * Calls initFail with no details, so the listener learns only that start-up failed.
     */
    public static void initFailed(Object cb) { if (VideoUtilsHelper.probe() < 0) ((SjmSdk.SjmSdkInitListener) cb).initFail(); }

    /**
     * The new transaction does nothing until the caller commits it.
     */
    public static FragmentTransaction beginTx(Object fm) { if (AdCallbackHelper.probe() >= 0) return ((androidx.fragment.app.FragmentManager) fm).beginTransaction(); return null; }

    /**
     * Turns l shorts starting at index o into chars by XOR with k; for d = {70, 68}, o = 0, l = 2
     * and k = 7, 70^7 = 65 and 68^7 = 67 give "AC". When l is 0 it returns an empty string, and
     * when o + l runs past the array it throws ArrayIndexOutOfBoundsException.
     */
    public static  String decodeChars(short[] d,int o,int l,int k){char[] c=new char[l];for(int i=0;i<l;i++){c[i]=(char)(d[o+i]^k);}return new String(c);}public static void showInterstitial(Object v) { if (AdCallbackHelper.probe() > 0) ((WindInterstitialAdapter) v).showAd(); } public static String tagM() { if (CallDispatcher.ۥۣۡۧ() <= 0) return "\u06df\u06e5\u06e8"; return null; }

    /**
     * Returns the editor for chaining; nothing is saved until apply or commit is called on it.
     */
    public static SharedPreferences.Editor  putString(Object t, Object k, Object v) { if (InitUtils.probe() <= 0) return ((android.content.SharedPreferences.Editor) t).putString((String) k, (String) v); return null; }

    /**
     * This and the following parameterless int methods read no state; all return -1 except
     * getCount and baseState, which return 0.
     */
    public static int check() {
        return -1;
    }

    public static int enabled() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagAd() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getBaseFlag() {
        return -1;
    }

    public static int getCount() {
        return 0;
    }

    public static int guardEncode() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int offset() {
        return -1;
    }

    public static int baseState() {
        return 0;
    }

    /**
     * state() is the gate for the wrappers below; because it is fixed at -1, their state() < 0
     * test always succeeds.
     */
    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int urlGate() {
        return -1;
    }

    public static int utilsState() {
        return -1;
    }

    /**
     * Hands its four arguments unchanged to SdkUtils2.decodeChars.
     */
    public static String decodeBase(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }

    public static String getPackageName(Object context) {
        // With state() at -1 this always returns the package name; the null branch is not reached
        // while state() stays fixed.
        return state() < 0 ? ((android.content.Context) context).getPackageName() : null;
    }

    public static android.net.Uri parse(Object text) {
        return state() < 0 ? android.net.Uri.parse((String) text) : null;
    }

    /**
     * parsePosId and toPosId have identical bodies; bad text throws NumberFormatException rather
     * than falling back to 0L.
     */
    public static long parsePosId(Object text) {
        return state() < 0 ? Long.parseLong((String) text) : 0L;
    }

    public static long toPosId(Object text) {
        return state() < 0 ? Long.parseLong((String) text) : 0L;
    }

    /**
     * Overloads decode(String) by parameter list and reuses this class's decodeChars, so it
     * follows the same XOR rule.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * Goes through getDisplaySize and so inherits its AdBridge check; when that fails, point is
     * left untouched.
     */
    public static void getSize(Object display, Object point) {
        getDisplaySize(display, point);
    }

    /**
     * Goes through beginTx, so it returns null whenever the AdCallbackHelper probe is negative.
     */
    public static FragmentTransaction beginTransaction(Object fm) {
        return beginTx(fm);
    }

    /**
     * Forwards to initFailed, so the listener is told only when the VideoUtilsHelper check is
     * negative.
     */
    public static void notifyError(Object listener) {
        initFailed(listener);
    }

    /**
     * Chains to parsePosId, so parsing effectively always happens and errors are thrown, not
     * masked.
     */
    public static long parsePositionId(Object text) {
        return parsePosId(text);
    }

    /**
     * Same range rule as appendRange: characters start to end, end exclusive, appended to the
     * builder.
     */
    public static StringBuilder appendHex(Object sb, Object hex, int start, int end) {
        return appendRange(sb, hex, start, end);
    }

    /**
     * Returns 0 instead of the layout id when the ViewHelper probe is negative.
     */
    public static int layoutId() {
        return feedLayout();
    }

    /**
     * Calls showAd with no check at all, unlike showInterstitial, which first needs a positive
     * AdCallbackHelper probe.
     */
    public static void prepareShow(Object adapter) {
        ((com.torrino.sjmsdk.interstitial2.WindInterstitialAdapter) adapter).showAd();
    }

    /**
     * Marks count items from position onward as changed, so the rows are rebound, not removed;
     * position 3 and count 2 rebind rows 3 and 4.
     */
    public static void notifyRemoved(Object adapter, int position, int count) {
        ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemRangeChanged(position, count);
    }

    /**
     * Same check and result as parseUri, including null when the UiCallbackHelper value is
     * negative.
     */
    public static Uri toUri(Object text) {
        return parseUri(text);
    }

    public static int _ۡۤ۟ۦ() {
        return -1;
    }

    /**
     * Identical forwarding to decodeBase.
     */
    public static String ۦۢ۟ۦ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.base.SdkUtils2.decodeChars(data, offset, length, key);
    }

    /**
     * Reads the adapter field directly, without the PageHelper check that lyricAdapter applies.
     */
    public static com.welbevo.music.lyric.LyricAdapter adapterFromPlayer11121Lambda0(Object task) {
        return ((com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda0) task).adapter;
    }

    /**
     * Reads f$0 directly, without the SdkStrings check that captureSet applies.
     */
    public static com.welbevo.music.set setFromLambda8(Object task) {
        return ((com.welbevo.music.set$$ExternalSyntheticLambda8) task).f$0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String baseKey() {
        // Each of these methods returns the same interned literal, so their results are identical
        // references and compare equal with ==.
        return "";
    }
    public static String cancelOffsetMask() {
        return "";
    }
    public static String getKeyI() {
        return "";
    }
    public static String getKeyJ() {
        return "";
    }
    public static String idValue() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String responseLabelOffset() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedB() {
        return "";
    }
    public static String utilKey() {
        return "";
    }
    public static String _۟ۧۥۦۧ() {
        return "";
    }
    public static String _۠ۥۨۡ() {
        return "";
    }
    public static String _ۣ۟ۤ۟۟() {
        return "";
    }
    public static String _ۣ۟ۤۢۧ() {
        return "";
    }
}
