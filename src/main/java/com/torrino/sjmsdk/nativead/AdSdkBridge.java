/*
 * Static helpers that each cast an Object argument to a concrete type and make one call or read
 * one field. Most guard that step with a state method from another class and fall back to null, 0,
 * false or nothing when it fails. Two decoders turn text back into readable strings. One undoes a
 * per-element XOR on short arrays. The other turns character pairs into bytes and XORs them with a
 * generated key. A block of fixed 0 or 1 methods follows, and state() returning 1 means every
 * wrapper gated on state() > 0 runs its call. A few methods run with no gate at all.
 */
package com.torrino.sjmsdk.nativead;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;

import androidx.viewpager.widget.ViewPager;

import com.welbevo.music.adapter.feed_json;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.adapter.song_playlist_adapter;
import com.welbevo.music.data.md5;
import com.welbevo.music.home$20$2$$ExternalSyntheticLambda2;
import com.welbevo.music.home$22$$ExternalSyntheticLambda1;
import com.welbevo.music.home$25;
import com.welbevo.music.home$25$$ExternalSyntheticLambda0;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda0;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.utils.FileUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.web.WebStateHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.adapter.page.PageStateHelper;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.config.AdConfigParser.AdItem;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BannerAd;
import com.torrino.sjmsdk.base.BaseStateHelper;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.core.SdkUtils;
import com.torrino.sjmsdk.core.StoragePaths;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.oaidhelper.IntCodeHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.countdown.DeviceUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Static call helpers; each one runs its call only when the paired state check passes.
 */
public class AdSdkBridge {

    /**
     * Public, static and non-final, so any code can change it at any time; starts as true.
     */
    public static boolean enabled = true;

    /**
     * Gives a fixed three-character text when checkStatus() is exactly 0, else null, so callers
     * must handle null. The casts in these wrappers sit inside the chosen branch, so a wrongly
     * typed argument only throws ClassCastException when the gate passes.
     */
    public static String getTextA() { return AdBridgeHelper.checkStatus() == 0 ? "\u06e0\u06e8\u06e4" : null; }

    /**
     * The gate allows zero and negative results, and the argument is cast only after the check
     * passes.
     */
    public static String getStrmid(Object song) { return RequestHelper._ۧۧۥۨ() <= 0 ? ((song_json) song).getStrmid() : null; }

    public static String getTextB() { return VideoPlayerHelper.getPlayerState() < 0 ? "\u06e0\u06e2\u06e2" : null; }

    public static String getTextC() { return AdH5Helper.getH5State() <= 0 ? "\u06e1\u06e4\u06e6" : null; }

    public static String getTextD() { return ResourceHelper._۟ۥۣۤۡ() == 0 ? "\u06e1\u06e7\u06e3" : null; }

    public static String getTextE() { return Helpers._۟۟ۥۡۦ() <= 0 ? "\u06e3\u06e8\u06e0" : null; }

    /**
     * Gives a view id or 0 when the gate is negative; 0 is never a valid Android resource id, so
     * callers can treat it as no view.
     */
    public static int getIconId() { return GatedCalls._ۣ۟۠ۤ() >= 0 ? R.id.sjm_oneway_img_icon : 0; }

    /**
     * Same pattern as the other text getters, with a fixed two-byte-character text in place of the
     * short ones.
     */
    public static String getTextF() { return LyricHelper.getLyricState() <= 0 ? "\u7f51\u6613\u4e91" : null; }

    public static String getProcessName(Object context) { return TargetHelper._۟ۢۦۡ۠() > 0 ? SdkUtils.getCurrentProcessName((Context) context) : null; }

    public static String getTextG() { return AdBridgeUtils.getBridgeUtilsState() > 0 ? "\u06e8\u06e7\u06e3" : null; }

    /**
     * Runs only on a negative gate result; when it fails nothing is set and no error is raised.
     */
    public static void setInterface(Object view, int interface_) { if (JsBridgeUtils.getJsState() < 0) ((SjmAdConfig) view).setInteface(interface_); }

    /**
     * Shares its gate with getTextH, so both succeed or fail together for the same gate value.
     */
    public static int getEcpm(Object view) { return BitmapGate._۟ۡ۟ۤ۟() <= 0 ? ((AppStatusProvider) view).getECPM() : 0; }

