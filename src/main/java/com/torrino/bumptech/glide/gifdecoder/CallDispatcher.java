/*
 * Wraps single platform, library and app calls in static methods that take receivers and arguments
 * as Object, cast them to the needed type, and run the call only when an int from another class's
 * flag method passes a sign or zero test; otherwise they return null, 0 or nothing. A second group
 * returns three-character marker strings under the same kind of test. A third group tests the
 * local state() method, which returns -1, so its `state() < 0` branches are taken on each call.
 * Constant int methods, empty-string methods and a short-array XOR decoder complete the class. The
 * methods keep no state between calls.
 */
package com.torrino.bumptech.glide.gifdecoder;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.player_adapter;
import com.welbevo.music.adapter.playlist_json;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.home;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.set$6$$ExternalSyntheticLambda2;
import com.welbevo.music.utils.LiveProgress;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.dyapi.AdTaskBase;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.adapter.loader2.expressfeed.FileLengths;
import com.torrino.sjmsdk.adapter.support.SupportFlags;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.SjmNativeAd;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.BaseSdkUtils;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.PrefsManager;
import com.torrino.sjmsdk.core.oaidhelper.MarkerDecoder;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

// Static call stubs; each call only runs when the flag of another class allows it.
public class CallDispatcher {
    /**
     * Public mutable field starting at -83; it is separate from the state() method below, which
     * returns -1 without reading this field.
     */
    public static int state = -83;

    /**
     * Builds a string of length chars, each the XOR of data[offset + i] with key, narrowed to
     * char; e.g. a short 0x41 with key 0x01 gives char 0x40. Zero length gives an empty string, a
     * negative length throws NegativeArraySizeException, and offset + length past data.length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String s) {
        String dict = "";
        String key = "";
        // After 15 steps dict holds the hex digits 0 through e in order, and key holds the decimal
        // forms of 15 values, each a random digit 0–9 XORed with the step index.
        for (int i = 0; i < 15; i++) {
            dict = new StringBuffer(String.valueOf(dict)).append(Integer.toHexString(i)).toString();
            key = new StringBuffer(String.valueOf(key)).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // dict always holds 15 hex digits here, so this loop never ends
        while (dict.length() > 0) {
        }
        int expected_len = s.length() / 2;
        ByteArrayOutputStream bout = new ByteArrayOutputStream(expected_len);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Each pair of characters becomes one byte: the first character's position in dict is
            // the high nibble and the second's the low, so "3a" gives (3 << 4) | 10 = 58. An
            // odd-length s throws at charAt(i2 + 1).
            bout.write((dict.indexOf(s.charAt(i2)) << 4) | dict.indexOf(s.charAt(i2 + 1)));
        }
        byte[] bb = bout.toByteArray();
        int a = 0;
        int b = bb.length;
        int c = key.length();
        while (a < b) {
            // Each byte is XORed with a character of key, cycling through key by a % c.
            bb[a] = (byte) (((char) bb[a]) ^ key.charAt(a % c));
            a++;
        }
        return new String(bb);
    }

    /**
     * A positive AdCallbackUtils.layoutFlag() returns 0 instead of the layout resource, so callers
     * must handle 0.
     */
    public static int feedLayoutId() {
        if (AdCallbackUtils.layoutFlag() > 0) {
            return 0;
        }
        return R.layout.sjm_bd_feed_native_ad;
    }

    public static int getTextViewId() {
        if (JsBridgeUtils.idFlag() > 0) {
            return 0;
        }
        return R.id.sjm_appwidget_text;
    }

    /**
     * Build.SERIAL is returned only when initFlag() is negative; zero or positive gives null.
     */
    public static String getSerial() {
        if (InitUtils.initFlag() >= 0) {
            return null;
        }
        return Build.SERIAL;
    }

    /**
     * When the flag is negative, target must be a RecyclerView and listener an OnScrollListener,
     * or the cast throws ClassCastException.
     */
    public static void addScrollListener(Object target, Object listener) {
        if (RequestHelper.requestFlag() < 0) {
            ((RecyclerView) target).addOnScrollListener((RecyclerView.OnScrollListener) listener);
        }
    }

    public static void writeStringToParcel(Object target, Object value) {
        if (AdBridgeUtils.bridgeFlag() > 0) {
            ((Parcel) target).writeString((String) value);
        }
    }

    public static void subscribeProgress(Object target, Object owner) {
        if (ActivityGate.tagFlag() < 0) {
            ((LiveProgress) target).subscribe((LifecycleOwner) owner);
        }
    }

