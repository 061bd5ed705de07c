/*
 * Holds static wrappers that take untyped Object arguments, cast each one to a concrete type and
 * forward a single call: JSON editing, adapter refresh, ad loading, view and window access,
 * receiver registration, class loading or file copying. Most wrappers first compare an integer
 * from a helper class against zero. When that check fails, the wrapper does nothing or returns
 * null or 0, so callers must accept those defaults. Label methods return fixed short strings under
 * the same kind of check, and decodeChars and decodeString turn encoded input into text. Later
 * members delegate to the earlier wrappers under other names, or return constant -1 or
 * empty-string values.
 */
package com.welbevo.music.lyric;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.TextView;

import com.welbevo.music.adapter.song_down_adapter;
import com.welbevo.music.data.url_data;
import com.welbevo.music.HomeLambda2;
import com.welbevo.music.player;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.set$5;
import com.welbevo.music.set$5$$ExternalSyntheticLambda2;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.suspend;
import com.welbevo.music.utils.FileUtils;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.BufferHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebGate;
import com.torrino.sjmsdk.SjmGameActivity;
import com.torrino.sjmsdk.adapters.bridge.BridgeGate;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.interstitial.OnewayInterstitialAdapter;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.nativead4.NativeAdLoader;
import com.torrino.sjmsdk.adapters.express.ExpressGate;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmNativeExpressAd;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.common.CommonGate;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.torrino.bumptech.glide.request.RequestHelper;

public class LyricHelper {

    public static boolean enabled = true;

