/*
 * Wraps single calls on app, ad-SDK and Android objects in static methods that take plain Object
 * arguments and cast them to the needed type only inside the call. Most accessors first read
 * gateValue() from a paired class and compare it with zero. If the check passes they do the cast
 * and call; if not they return 0, 0.0, false or null and never touch the arguments. A small XOR
 * routine turns short arrays into strings, and several thin aliases forward to it or to other
 * accessors here. A block of int methods returns fixed 0 or 1 values, and state() among them
 * drives the helpers near the end.
 */
package com.torrino.bumptech.glide.load.data;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.welbevo.music.adapter.playlist_adapter;
import com.welbevo.music.adapter.song_down_adapter;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.home$18$2$1;
import com.welbevo.music.home$18$2$1$$ExternalSyntheticLambda1;
import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.player$11$1$$ExternalSyntheticLambda1;
import com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda1;
import com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda3;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.utils.FileUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.SjmDspSdk;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmdsp.ad.SjmDspNativeAdListener;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.dyapi.AdTaskBase;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialGate;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.network.NetworkGate;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.base.BaseGate;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.ad.base3.NativeAdBase;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.KeyResolver;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.LollipopFixedWebView;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import snow.player.PlayerClient;

// Static accessors; each one only acts when the gate value of its paired class allows it.
public class AdSdkHelper {

    public static boolean enabled = true;

    /**
     * Builds a string of length chars by XOR-ing each short from offset onward with key. For
     * example, with key 1 the value 0x42 becomes 0x43, the char 'C'. offset + length must not pass
     * the array end, or an ArrayIndexOutOfBoundsException is thrown. A negative length throws
     * NegativeArraySizeException, and a length of 0 gives an empty string.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int with its sign before the XOR, and the cast back to char
            // keeps only the low 16 bits, so negative shorts still map to a single char.
            decoded[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    // Never returns: the filler loop below always resets filler to "a".
    public static String decodeString(String encodedHex) {
        int position = 0;
        String hexAlphabet = "";
        String keyStream = "";
        for (int i = 0; i < 0xf; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyStream = keyStream + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            buffer.write((hexAlphabet.indexOf(encodedHex.charAt(i)) << 4) | hexAlphabet.indexOf(encodedHex.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int fillerLength = filler.length();
        int keyLength = keyStream.length();
        for (int i = 0; i < fillerLength; i++) {
            data[i] ^= keyStream.charAt(i % keyLength);
        }
        for (; position < data.length; position = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * XORs a fixed constant with what KeyResolver.resolve returns for a fixed marker, so the
     * result varies only with that resolver's output.
     */
    public static int getDecodedKey() {
        return 0x1ac979 ^ KeyResolver.resolve("\u06e8\u06e4\u06e0");
    }

    public static int getConfirmContentId() {
        // Returns 0 when the gate is negative; 0 is never a valid resource id, so callers can test
        // for it before looking the view up.
        return AdUiHelper.gateValue() >= 0 ? R.id.sjm_download_confirm_content : 0;
    }

    public static int getProgressStyle() {
        return AdBridgeUtils.gateValue() <= 0
                ? com.torrino.sjmdaly.R.styleable.ZzHorizontalProgressBar_zpb_show_second_progress : 0;
    }

    /**
     * The cast to AppStatusProvider happens only when the gate is positive, so a wrong-typed
     * provider throws ClassCastException only in that branch; otherwise the price reads as 0.0.
     */
    public static double getAppPrice(Object provider) {
        return EngineHelper.gateValue() > 0 ? ((AppStatusProvider) provider).getAppPrice() : 0.0;
    }

    public static void setPlatAndId(Object target, Object platformName, Object adId) {
        // Unlike most setters here, this one acts when the gate is zero or below, not above.
        if (AdUtils.gateValue() <= 0) {
            NativeAdBase base = (NativeAdBase) target;
            base.setPlatAndId((String) platformName, (String) adId);
        }
    }

    public static song_down_adapter.MyViewHolder createSongDownViewHolder(Object host, Object parent, int type) {
        // A null holder comes back whenever the gate is zero or above, so callers must not hand
        // the result straight to a RecyclerView without checking it.
        return VideoPlayerHelper.gateValue() < 0 ? ((song_down_adapter) host).onCreateViewHolder_2((ViewGroup) parent, type) : null;
    }