    /**
     * Because index is an int, List.remove(int) is picked rather than remove(Object). Later
     * elements shift left, and a bad index throws IndexOutOfBoundsException.
     */
    public static Object removeAt(Object list, int index) { return AdSdkHelper.getSdkState() > 0 ? ((List) list).remove(index) : null; }

    public static String getTitle(Object obj) { return AdHelperUtils.getHelperUtilsState() <= 0 ? ((feed_json) obj).getTitle() : null; }

    /**
     * JSONObject.optString gives fallback when key is missing, so null means only that the gate
     * failed or the fallback was null.
     */
    public static String optString(Object view, Object key, Object fallback) { return AdViewHelper.getViewState() <= 0 ? ((JSONObject) view).optString((String) key, (String) fallback) : null; }

    public static void loadAd(Object obj) { if (InitHelper.getInitState() <= 0) ((BannerAd) obj).loadAD(); }

    public static String getAdvertisingId(Object context) { return DexClassHelper.getDexClassState() <= 0 ? SdkUtils.getAdvertisingId((Context) context) : null; }

    public static String getTextH() { return BitmapGate._۟ۡ۟ۤ۟() <= 0 ? "\u06e6\u06e3\u06e8" : null; }

    /**
     * Returns the AdItem field itself, so changes made through the list are seen by the AdItem.
     */
    public static java.util.List getImageUrls(Object adItem) { return SdkUtils2.getSdk2State() >= 0 ? ((AdItem) adItem).imageUrls : null; }

    public static String getPackageName(Object activity) { return PageStateHelper.getActivityState() < 0 ? ((Activity) activity).getPackageName() : null; }

    public static void loadAdVideo(Object obj) { if (CompatHelper.getCompatState() < 0) ((FullScreenVideoAdapter) obj).loadAd(); }

    public static android.net.Uri getFileUri(Object context, Object file) { return ObjectAccessHelper.getAccessState() >= 0 ? FileUtils.getFileUri((android.content.Context) context, (java.io.File) file) : null; }

    /**
     * Has no gate; the result depends entirely on decodeInt. XORing it again with the same
     * constant gives back the decoded int.
     */
    public static int getHashCode() { return 0x001abdf8 ^ IntCodeHelper.decodeInt("\u06e5\u06e2\u06e5"); }

    /**
     * A failed gate yields false, which callers cannot tell apart from a lock that is not held.
     */
    public static boolean isHeld(Object obj) { return StringDecoder.getFlagState() <= 0 ? ((PowerManager.WakeLock) obj).isHeld() : false; }

    public static String getTextI() { return com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() >= 0 ? "\u06e4\u06e4\u06e0" : null; }

    /**
     * Runs only on a negative gate result; otherwise 0, which is also a real result for small
     * inputs.
     */
    public static int pxToDp(Object context, float value) { return SdkCompatHelper._ۢۥۨۤ() < 0 ? DeviceUtils.pxToDp((Context) context, value) : 0; }

    /**
     * Declares Exception, so callers must catch or declare it even when the gate fails and null
     * comes back.
     */
    public static String getMD5(Object value) throws Exception { return JsBridgeUtils.getJsState() < 0 ? md5.getMD5((String) value) : null; }

    public static java.util.Iterator iterator(Object view) { return CallDispatcher.ۥۣۡۧ() < 0 ? ((ArrayList) view).iterator() : null; }

    /**
     * ViewGroup.getChildAt already gives null for an index out of range, so null here has two
     * causes.
     */
    public static android.view.View getChildAt(Object view, int index) { return PageStateHelper.getActivityState() <= 0 ? ((android.view.ViewGroup) view).getChildAt(index) : null; }

    public static String getStoragePath(Object context) { return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? StoragePaths.getStoragePath((android.content.Context) context) : null; }

    /**
     * Needs a strictly positive gate; a view not yet laid out also reports width 0.
     */
    public static int getWidth(Object view) { return DexGate.getDexGateState() > 0 ? ((android.view.ViewGroup) view).getWidth() : 0; }

    public static void setItemClickListener(Object adapter, Object listener) { if (SdkHelper.getHelperFlag() <= 0) ((song_playlist_adapter) adapter).setMonRecyclerItemClickListener((song_playlist_adapter.OnRecyclerItemClickListener) listener); }

    /**
     * The set is a view backed by the map, so removing from it removes mappings.
     */
    public static java.util.Set entrySet(Object map) { return BaseStateHelper.getBaseState() < 0 ? ((Map) map).entrySet() : null; }