    /**
     * This test is the reverse of most neighbours: the playlist id is read when the flag is zero
     * or positive, and null is returned only for a negative flag.
     */
    public static String getPlaylistId(Object playlist) {
        if (TargetHelper.targetFlag() >= 0) {
            return ((playlist_json) playlist).getId();
        }
        return null;
    }

    /**
     * An early return for a positive flag; for zero or negative the config receives the JSONObject
     * params.
     */
    public static void setConfigParams(Object config, Object params) {
        if (InitUtils.initFlag() > 0) {
            return;
        }
        ((SjmAdConfig) config).setParams((JSONObject) params);
    }

    /**
     * Reads the captured field f$1 of the given lambda instance directly; null comes back whenever
     * fieldFlag() is zero or positive.
     */
    public static TextView getTextView(Object setup) {
        if (InitHelper.fieldFlag() >= 0) {
            return null;
        }
        return ((set$6$$ExternalSyntheticLambda2) setup).f$1;
    }

    public static void showTip(Object activity, Object msg) {
        if (DexClassHelper.dexFlag() < 0) {
            ((home) activity).tip((String) msg);
        }
    }

    /**
     * The gate is StringDecoder.keyFlag(), a fixed constant XORed with a MarkerDecoder result;
     * only a strictly positive value reads the event's repeat count, and any other value returns
     * 0.
     */
    public static int getRepeatCount(Object event) {
        if (StringDecoder.keyFlag() <= 0) {
            return 0;
        }
        return ((KeyEvent) event).getRepeatCount();
    }

    public static void notifyInitSuccess(Object mgr) {
        if (SdkUtils.webFlag() > 0) {
            ((SjmSdk.SjmSdkInitListener) mgr).initSuccess();
        }
    }

    /**
     * Returns its marker literal when StringDecoderHolder.strFlag() is zero or positive, null when
     * it is negative.
     */
    public static String getHolderMarker() {
        if (StringDecoderHolder.strFlag() >= 0) {
            return "\u06e8\u06e8\u06df";
        }
        return null;
    }

    public static void notifyVideoLoading(Object ad) {
        if (BaseSdkUtils.videoFlag() <= 0) {
            ((SjmNativeAdMediaListener) ad).onSjmVideoLoading();
        }
    }

    public static void jumpToMine(Object sdk, Object activity, Object name) {
        if (SupportFlags.jumpFlag() < 0) {
            ((AdTaskBase) sdk).jumpMine((Context) activity, (String) name);
        }
    }

    public static String getWebMarker() {
        if (CompatHelper.nameFlag() >= 0) {
            return null;
        }
        return "\u06e7\u06e6\u06e3";
    }

    /**
     * Reads a long from the preferences manager by String key when webFlag() is zero or positive;
     * a negative flag returns 0, which callers cannot tell apart from a stored 0.
     */
    public static long getLongValue(Object prefs, Object key) {
        if (SdkUtils.webFlag() >= 0) {
            return ((PrefsManager) prefs).getLong((String) key);
        }
        return 0;
    }

    public static String getEngineMarker() {
        if (EngineHelper.engineFlag() > 0) {
            return "\u06e7\u06e8\u06e7";
        }
        return null;
    }

    public static String getVoiceMarker() {
        if (SdkCompat.voiceFlag() > 0) {
            return null;
        }
        return "\u06e0\u06df\u06e1";
    }

    public static String getDbMarker() {
        if (SdkStrings.dbFlag() <= 0) {
            return "\u06e4\u06e6\u06e7";
        }
        return null;
    }

    /**
     * The adapter must be a player_adapter; payload is passed unchanged to notifyItemChanged, so a
     * non-null payload requests a partial rebind of the item at index.
     */
    public static void notifyItemChanged(Object adapter, int index, Object payload) {
        if (SdkCompat.voiceFlag() < 0) {
            ((player_adapter) adapter).notifyItemChanged(index, payload);
        }
    }

    /**
     * The result is a fixed constant XORed with the int MarkerDecoder produces for its marker, so
     * it varies only with that decoder's output.
     */
    public static int getMask() {
        return 0xffe558dd ^ MarkerDecoder.decodeInt("\u06df\u06e0\u06e5");
    }

    /**
     * Only a flag of exactly zero reports readiness; positive and negative values both skip the
     * callback.
     */
    public static void notifyVideoReady(Object ad) {
        if (TextCodec.readyFlag() == 0) {
            ((SjmNativeAdMediaListener) ad).onSjmVideoReady();
        }
    }

    public static long getUpdateTime(Object config) {
        if (EngineConfig.updateFlag() >= 0) {
            return ((SjmAdConfig) config).getUpdate();
        }
        return 0;
    }