    public static playlist_adapter.MyViewHolder createPlaylistViewHolder(Object host, Object parent, int type) {
        return SdkHelper.gateValue() < 0 ? ((playlist_adapter) host).onCreatePlaylistViewHolder((ViewGroup) parent, type) : null;
    }

    public static void initSdk(Object context, Object tag, Object key, Object remoteUrl) {
        // SDK start-up runs only when ViewHelper's gate is zero or above; otherwise the call is a
        // silent no-op and nothing reports that init was skipped.
        if (ViewHelper.gateValue() >= 0) {
            SjmDspSdk.init((Context) context, (String) tag, (String) key, (String) remoteUrl);
        }
    }

    public static void setTitleBarColor(Object target, int color) {
        if (GatedCalls.gateValue() > 0) {
            AdTaskBase task = (AdTaskBase) target;
            task.setTitleBarColor(color);
        }
    }

    public static int getConfigValue(Object values) {
        return VideoPlayerHelper.gateValue() <= 0 ? ((SjmSdkConfig.SdkConfigValues) values).value : 0;
    }

    public static File getFilesDirectory(Object context) {
        // The null fallback means callers must check the directory before building paths on it.
        return AdUiHelper.gateValue() > 0 ? ((Context) context).getFilesDir() : null;
    }

    public static void notifyVideoInit(Object callback) {
        if (AdCallbackHelper.gateValue() > 0) {
            SjmNativeAdMediaListener listener = (SjmNativeAdMediaListener) callback;
            listener.onSjmVideoInit();
        }
    }

    public static boolean moveToFirst(Object cursor) {
        // false comes back both when the gate blocks the call and when the cursor is empty, so a
        // caller cannot tell the two cases apart.
        return AdCallbackHelper.gateValue() > 0 ? ((Cursor) cursor).moveToFirst() : false;
    }

    public static Intent setIntentData(Object intent, Object uri) {
        // Intent.setData returns the same intent, so a caller can chain on it when the gate is
        // negative. setData also clears any MIME type set earlier.
        return SecurityFlags.gateValue() < 0 ? ((Intent) intent).setData((Uri) uri) : null;
    }

    public static String getBridgeMarker() {
        return AdSdkBridge.gateValue() > 0 ? "\u06e2\u06e7\u06e7" : null;
    }

    public static String getAlbum(Object song) {
        return SdkResourceHelper.gateValue() <= 0 ? ((song_json) song).getAlbum() : null;
    }

    public static String getJsBridgeMarker() {
        return JsBridgeUtils.gateValue() <= 0 ? "\u06e0\u06e5\u06e1" : null;
    }

    public static String getOsVersion() {
        return ObjectAccessHelper.gateValue() >= 0 ? Build.VERSION.RELEASE : null;
    }

    public static String getAdStringMarker() {
        return AdStringHelper.gateValue() > 0 ? "\u06e5\u06e3" : null;
    }