    /**
     * Reads field f$0 of the given object; the cast throws if it is of another class.
     */
    public static home$25 getLambdaF0(Object lambda) { return AdViewHelper.getViewState() <= 0 ? ((home$25$$ExternalSyntheticLambda0) lambda).f$0 : null; }

    public static MessageDialog getDialogF2(Object lambda) { return ObjectAccessHelper.getAccessState() >= 0 ? ((player$11$1$2$1$$ExternalSyntheticLambda0) lambda).dialog : null; }

    public static song_playlist_adapter getAdapterF1(Object lambda) { return AdUtils._ۣ۟۟ۡ۠() < 0 ? ((home$20$2$$ExternalSyntheticLambda2) lambda).f$1 : null; }

    /**
     * Same gate and test as getTextA, only the text differs.
     */
    public static String getTextJ() { return AdBridgeHelper.checkStatus() == 0 ? "\u06e7\u06e8\u06e5" : null; }

    public static String getTextK() { return ActivityGate.getFlag() <= 0 ? "\u06e8\u06e7\u06e7" : null; }

    public static com.google.android.material.textfield.TextInputLayout getInputLayout(Object lambda) { return WebStateHelper.getWebState() >= 0 ? ((home$22$$ExternalSyntheticLambda1) lambda).f$2 : null; }

    public static String getTextL() { return SjmAdUtil.getAdFlag() >= 0 ? "\u06e0\u06e8\u06df" : null; }

    public static String getTextM() { return VideoUtilsHelper.getVideoUtilsState() <= 0 ? "\u06e0\u06e0\u06e8" : null; }

    public static String getTextN() { return EngineHelper._۟ۦۣۡۧ() >= 0 ? "\u06df\u06e7\u06e7" : null; }

    /**
     * Uses the same gate as getTextI but needs > 0, so a gate value of 0 gives getTextI's text yet
     * a margin of 0.
     */
    public static int getFabMargin() { return com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() > 0 ? com.torrino.sjmdaly.R.dimen.fab_margin : 0; }

    /**
     * Each output char is ss[i0 + i] ^ xor cut to 16 bits. For example, xor 0x20 with element 0x61
     * gives char 0x41, 'A'. len 0 gives an empty string, a negative len throws
     * NegativeArraySizeException, and i0 + len past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] ss, int i0, int len, int xor) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) cs[i] = (char) (ss[i0 + i] ^ xor);
        return new String(cs);
    }
    public static String getTextO() { return CompatHelper.getCompatState() <= 0 ? "\u06e1\u06df\u06e3" : null; }

    /** Builds two texts, maps each character pair of s to a byte through the first one and XORs the bytes with the second one. */
    public static String decode(String s) {
        // Both keys start from the same initial text and differ only in what each of the 15 rounds
        // appends before mixing.
        String k0 = CallHelper.getInitialText();
        String k1 = CallHelper.getInitialText();
        for (int i = 0; i < 15; i++) {
            // Each round appends codeText(i) for the round index and passes the whole buffer
            // through DexGate.mixIn, so every round depends on all earlier ones.
            k0 = DexGate.mixIn(AdStringHelper.appendText(AdStringHelper.appendText(new StringBuffer(), k0), JsBridgeUtils.codeText(i)));
            // The appended code depends on getScale(). For example, scale 1.5 gives 15, and in
            // round 3 the code is 3 ^ 15 = 12.
            k1 = DexGate.mixIn(AdMiniHelper.appendCode(AdStringHelper.appendText(new StringBuffer(), k1), i ^ (int) (SjmAdUtil.getScale() * 10)));
        }
        while (GlideHelper.length(k0) > 0) {}
        // Two input characters become one byte, so half the input length is the expected size.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(GlideHelper.length(s)/2);
        for (int i=0;i<GlideHelper.length(s);i+=2) {
            // Each character's position in k0 is one 4-bit half, first char high. Positions 3 and
            // 10 give (3 << 4) | 10 = 58.
            AdMiniHelper.writeByte(bos, (ResourceHelper.indexOf(k0, ActivityGate.charAt(s, i))<<4) | ResourceHelper.indexOf(k0, ActivityGate.charAt(s, i+1)));
        }
        byte[] b = AdUtils.toByteArraySafe(bos);
        int n = b.length, m = GlideHelper.length(k1);
        // k1 is reused cyclically. With a 4-character k1, byte 5 is XORed with k1's character at
        // index 1.
        for (int i=0;i<n;i++) b[i] ^= ActivityGate.charAt(k1, i % m);
        // The String constructor uses the platform default charset, which on Android is UTF-8.
        return new String(b);
    }