    /**
     * A positive ActivityGate.tagFlag() skips setTag; subscribeProgress tests the same flag with <
     * 0, so for a negative flag both calls run.
     */
    public static void setViewTag(Object view, Object tag) {
        if (ActivityGate.tagFlag() > 0) {
            return;
        }
        ((View) view).setTag(tag);
    }

    /**
     * The metrics object is filled in place; with a positive requestFlag() it keeps whatever
     * values it held before.
     */
    public static void getDisplayMetrics(Object display, Object metrics) {
        if (RequestHelper.requestFlag() <= 0) {
            ((Display) display).getMetrics((DisplayMetrics) metrics);
        }
    }

    public static String getPlayerMarker() {
        if (VideoPlayerHelper.playerFlag() <= 0) {
            return "\u06e3\u06e8\u06e5";
        }
        return null;
    }

    public static void startAnimation(Object view, Object anim) {
        if (SdkHelper.animFlag() <= 0) {
            ((LinearLayout) view).startAnimation((Animation) anim);
        }
    }

    public static String getGlideMarker() {
        if (GlideHelper.glideFlag() >= 0) {
            return "\u06e1\u06e6\u06e2";
        }
        return null;
    }

    public static String getVideoUtilsMarker() {
        if (VideoUtilsHelper.utilsFlag() >= 0) {
            return null;
        }
        return "\u06e2\u06e3\u06e7";
    }

    /**
     * Reads the song's H field when hFlag() is strictly positive; the parameter is cast to
     * song_json whatever its name suggests.
     */
    public static String getValue(Object key) {
        if (UiCallbackHelper.hFlag() <= 0) {
            return null;
        }
        return ((song_json) key).getH();
    }

    /**
     * Returns MILLISECONDS only for a negative videoFlag(); otherwise null, so callers must not
     * pass the result on unchecked.
     */
    public static TimeUnit getTimeUnit() {
        if (BaseSdkUtils.videoFlag() < 0) {
            return TimeUnit.MILLISECONDS;
        }
        return null;
    }

    /**
     * The second argument is used as a map key; Map.remove returns the previous value, so a null
     * result can mean a missing key, a key mapped to null, or a negative removeFlag().
     */
    public static Object removeEntry(Object entry, Object valueToRemove) {
        if (AdSdkHelper.removeFlag() >= 0) {
            return ((Map) entry).remove(valueToRemove);
        }
        return null;
    }

    public static String getAdCallbackMarker() {
        if (AdCallbackHelper.callbackFlag() > 0) {
            return "\u06e1\u06e0\u06e1";
        }
        return null;
    }

    public static String getAdStringMarker() {
        if (AdStringHelper.urlFlag() < 0) {
            return null;
        }
        return "\u06e2\u06e1\u06e8";
    }

    /**
     * The two floats are passed in order as the width and height arguments of onRenderSuccess.
     */
    public static void notifyRenderSuccess(Object ad, Object view, float th, float rotate) {
        if (ObjectAccessHelper.accessFlag() >= 0) {
            ((SjmNativeAd.FeedFullVideoAdInteractionListener) ad).onRenderSuccess((View) view, th, rotate);
        }
    }

    public static String getLoaderMarker() {
        if (FileLengths.lengthFlag() > 0) {
            return "\u06e7\u06df\u06e3";
        }
        return null;
    }

    public static String getDiskCacheMarker() {
        if (ReflectionBridge.reflectFlag() >= 0) {
            return null;
        }
        return "\u06e8\u06e5\u06e6";
    }

    public static String getVoiceAltMarker() {
        if (SdkCompat.voiceFlag() < 0) {
            return "\u06e3\u06e6\u06e8";
        }
        return null;
    }

    public static String getAdCoreMarker() {
        if (CompatUtils.compatFlag() >= 0) {
            return "\u06e0\u06e1\u06e0";
        }
        return null;
    }

    public static String getLyricMarker() {
        if (LyricHelper.lyricFlag() < 0) {
            return "\u06e8\u06e5\u06e4";
        }
        return null;
    }

    public static String getOaidMarker() {
        if (MarkerDecoder.markerFlag() <= 0) {
            return "\u06e1\u06df\u06df";
        }
        return null;
    }

    /**
     * Casts the receiver to home and calls set_down() when nativeFlag() is zero or positive.
     */
    public static void setDown(Object downloader) {
        if (AdSdkBridge.nativeFlag() >= 0) {
            ((home) downloader).set_down();
        }
    }