    public static void setSeekBarListener(Object host, Object listener) {
        if (GatedCalls.gateValue() > 0) {
            AppCompatSeekBar seekBar = (AppCompatSeekBar) host;
            seekBar.setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) listener);
        }
    }

    public static void setBlockNetworkImage(Object settings, boolean value) {
        // Forwards the flag to WebSettings only when the gate is zero or below; the settings keep
        // their current value otherwise.
        if (AdCallbackUtils.gateValue() <= 0) {
            ((WebSettings) settings).setBlockNetworkImage(value);
        }
    }

    public static int parseIntValue(Object value) {
        // Integer.parseInt is not guarded here, so non-numeric text or a value outside the int
        // range throws NumberFormatException, unlike floatTextToInt further down.
        return DexGate.gateValue() > 0 ? Integer.parseInt((String) value) : 0;
    }

    public static String getDot() {
        return SdkUtils.gateValue() >= 0 ? "." : null;
    }

    public static String getResourceMarker() {
        return ResourceHelper.gateValue() <= 0 ? "\u06df\u06e1\u06df" : null;
    }

    public static String getCallbackMarker() {
        return AdCallbackHelper.gateValue() > 0 ? "\u06e8\u06e6\u06e0" : null;
    }

    public static JSONObject getJsonObjectAt(Object array, int index) throws JSONException {
        // The JSONException from getJSONObject propagates when index is out of range or that
        // element is not an object.
        return VideoUtilsHelper.gateValue() <= 0 ? ((JSONArray) array).getJSONObject(index) : null;
    }

    public static String getDataMarker() {
        return DataGate.gateValue() >= 0 ? "\u06e2\u06e1\u06e1" : null;
    }

    public static TimeUnit getTimeUnitSeconds() {
        return EngineHelper.gateValue() >= 0 ? TimeUnit.SECONDS : null;
    }

    public static String getTargetMarker() {
        return TargetHelper2.gateValue() >= 0 ? "\u06e3\u06e8\u06e3" : null;
    }

    public static void destroyWebView(Object webView) {
        // The web view is destroyed only when the gate is zero or above; if the gate blocks, the
        // view stays alive and the caller still owns its cleanup.
        if (AdSdkBridge.gateValue() >= 0) {
            ((LollipopFixedWebView) webView).destroy();
        }
    }

    public static void setAdListener(Object adView, Object listener) {
        if (AdSdkBridge.gateValue() >= 0) {
            SjmDspNativeAd ad = (SjmDspNativeAd) adView;
            ad.setAdListener((SjmDspNativeAdListener) listener);
        }
    }

    public static Bundle callProvider(Object client, Object method, Object arg, Object extras) throws RemoteException {
        // ContentProviderClient.call can throw RemoteException, and that exception propagates
        // unchanged to the caller.
        return Helpers.gateValue() < 0 ? ((ContentProviderClient) client).call((String) method, (String) arg, (Bundle) extras) : null;
    }

    public static String getEngineMarker() {
        return EngineHelper.gateValue() >= 0 ? "\u06e4\u06e5\u06e6" : null;
    }

    public static int getLyricItemCount(Object adapter) {
        // A count of 0 is returned both when the gate blocks and when the adapter is empty.
        return AdBridge.gateValue() >= 0 ? ((LyricAdapter) adapter).getItemCount() : 0;
    }

    public static String getPlatformName() {
        return VideoPlayerHelper.gateValue() < 0 ? "netease" : null;
    }

    public static String getNetworkMarker() {
        return NetworkGate.gateValue() >= 0 ? "\u06e4\u06e8\u06df" : null;
    }

    public static PlayerClient getPlayerClient(Object host) {
        // Reads the f$1 field captured by the given lambda object rather than calling into it, so
        // the PlayerClient returned is whatever that lambda was created with.
        return TargetHelper.gateValue() >= 0 ? ((player$11$1$1$1$$ExternalSyntheticLambda1) host).f$1 : null;
    }

    public static Uri toContentUri(Object path) {
        // FileUtils.getContentUri is given the raw path string and runs only when SdkUtils' gate
        // is positive.
        return SdkUtils.gateValue() > 0 ? FileUtils.getContentUri((String) path) : null;
    }

    public static String getDispatcherMarker() {
        return CallDispatcher.gateValue() <= 0 ? "\u06e0\u06e1\u06e6" : null;
    }

    public static home$18$2$1 getHome18Listener(Object adapter) {
        // Hands back the f$0 value captured by the given lambda object.
        return TargetHelper2.gateValue() >= 0 ? ((home$18$2$1$$ExternalSyntheticLambda1) adapter).f$0 : null;
    }

    public static String getReflectiveMarker() {
        return ReflectiveCalls.gateValue() < 0 ? "\u06e4\u06df\u06e4" : null;
    }

    public static JSONObject putInt(Object json, Object name, int value) throws JSONException {
        // JSONObject.put returns the same object it was called on, so the result can be chained.
        // The null fallback appears only when the gate is zero or above.
        return InterstitialGate.gateValue() < 0 ? ((JSONObject) json).put((String) name, value) : null;
    }

    public static JSONObject putLong(Object json, Object key, long value) throws JSONException {
        return SdkHelper.gateValue() < 0 ? ((JSONObject) json).put((String) key, value) : null;
    }

    public static void printError(Object error) {
        // The stack trace is printed only for a positive gate; otherwise the error is dropped
        // without output.
        if (GlideHelper.gateValue() > 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    public static MessageDialog getMessageDialog(Object dialog) {
        // Reads the dialog captured as f$1 in the given lambda instance, or null when BitmapGate's
        // gate is zero or above.
        return BitmapGate.gateValue() < 0 ? ((player$11$1$$ExternalSyntheticLambda1) dialog).f$1 : null;
    }

    public static MessageDialog getDialog(Object host) {
        return BaseGate.gateValue() < 0 ? ((player$11$1$1$1$$ExternalSyntheticLambda3) host).f$0 : null;
    }

    public static String getName(Object model) {
        // Reads the public name field directly, with no getter, when EngineConfig's gate is
        // positive.
        return EngineConfig.gateValue() > 0 ? ((JsonModel) model).name : null;
    }

    /**
     * The int methods from here on take no input, have no side effect and each return a fixed 1 or
     * 0. Any caller that compares them with zero therefore always takes the same branch.
     */
    public static int checkState() {
        return 1;
    }

    public static int dialogGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 0;
    }

    public static int getGate() {
        return 0;
    }

    public static int getGuard() {
        return 1;
    }

    public static int guard() {
        return 0;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int levelValue() {
        return 0;
    }

    public static int mask() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int probeData() {
        return 0;
    }

    public static int sdkState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int verifyClick() {
        return 1;
    }

    /**
     * Forwards to state(), so it always returns 1.
     */
    public static int _۟ۦۣۤۢ() {
        return state();
    }

    /**
     * The three string methods that follow are plain aliases of decodeChars, with the same
     * arguments and the same preconditions.
     */
    public static String ۥ۟ۨ۟(short[] encodedChars, int offset, int length, int key) {
        return decodeChars(encodedChars, offset, length, key);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static org.json.JSONObject getJsonObject(Object array, int index) throws org.json.JSONException {
        // Forwards to getJsonObjectAt, so it keeps that method's gate and its JSONException.
        return getJsonObjectAt(array, index);
    }

    public static String artistOf(Object song) {
        // state() always returns 1, so the cast and getAuthor always run here. Any argument that
        // is not a song_json throws ClassCastException.
        return state() > 0 ? ((com.welbevo.music.adapter.song_json) song).getAuthor() : null;
    }

    public static void bindPlatform(Object adapter, Object platform, Object posId) {
        // state() is always 1, so this always forwards to setPlatAndId. setPlatAndId above, by
        // contrast, depends on AdUtils' gate.
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.base3.NativeAdBase) adapter).setPlatAndId((String) platform, (String) posId);
        }
    }

    public static String getAppCachePath(Object context) {
        // No gate applies in practice: the cache directory's absolute path is always read, and a
        // non-Context argument throws ClassCastException.
        return state() > 0 ? ((android.content.Context) context).getCacheDir().getAbsolutePath() : null;
    }

    /** The slot's option switch (SjmRewardVideoAd: any nonzero value turns the delays on). */
    public static int getOption(Object values) {
        // The cast runs with no gate, so a wrong-typed argument throws ClassCastException.
        org.json.JSONObject params = ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).configJson;
        // A null configJson and a missing "option" key both give 0. For example, a config of
        // {"option":2} gives 2.
        return params != null ? params.optInt("option", 0) : 0;
    }

    /** A song's time (duration) field (home$7 copies it into the Like). */
    public static String getSongTime(Object song) {
        // No gate and no null check here: a null song throws NullPointerException, and the string
        // is returned exactly as getTime gives it.
        return ((com.welbevo.music.adapter.song_json) song).getTime();
    }

    /** The app score text as an int (KsNativeAdWrapper.getAppScore): the whole part of the number, 0 when it is not one. */
    public static int floatTextToInt(Object text) {
        try {
            // Whitespace is trimmed first, and the cast drops the fraction toward zero, so " 4.7 "
            // gives 4 and "-1.9" gives -1. "NaN" parses but casts to 0, and "1e20" casts to
            // Integer.MAX_VALUE.
            return (int) Float.parseFloat(((String) text).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۡۢۧۨ() {
        return "";
    }
    public static String _۟ۢۦۦ() {
        return "";
    }
    public static String _۟ۤۤۨۨ() {
        return "";
    }
    public static String _۟ۥ۟ۨۦ() {
        return "";
    }
    public static String _۟ۥۣۤ۟() {
        return "";
    }
    public static String _۟ۧ۟ۡۢ() {
        return "";
    }
    public static String _۟ۧۤۤۦ() {
        return "";
    }
    public static String _ۣۤ۟ۦ() {
        return "";
    }
    public static String getFlagSource() {
        return "";
    }
    public static String getKeyPartAK() {
        return "";
    }
    public static String getLoadKey() {
        return "";
    }
    public static String getSdkKey() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar3PrefIndex() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String _۟ۡۤۦۥ() {
        return "";
    }
    public static String ۥۥۦۧ() {
        return "";
    }
}