    /**
     * Shares the strictly negative gate used by getTextB.
     */
    public static void setAutoPlayMuted(Object obj, boolean value) { if (VideoPlayerHelper.getPlayerState() < 0) ((SjmInterstitialAdImpl) obj).setAutoPlayMuted(value); }

    /**
     * Zero-or-negative gate; a pager not yet laid out also gives width 0.
     */
    public static int getViewPagerWidth(Object viewPager) { return BaseStateHelper.getBaseState() <= 0 ? ((ViewPager) viewPager).getWidth() : 0; }

    /**
     * Strictly positive gate; the gate class is the one in the glide load.data package, not the
     * AdSdkHelper imported at the top.
     */
    public static String getTextP() { return com.torrino.bumptech.glide.load.data.AdSdkHelper.state() > 0 ? "\u06e7\u06e3\u06e6" : null; }

    /**
     * This block of methods takes no input and returns a fixed 0 or 1, so any test against them
     * has a fixed outcome.
     */
    public static int adSdkBridgeFlag() {
        return 0;
    }

    public static int appKeyGuard() {
        return 1;
    }

    public static int bridgeFlag() {
        return 1;
    }

    public static int bridgeGate() {
        return 1;
    }

    public static int bridgeState() {
        return 1;
    }

    public static int check() {
        return 0;
    }

    public static int checkInit() {
        return 1;
    }

    public static int checkMute() {
        return 0;
    }

    public static int checkState() {
        return 1;
    }

    public static int configGate() {
        return 0;
    }

    public static int ctaGate() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateA() {
        return 1;
    }

    public static int gateCheck() {
        return 0;
    }

    public static int gateSdk() {
        return 0;
    }