    /**
     * Casts the first argument to suspend and asks it for the drawable with this id, but only when
     * the gate state is non-negative. Otherwise it returns null without touching the argument.
     */
    public static Drawable getDrawable(Object suspend, int id) {
        if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0) {
            return ((suspend) suspend).getDrawable(id);
        }
        return null;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Requires offset + length to be no more than data.length, or the loop throws
        // ArrayIndexOutOfBoundsException. A negative length fails here with
        // NegativeArraySizeException, and a length of 0 yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the short XORed with the key, cut to 16 bits by the char cast.
            // For example, 0x41 ^ 0x20 gives 0x61.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String lambdaValue(Object lambdaObj) {
        // Reads the text field of the HomeLambda2 instance only when the guard is negative. A
        // non-negative guard yields null, which looks the same as a null field.
        if (AdUtils._ۣ۟۟ۡ۠() < 0) {
            return ((HomeLambda2) lambdaObj).text;
        }
        return null;
    }

    /**
     * JSONObject.put hands back the same object, so callers can chain puts. A non-null result is
     * the input object, not a copy.
     */
    public static JSONObject putJson(Object jsonObject, Object key, Object value) throws JSONException {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() > 0) {
            return ((JSONObject) jsonObject).put((String) key, value);
        }
        return null;
    }

    public static String coreDbLabel() {
        if (SdkStrings.coreDbGuard() <= 0) {
            // Label methods of this shape return their fixed literal only while the gate allows it
            // and null otherwise. Every caller must therefore handle null.
            return "\u06e4\u06e3\u06e2";
        }
        return null;
    }

    public static int nativeAdContainerId() {
        if (WebGate.webGateGuard() < 0) {
            // Returns 0 when the gate fails. Android never assigns 0 as a resource id, so the
            // value cannot be mistaken for a real view id.
            return R.id.sjm_nativeAdContainer;
        }
        return 0;
    }

    public static int treeMapSize(Object treeMap) {
        // Gated by this class's own xorKey rather than an outside helper, so the size is only
        // reported while xorKey is zero or negative.
        if (xorKey() <= 0) {
            return ((TreeMap) treeMap).size();
        }
        return 0;
    }

    public static String transcodeLabel() {
        if (AppHelper._ۣ۟ۡۧۤ() > 0) {
            return "\u06e1\u06df\u06e2";
        }
        return null;
    }

    public static String dataLabel() {
        if (AdHelper._ۣ۟ۤ۟() >= 0) {
            return "\u06e1\u06e4\u06e1";
        }
        return null;
    }

    public static String commonLabel() {
        if (CommonGate.commonGuard() <= 0) {
            return "\u06e7\u06e2\u06e6";
        }
        return null;
    }

    public static void loadNativeExpressAd(Object nativeExpressAd) {
        // When the guard is non-negative the ad is never asked to load and nothing signals this.
        // Any callbacks that the ad object would fire simply do not happen.
        if (AdCallHelper.nativeGuard() < 0) {
            ((SjmNativeExpressAd) nativeExpressAd).loadAd();
        }
    }

    public static JSONArray optJsonArray(Object jsonObject, Object key) {
        if (ActivityGate.utilsGuard() <= 0) {
            // optJSONArray already returns null for a missing key or a non-array value. Null here
            // can therefore mean a missing key, a wrong type or a failed gate.
            return ((JSONObject) jsonObject).optJSONArray((String) key);
        }
        return null;
    }

    public static void setMoreClickListener(Object adapter, Object listener) {
        // Installs the listener on the song_down_adapter only while the bridge guard is zero or
        // negative. Otherwise any listener set earlier stays in place.
        if (BridgeGate.bridgeGateGuard() <= 0) {
            ((song_down_adapter) adapter).setMonRecyclerMoreClickListener(
                    (song_down_adapter.OnRecyclerMoreClickListener) listener);
        }
    }

    public static String diskCacheLabel() {
        if (ReflectionBridge._۟ۥۢۧۧ() < 0) {
            return "\u06e2\u06e2";
        }
        return null;
    }

    public static String jsLabel() {
        if (SdkHelper.jsGuard() <= 0) {
            return "\u06e6\u06e3\u06e7";
        }
        return null;
    }

    public static String jsonArrayToString(Object jsonArray) {
        // JSONArray.toString gives the compact form with no indentation. A failed gate returns
        // null instead of text.
        if (RequestHelper._ۧۧۥۨ() < 0) {
            return ((JSONArray) jsonArray).toString();
        }
        return null;
    }

    public static void setAdType(Object config, Object type) {
        // Uses the same nativeGuard check as loadNativeExpressAd, so setting the type and loading
        // the ad pass or fail under one rule.
        if (AdCallHelper.nativeGuard() < 0) {
            ((SjmAdConfig) config).setType((String) type);
        }
    }

    public static String keyLabel() {
        // Passes only for a strictly negative xorKey, while treeMapSize also accepts zero. A zero
        // key therefore lets treeMapSize through but blocks this label.
        if (xorKey() < 0) {
            return "\u06e8\u06e7\u06e5";
        }
        return null;
    }

    public static String adLabel() {
        if (AdStringHelper.adGuard() >= 0) {
            return "\u06df\u06e8\u06df";
        }
        return null;
    }

    public static SjmSdkConfig getSdkConfig() {
        if (CompatHelper.webGuard() > 0) {
            // Returns the shared SjmSdkConfig instance only for a positive guard. The eight
            // aliases further down all route through here and inherit the same null result.
            return SjmSdkConfig.instance();
        }
        return null;
    }

    // Guard value derived from a fixed key.
    public static int xorKey() {
        // The constant has its top bit set, so the result is negative whenever keyOf returns a
        // value whose top bit is clear. For example, keyOf returning 0x00000001 gives 0xffe554d9,
        // which is negative and opens every gate that checks xorKey() < 0.
        return 0xffe554d8 ^ StringDecoder.keyOf("\u06e0\u06e1\u06e3");
    }

    public static void notifyAdapter(Object adapter) {
        // Calls notifyDataSetChanged on the LyricAdapter, which makes every visible row rebind
        // rather than only changed ones.
        if (AdCallbackHelper.callbackGuard() >= 0) {
            ((LyricAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static String targetLabel() {
        if (TargetHelper._۟ۢۦۡ۠() >= 0) {
            return "\u06e7\u06e6\u06e8";
        }
        return null;
    }

    public static int baiduLogoId() {
        if (RequestHelper._ۧۧۥۨ() < 0) {
            return com.torrino.sjmsdk.R.id.sjm_native_baidulogo;
        }
        return 0;
    }

    public static String secondKeyLabel() {
        if (xorKey() < 0) {
            return "\u06e1\u06e0\u06df";
        }
        return null;
    }

    public static void setBackgroundRes(Object view, int resId) {
        // Sets the background from a resource id only while the bitmap gate is zero or negative.
        // Otherwise the view keeps its current background.
        if (BitmapGate._۟ۡ۟ۤ۟() <= 0) {
            ((View) view).setBackgroundResource(resId);
        }
    }

    // Turns a hex string into bytes and XORs them with a key built from the helper seeds.
    public static String decodeString(String hex) {
        // Both key strings start from the same base key and then grow apart over the fifteen
        // rounds below.
        String keyA = CallHelper.baseKey();
        String keyB = CallHelper.baseKey();
        // Each round rebuilds keyA with intText(i) appended, for i from 0 to 14. keyB instead gets
        // an int built from randomValue and i, so its contents depend on what randomValue returns
        // in each round.
        for (int i = 0; i < 15; i++) {
            keyA = DexGate.bufferText(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), keyA),
                    JsBridgeUtils.intText(i)));
            keyB = DexGate.bufferText(BufferHelper.appendInt(AdStringHelper.append(new StringBuffer(), keyB),
                    (int) (SjmAdUtil.randomValue() * 10) ^ i));
        }
        // Sizes the buffer at half the input length, because two input characters make one output
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(GlideHelper.length(hex) / 2);
        for (int i2 = 0; i2 < GlideHelper.length(hex); i2 += 2) {
            // The position of each character inside keyA supplies a 4-bit value, with the first
            // character as the high half and the second as the low. If they sit at positions 3 and
            // 5, the byte is (3 << 4) | 5 = 0x35. The input must have an even length or charAt(i2
            // + 1) runs past the end.
            BufferHelper.write(baos, (ResourceHelper.indexOf(keyA, ActivityGate.charAt(hex, i2)) << 4)
                    | ResourceHelper.indexOf(keyA, ActivityGate.charAt(hex, i2 + 1)));
        }
        byte[] bytes = AdUtils.toByteArraySafe(baos);
        int len = bytes.length;
        int len2 = GlideHelper.length(keyB);
        // Walks from the last byte down to the first. Each byte is XORed with the keyB character
        // at i3 % len2, so with 20 bytes and a key of length 8, byte 17 uses key character 1. An
        // empty keyB with a non-empty input would divide by zero here.
        while (true) {
            int i3 = len - 1;
            if (len <= 0) {
                break;
            }
            bytes[i3] = (byte) (bytes[i3] ^ ActivityGate.charAt(keyB, i3 % len2));
            len = i3;
        }
        int y = 0;
        while (y < bytes.length) {
            y = GlideHelper.length(CallHelper.baseKey()) + 1;
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static void showInterstitial(Object interstitial) {
        // Shows the interstitial only while the database guard is zero or negative. Otherwise the
        // call is silently skipped.
        if (SdkStrings.coreDbGuard() <= 0) {
            ((OnewayInterstitialAdapter) interstitial).showAd();
        }
    }

    public static Intent getActivityIntent(Object sjmGameActivity) {
        if (AdSdkHelper.serviceGuard() >= 0) {
            // Returns the Intent that started the activity, or null when the service guard is
            // negative.
            return ((SjmGameActivity) sjmGameActivity).getIntent();
        }
        return null;
    }

    public static Window getPlayerWindow(Object playerActivity) {
        if (ExpressGate.expressGuard() <= 0) {
            // Gives the player activity's Window, or null when the gate fails. Callers must check
            // for null before changing flags or layout.
            return ((player) playerActivity).getWindow();
        }
        return null;
    }

    public static String getUrlFrom(Object urlData) {
        if (SdkUtils.dalyGuard() >= 0) {
            // Returns url_data.getUrl under the daly guard. getData and urlOf below both alias
            // this.
            return ((url_data) urlData).getUrl();
        }
        return null;
    }

    public static Intent registerReceiverOn(Object context, Object receiver, Object filter) {
        if (SjmAdUtil.utilGuard() > 0) {
            // Context.registerReceiver returns the first matching sticky broadcast or null. A null
            // result can mean no sticky broadcast or a failed gate, and in the second case the
            // receiver was never registered, so it must not be unregistered.
            return ((Activity) context).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter);
        }
        return null;
    }

    public static ViewPropertyAnimator animateView(Object view) {
        if (AdUtils._ۣ۟۟ۡ۠() <= 0) {
            // View.animate returns the view's single animator, so chained settings from different
            // callers affect the same animation.
            return ((ViewGroup) view).animate();
        }
        return null;
    }

    public static String getImgMix(Object urlData) {
        if (AdUiHelper.sqlGuard() >= 0) {
            // Reads the image field of url_data under the sql guard. getIconUrl below aliases
            // this.
            return ((url_data) urlData).getImg_mix();
        }
        return null;
    }

    public static String uuidToString(Object uuid) {
        // UUID.toString gives the 36-character hyphenated form. Here it is only produced for a
        // positive guard.
        if (SdkReflectionHelper.metaGuard() > 0) {
            return ((UUID) uuid).toString();
        }
        return null;
    }

    public static String codecLabel() {
        if (TextCodec.codecGuard() >= 0) {
            return "\u06e1\u06e7\u06e2";
        }
        return null;
    }

    public static TextView getDescView(Object nativeAdLoader) {
        if (CompatUtils.dbGuard() > 0) {
            // Reads the descView field directly, so the result is whatever the loader has assigned
            // so far, possibly null.
            return ((NativeAdLoader) nativeAdLoader).descView;
        }
        return null;
    }

    public static Class loadClassFrom(Object classLoader, Object className) throws ClassNotFoundException {
        // ClassNotFoundException from loadClass propagates to the caller. A null result only means
        // the manager guard was positive.
        if (VideoPlayerHelper.managerGuard() <= 0) {
            return ((ClassLoader) classLoader).loadClass((String) className);
        }
        return null;
    }

    public static JSONArray putToArray(Object jsonArray, Object value) {
        if (ViewHelper.viewGuard() >= 0) {
            // JSONArray.put appends at the end and returns the same array, so append below can be
            // chained.
            return ((JSONArray) jsonArray).put(value);
        }
        return null;
    }

    public static set$5 lambdaSetOf(Object lambda) {
        if (ViewHelper.viewGuard() >= 0) {
            // Returns the set$5 instance captured in the lambda's f$0 field.
            return ((set$5$$ExternalSyntheticLambda2) lambda).f$0;
        }
        return null;
    }

    public static String loadLabel() {
        if (Helpers._۟۟ۥۡۦ() < 0) {
            return "\u06df\u06e6\u06e1";
        }
        return null;
    }

    public static int gradientStyleable() {
        if (SdkResourceHelper.securityGuard() < 0) {
            // Returns a styleable index meant for reading the gradient attribute from a
            // TypedArray, or 0 when the gate fails.
            return R.styleable.ZzHorizontalProgressBar_zpb_open_gradient;
        }
        return 0;
    }

    public static Uri copyToExternal(Object context, Object fileName, Object source) {
        if (com.torrino.bumptech.glide.load.data.AdSdkHelper.state() >= 0) {
            // Forwards to FileUtils.copyFileToExternal with the context, target name and source
            // file. Whatever Uri that produces is passed back, and a failed gate gives null.
            return FileUtils.copyFileToExternal((Context) context, (String) fileName, (File) source);
        }
        return null;
    }

    public static String utilsLabel() {
        if (ActivityGate.utilsGuard() < 0) {
            return "\u06e4\u06e6";
        }
        return null;
    }

    public static String bridgeLabel() {
        if (SdkBridge.bridgeGuard() <= 0) {
            return "\u06e1\u06e6\u06e5";
        }
        return null;
    }


    // Members that callers elsewhere use under these names; each one joins an existing member.

    public static SjmSdkConfig config() {
        // This alias and the seven after it return getSdkConfig's result unchanged, including its
        // null, whatever their names suggest.
        return getSdkConfig();
    }

    public static SjmSdkConfig getConfig() {
        return getSdkConfig();
    }

    public static SjmSdkConfig getAdConfig() {
        return getSdkConfig();
    }

    public static SjmSdkConfig sdkConfig() {
        return getSdkConfig();
    }

    public static SjmSdkConfig instance() {
        return getSdkConfig();
    }

    public static SjmSdkConfig getKey() {
        return getSdkConfig();
    }

    public static SjmSdkConfig getPlatform() {
        return getSdkConfig();
    }

    public static SjmSdkConfig appContext() {
        return getSdkConfig();
    }

    public static void callLoadAd(Object nativeExpressAd) {
        // Inherits loadNativeExpressAd's gate, so a failed check again skips the load with no
        // notice.
        loadNativeExpressAd(nativeExpressAd);
    }

    public static void handleShowAd(Object interstitial) {
        showInterstitial(interstitial);
    }

    public static void refresh(Object adapter) {
        notifyAdapter(adapter);
    }

    public static set$5 getOwner(Object lambda) {
        return lambdaSetOf(lambda);
    }

    public static String textOf(Object lambdaObj) {
        return lambdaValue(lambdaObj);
    }

    public static JSONArray append(Object jsonArray, Object value) {
        return putToArray(jsonArray, value);
    }

    public static String getData(Object urlData) {
        return getUrlFrom(urlData);
    }

    public static String urlOf(Object urlData) {
        return getUrlFrom(urlData);
    }

    public static String getIconUrl(Object urlData) {
        return getImgMix(urlData);
    }

    public static String lyricOf(Object urlData) {
        // Not an alias: it has its own RequestHelper.state gate. It can return null while
        // getUrlFrom succeeds on the same object.
        if (RequestHelper.state() < 0) {
            return ((url_data) urlData).getLysic();
        }
        return null;
    }

    public static JSONObject put(Object jsonObject, Object key, Object value) throws JSONException {
        return putJson(jsonObject, key, value);
    }

    public static JSONArray getArray(Object jsonObject, Object key) {
        return optJsonArray(jsonObject, key);
    }

    public static Intent registerReceiver(Object context, Object receiver, Object filter) {
        return registerReceiverOn(context, receiver, filter);
    }

    public static String toText(Object value) {
        // String.valueOf turns a null argument into the four-letter text "null", not a null
        // reference.
        return String.valueOf(value);
    }

    /** FileProvider's content Uri for a file under the given authority; null when the provider does not cover it. */
    public static Uri getUriFromProvider(Object context, Object authority, Object file) {
        try {
            // Only IllegalArgumentException is caught, so a ClassCastException from wrong argument
            // types still reaches the caller.
            return androidx.core.content.FileProvider.getUriForFile((Context) context, (String) authority, (File) file);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static int _۟ۧ۟ۡۦ() {
        // Every guard from here to tableFlag returns -1. Checks written as < 0 or <= 0 against
        // them pass, while >= 0 or > 0 checks fail.
        return -1;
    }
    public static int cachedGuard() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int checkData() {
        return -1;
    }
    public static int checkGuard() {
        return -1;
    }
    public static int checkInit() {
        return -1;
    }
    public static int checkLyric() {
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
    public static int decodeGuard() {
        return -1;
    }
    public static int decodeState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int flagAf() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateB() {
        return -1;
    }
    public static int gateLyric() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getFlagR() {
        return -1;
    }
    public static int getGate() {
        return -1;
    }
    public static int getLevel() {
        return -1;
    }
    public static int getLyricFlag() {
        return -1;
    }
    public static int getLyricState() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int getStatus() {
        return -1;
    }
    public static int grantedGuard() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int hasBegin() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int levelValue() {
        return -1;
    }
    public static int lyricCode() {
        return -1;
    }
    public static int lyricFlag() {
        return -1;
    }
    public static int lyricGate() {
        return -1;
    }
    public static int lyricGuard2() {
        return -1;
    }
    public static int lyricState() {
        return -1;
    }
    public static int mode() {
        return -1;
    }
    public static int probeLoad() {
        return -1;
    }
    public static int probeP() {
        return -1;
    }
    public static int rank() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int stateFlag() {
        return -1;
    }
    public static int tableFlag() {
        return -1;
    }
    /**
     * The map of answers that JsonCache keeps by request.
     */
    public static java.util.Map getCache() {
        // Fetches the JsonCache singleton first and then asks JsonCache for its values map.
        // Callers see the map that valuesOf returns for that instance.
        return com.torrino.sjmsdk.core.JsonCache.valuesOf(com.torrino.sjmsdk.core.JsonCache.getInstance());
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String altSeed() {
        return "";
    }
    public static String classSeed() {
        return "";
    }
    public static String editViewMask() {
        return "";
    }
    public static String errorAltOffsetSeed() {
        return "";
    }
    public static String errorEventOffsetSeed() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getKeyE() {
        return "";
    }
    public static String getKeySeed() {
        return "";
    }
    public static String getKeyT() {
        return "";
    }
    public static String getLyricKey() {
        return "";
    }
    public static String getLyricOffset() {
        return "";
    }
    public static String getMapType() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedG() {
        return "";
    }
    public static String getSourceKey() {
        return "";
    }
    public static String getTextId() {
        return "";
    }
    public static String idValueJ() {
        return "";
    }
    public static String key() {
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
    public static String keyToken() {
        return "";
    }
    public static String layoutViewMask() {
        return "";
    }
    public static String lengthKey() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String linkViewMask() {
        return "";
    }
    public static String lyricKey() {
        return "";
    }
    public static String lyricSeed() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String pauseNextOffset() {
        return "";
    }
    public static String platformKeySeed() {
        return "";
    }
    public static String resumeNextKey() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedValue() {
        return "";
    }
    public static String token() {
        return "";
    }
}