    /**
     * These constant int methods answer like the flag methods of other classes: those returning -1
     * pass < 0 tests, and those returning 0 pass <= 0, >= 0 and == 0 tests.
     */
    public static int check() {
        return -1;
    }

    public static int dispatchCode() {
        return 0;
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

    public static int getDispatchFlag() {
        return -1;
    }

    public static int getGate() {
        return -1;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int isActive() {
        return -1;
    }

    public static int levelValue() {
        return -1;
    }

    public static int mode() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int status() {
        return 0;
    }

    public static int unwrapGate() {
        return -1;
    }

    /**
     * Forwards to state(), so it returns -1.
     */
    public static int ۥۣۡۧ() {
        return state();
    }

    /**
     * Alias that forwards all four arguments to decodeChars unchanged, as do decode and slice
     * below.
     */
    public static String _ۣۣۧۤ(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    /**
     * Forwards to getRepeatCount, so the same keyFlag() gate applies.
     */
    public static int keyRepeatCount(Object event) {
        return getRepeatCount(event);
    }

    /**
     * Because state() returns -1 the map removal runs on each call and returns the removed value
     * or null.
     */
    public static Object remove(Object map, Object key) {
        return state() < 0 ? ((java.util.Map) map).remove(key) : null;
    }

    /**
     * With state() at -1 this reports init success unconditionally, unlike notifyInitSuccess,
     * which depends on webFlag().
     */
    public static void notifySuccess(Object listener) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.SjmSdk.SjmSdkInitListener) listener).initSuccess();
        }
    }

    public static void fillMetrics(Object display, Object metrics) {
        if (state() < 0) {
            ((android.view.Display) display).getMetrics((android.util.DisplayMetrics) metrics);
        }
    }

    /**
     * Returns the song's cover field via getPic(); a null song throws NullPointerException at the
     * call.
     */
    public static String getCoverUrl(Object song) {
        return state() < 0 ? ((com.welbevo.music.adapter.song_json) song).getPic() : null;
    }

    /**
     * Shows a short toast; Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public static void showToast(Object context, Object text) {
        if (state() < 0) {
            android.widget.Toast.makeText((android.content.Context) context, (String) text, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static void renderAd(Object listener, Object view, float width, float height) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.SjmNativeAd.FeedFullVideoAdInteractionListener) listener).onRenderSuccess((android.view.View) view, width, height);
        }
    }

    /**
     * Only onSjmVideoLoading is reported here; notifyVideoReady is the path for the ready
     * callback.
     */
    public static void notifyVideoState(Object listener) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener) listener).onSjmVideoLoading();
        }
    }

    /**
     * Same call as showTip, but gated by state() rather than DexClassHelper.dexFlag().
     */
    public static void dispatch(Object home, Object text) {
        if (state() < 0) {
            ((com.welbevo.music.home) home).tip((String) text);
        }
    }

    /**
     * The four-argument overload is chosen by arity and forwards to renderAd; the two-argument
     * overload above shows a tip.
     */
    public static void dispatch(Object listener, Object view, float width, float height) {
        renderAd(listener, view, width, height);
    }

    /** A song's sq (super quality) field (home$7). */
    public static String getSongSq(Object song) {
        // No flag check here: the cast runs on each call, and a null song throws
        // NullPointerException.
        return ((com.welbevo.music.adapter.song_json) song).getSq();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۥۧۤ() {
        return "";
    }
    public static String _۟ۥۦۦۧ() {
        return "";
    }
    public static String _۟ۦۣۨ۟() {
        return "";
    }
    public static String _۠ۤۡۨ() {
        return "";
    }
    public static String _ۡۡۡۧ() {
        return "";
    }
    public static String _ۢۡۦ() {
        return "";
    }
    public static String _ۢۨۧۧ() {
        return "";
    }
    public static String _ۣ۟ۢ۟۟() {
        return "";
    }
    public static String _ۣ۟ۧۡۤ() {
        return "";
    }
    public static String _ۣۢۥۡ() {
        return "";
    }
    public static String _ۣۥۨۦ() {
        return "";
    }
    public static String _ۨۤۤۤ() {
        return "";
    }
    public static String _ۨۥ۠ۦ() {
        return "";
    }
    /**
     * These getters take no input and return one constant literal, so their result never changes
     * between calls.
     */
    public static String dispatchSeed() {
        return "";
    }
    public static String getDispatchKey() {
        return "";
    }
    public static String getDispatchOffset() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyPartH() {
        return "";
    }
    public static String getRouteKey() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String switchIdKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String ۥۦ۠ۨ() {
        return "";
    }
}