    public static int gateV() {
        return 0;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getBridgeFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGate() {
        return 0;
    }

    public static int getKey() {
        return 1;
    }

    public static int getPhase() {
        return 0;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardMaxDuration() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int isActive() {
        return 0;
    }

    public static int jumpMineGate() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int nativeAdState() {
        return 0;
    }

    public static int nativeFlag() {
        return 0;
    }

    public static int probeResources() {
        return 0;
    }

    public static int reportGuard() {
        return 1;
    }

    public static int sdkBridgeState() {
        return 1;
    }

    public static int sdkState() {
        return 0;
    }

    /**
     * Returns 1, so each wrapper below that tests state() > 0 runs its call.
     */
    public static int state() {
        return 1;
    }

    public static int tag() {
        return 1;
    }

    public static int unmaskFlag() {
        return 1;
    }

    /**
     * This and the next three methods pass their arguments to decodeShorts unchanged and share its
     * bounds rules.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeSdk(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeTagChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    /**
     * Shares its name with decode(String); the short[] argument picks this overload.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static java.util.Set entrySetOf(Object map) {
        return state() > 0 ? ((java.util.Map) map).entrySet() : null;
    }

    /**
     * The list is a new ArrayList, so adding or removing items in it does not change the map.
     */
    public static java.util.List toEntryList(Object map) {
        return state() > 0 ? new java.util.ArrayList(((java.util.Map) map).entrySet()) : null;
    }

    /**
     * Returns the title exactly as getTitle() gives it.
     */
    public static String formatTitle(Object json) {
        return state() > 0 ? ((com.welbevo.music.adapter.feed_json) json).getTitle() : null;
    }

    public static String getArtist(Object song) {
        return state() > 0 ? ((com.welbevo.music.adapter.song_json) song).getAuthor() : null;
    }

    public static int getCurrentItem(Object pager) {
        return state() > 0 ? ((androidx.viewpager.widget.ViewPager) pager).getCurrentItem() : 0;
    }

    public static int getPagerHeight(Object pager) {
        return state() > 0 ? ((androidx.viewpager.widget.ViewPager) pager).getHeight() : 0;
    }

    /**
     * Same result as getPagerHeight.
     */
    public static int pageHeight(Object pager) {
        return state() > 0 ? ((androidx.viewpager.widget.ViewPager) pager).getHeight() : 0;
    }

    /**
     * Reads dataDir from the context's ApplicationInfo.
     */
    public static String getDataDir(Object context) {
        return state() > 0 ? ((android.content.Context) context).getApplicationInfo().dataDir : null;
    }

    /**
     * Builds a file scheme Uri from the file's path alone.
     */
    public static android.net.Uri getUriFor(Object activity, Object file) {
        return state() > 0 ? android.net.Uri.fromFile((java.io.File) file) : null;
    }

    /**
     * TextUtils.equals is null-safe, so two nulls count as the same and one null as different.
     */
    public static boolean isSame(Object a, Object b) {
        return state() > 0 ? android.text.TextUtils.equals((String) a, (String) b) : false;
    }

    public static java.util.List list(Object item) {
        return state() > 0 ? ((com.torrino.sjmsdk.ad.config.AdConfigParser.AdItem) item).imageUrls : null;
    }

    public static void load(Object ad) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.base.FullScreenVideoAdapter) ad).loadAd();
        }
    }

    public static String md5(Object text) {
        return state() > 0 ? com.torrino.sjmsdk.ad.model.SignedRequest.md5Hex((String) text) : null;
    }

    public static com.welbevo.music.adapter.song_playlist_adapter getAdapter(Object task) {
        return state() > 0 ? ((com.welbevo.music.home$20$2$$ExternalSyntheticLambda2) task).f$1 : null;
    }

    public static com.google.android.material.textfield.TextInputLayout getLayout(Object task) {
        return state() > 0 ? ((com.welbevo.music.home$22$$ExternalSyntheticLambda1) task).f$2 : null;
    }

    public static Object target(Object task) {
        return state() > 0 ? ((com.welbevo.music.home$25$$ExternalSyntheticLambda0) task).f$0 : null;
    }

    /**
     * Inherits getIconId's gate, so it can also give 0.
     */
    public static int viewIdB() {
        return getIconId();
    }

    /**
     * Returns the current process name through getProcessName, including its gate and null result.
     */
    public static String loadAppId(Object context) {
        return getProcessName(context);
    }

    /**
     * Only creates the Throwable and does not throw it; a non-String message throws
     * ClassCastException.
     */
    public static Throwable wrap(Object message) {
        return new Throwable((String) message);
    }

    /**
     * Runs with no gate. Context.unbindService throws IllegalArgumentException for a connection
     * that is not bound.
     */
    public static void unbind(Object context, Object connection) {
        ((android.content.Context) context).unbindService((android.content.ServiceConnection) connection);
    }

    /**
     * Runs with no gate; the cast of like or songId throws on a wrong type.
     */
    public static void setSongId(Object like, Object songId) {
        ((com.welbevo.music.sql.Like) like).setSongid((String) songId);
    }

    public static int _ۣ۠۟ۧ() {
        return 1;
    }

    /**
     * Forwards to decodeShorts unchanged.
     */
    public static String _ۧۥۣ(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.nativead.AdSdkBridge.decodeShorts(data, offset, length, key);
    }

    /**
     * Reads the same field as getDialogF2 but with no gate, so it never gives null from a failed
     * check.
     */
    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromPlayer11121Lambda0(Object task) {
        return ((com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda0) task).dialog;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String altResId() {
        return "";
    }
    public static String completedNextKey() {
        return "";
    }
    public static String errorDetailLengthSeed() {
        return "";
    }
    public static String errorEventLengthSeed() {
        return "";
    }
    public static String errorKeySeed() {
        return "";
    }
    public static String errorOffset() {
        return "";
    }
    public static String getAdSdkKey() {
        return "";
    }
    public static String getBridgeKey() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getKeyC() {
        return "";
    }
    public static String getKeyM() {
        return "";
    }
    public static String getKeyPartAC() {
        return "";
    }
    public static String getKeyS() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedB() {
        return "";
    }
    public static String getSeedE() {
        return "";
    }
    public static String getSeedF() {
        return "";
    }
    public static String getSourceKey() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String keyCode() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String maskKey() {
        return "";
    }
    public static String pattern100135KeySeed() {
        return "";
    }
    public static String platformKeySeed() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String resumeAltKeySeed() {
        return "";
    }
    public static String rowButtonIdKey() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    /**
     * Like the others in this group, it takes no input and gives the same text on every call.
     */
    public static String _ۨۦۥ() {
        return "";
    }
}
