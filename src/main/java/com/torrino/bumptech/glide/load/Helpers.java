/*
 * Static helpers that take their arguments as Object, cast them to concrete app, Android or
 * ad-listener types, and then read a field, call a getter or fire a callback. Most of them do this
 * only when a static status() call on some other class compares a certain way against zero.
 * Otherwise they return null or 0, or do nothing. A second group makes the same kind of call but
 * gates it on this class's own state(), which returns -1. decodeChars and its wrappers rebuild
 * strings from XOR-ed short arrays. The remaining methods return fixed ints, fixed strings or
 * resource ids.
 */
package com.torrino.bumptech.glide.load;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.welbevo.music.App;
import com.welbevo.music.MainActivity;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.data.Begin;
import com.welbevo.music.home;
import com.welbevo.music.home$20$2$$ExternalSyntheticLambda0;
import com.welbevo.music.home$23$2$$ExternalSyntheticLambda0;
import com.welbevo.music.home$4$$ExternalSyntheticLambda3;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda1;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda5;
import com.welbevo.music.player$8$$ExternalSyntheticLambda0;
import com.welbevo.music.service.function;
import com.welbevo.music.sql.Like;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.interstitial.InterstitialGate;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.ad.base3.SdkBCHelper;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.oaidhelper.StringHasher;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.OaidHelper3;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

/**
 * Static accessors whose work only runs when the guard value of another class passes its check;
 * otherwise they return null or 0, or do nothing.
 */
public class Helpers {

    /**
     * Public, mutable and static, but no method in this class reads it; decodeChars and its
     * wrappers take their key as a parameter instead.
     */
    public static int sKey = 83;

    // XORs each short of the slice with the key and builds a string from the result
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // offset + count must stay inside data, or the loop throws ArrayIndexOutOfBoundsException;
        // a count of 0 yields an empty string. The XOR is done on ints and narrowed to char, so
        // only the low 16 bits of key matter: for example 0x0041 ^ 0x0003 = 0x0042, which becomes
        // 'B'.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns a fixed three-character literal only while GatedCalls.status() is non-negative, so
     * callers must handle a null result.
     */
    public static String gatedCallsToken() {
        if (GatedCalls.status() >= 0) {
            return "\u06e3\u06e7\u06e0";
        }
        return null;
    }

    /**
     * The cast throws ClassCastException for anything that is not a song_json. This gate passes on
     * a negative status, while getBeginType below passes on a non-negative one, so each method's
     * comparison has to be read on its own.
     */
    public static String getLow(Object song_json) {
        if (AdHelperUtils.status() < 0) {
            return ((song_json) song_json).getL();
        }
        return null;
    }

    public static String getBeginType(Object Begin) {
        if (AdBridge.status() >= 0) {
            return ((Begin) Begin).getType();
        }
        return null;
    }

    /**
     * The result is a fixed constant XOR-ed with StringHasher.hash of a fixed literal, so it
     * depends entirely on that hash function. It is recomputed on every call.
     */
    public static int hashKey() {
        return 0xffe5512c ^ StringHasher.hash("\u06e1\u06df\u06e4");
    }

    public static String requestToken() {
        if (RequestHelper.status() <= 0) {
            return "\u06e0\u06e2\u06e6";
        }
        return null;
    }

    /**
     * Returns a user-facing Chinese message about failing to fetch a personal playlist, and only
     * when SdkUtils.status() is strictly positive.
     */
    public static String errorText() {
        if (SdkUtils.status() > 0) {
            return "获取个人歌单失败";
        }
        return null;
    }

    /**
     * 0 stands for "no id", because Android never assigns 0 as a resource id; callers should check
     * for it before using the result in a view lookup.
     */
    public static int confirmHolderId() {
        if (AdCallbackHelper.status() > 0) {
            return R.id.sjm_download_confirm_holder;
        }
        return 0;
    }

    public static String textCodecToken() {
        if (TextCodec.status() <= 0) {
            return "\u06e4\u06e6\u06e5";
        }
        return null;
    }

    public static String adParams(Object SjmAdConfig) {
        if (SdkReflectionHelper.status() > 0) {
            return ((SjmAdConfig) SjmAdConfig).getsjm_ad_params();
        }
        return null;
    }

    /**
     * Has no return value, so the caller cannot tell whether the intent was started or the gate
     * skipped it.
     */
    public static void startActivity(Object MainActivity, Object Intent) {
        if (StringHelper.status() < 0) {
            ((MainActivity) MainActivity).startActivity((Intent) Intent);
        }
    }

    public static AppCompatSeekBar[] seekBars(Object player$8$$ExternalSyntheticLambda0) {
        if (SdkHelper.status() <= 0) {
            // Hands back the f$7 array reference held by the lambda, so any change to its elements
            // is seen by the lambda too.
            return ((player$8$$ExternalSyntheticLambda0) player$8$$ExternalSyntheticLambda0).f$7;
        }
        return null;
    }

    public static MessageDialog getDialog(Object player$11$1$2$1$$ExternalSyntheticLambda1) {
        if (UiCallbackHelper.status() > 0) {
            return ((player$11$1$2$1$$ExternalSyntheticLambda1) player$11$1$2$1$$ExternalSyntheticLambda1).dialog;
        }
        return null;
    }

    public static String adBridgeUtilsToken() {
        if (AdBridgeUtils.status() >= 0) {
            return "\u06e8\u06e4\u06e1";
        }
        return null;
    }

    public static int getIntPref(Object SharedPreferences, Object t, int i) {
        if (UiCallbackHelper.status() > 0) {
            // When the gate fails this returns 0, not the caller's default i, so i is honoured
            // only on the getInt path.
            return ((SharedPreferences) SharedPreferences).getInt((String) t, i);
        }
        return 0;
    }

    public static String packageName(Object App) {
        if (AdStringHelper.status() >= 0) {
            // The cast requires the app's own App class; a plain Context passed here throws
            // ClassCastException.
            return ((App) App).getPackageName();
        }
        return null;
    }

    public static void onVideoComplete(Object SjmRewardVideoAdListener) {
        if (InitUtils.status() < 0) {
            ((SjmRewardVideoAdListener) SjmRewardVideoAdListener).onSjmAdVideoComplete();
        }
    }

    public static void onVideoClicked(Object SjmNativeAdMediaListener) {
        if (AdStringHelper.status() >= 0) {
            ((SjmNativeAdMediaListener) SjmNativeAdMediaListener).onSjmVideoClicked();
        }
    }

    public static String uiCallbackToken() {
        if (UiCallbackHelper.status() >= 0) {
            return "\u06e1\u06e5\u06e2";
        }
        return null;
    }

    public static int frameSkipLayoutId() {
        // Returns 0 unless StringDecoder.status() is strictly positive; invokeGetSong and
        // getSongList share this same gate.
        if (StringDecoder.status() > 0) {
            return R.layout.sjm_frame_skip_2;
        }
        return 0;
    }

    public static String adStringToken() {
        if (AdStringHelper.status() >= 0) {
            return "\u06e3\u06e3\u06df";
        }
        return null;
    }

    public static String getHr(Object Like) {
        if (InterstitialGate.status() <= 0) {
            return ((Like) Like).getHr();
        }
        return null;
    }

    public static String decodeHexXor(String hex) {
        // time ends up as the 15 hex digits of 0 to 14, "0123456789abcde", so indexOf maps a hex
        // character to its nibble value.
        String time = "";
        String key = "";
        for (int bytes = 0; bytes < 15; bytes++) {
            time += Integer.toHexString(bytes);
            // Each round appends the decimal form of the round number XOR-ed with a random digit
            // from 0 to 9. Those values run from 0 to 15, so the key is at least 15 characters
            // long and its content changes from call to call.
            key += bytes ^ (int) (Math.random() * 10);
        }
        // The initial size is half the input length because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            // The first character of a pair gives the high nibble and the second the low: for
            // "4a", 4 << 4 | 10 = 0x4a.
            baos.write((time.indexOf(hex.charAt(-2))) << 4 | (time.indexOf(hex.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int amount = bytes.length;
        int xorKey = key.length();
        // The key repeats over the bytes: with a 15-character key, byte 15 uses key.charAt(0)
        // again and byte 16 uses key.charAt(1).
        for (int i = 0; i < amount; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % xorKey));
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        String decodedContent = new String(bytes);
        return decodedContent;
    }

    public static void showAd(Object FullScreenVideoAdapter) {
        if (EngineHelper.status() > 0) {
            ((FullScreenVideoAdapter) FullScreenVideoAdapter).showAd();
        }
    }

    public static ViewGroup getContainer(Object SdkBCHelper) {
        if (AdH5Helper.status() <= 0) {
            // Passes on a zero or negative AdH5Helper status; it returns whatever container the
            // helper holds at that moment.
            return ((SdkBCHelper) SdkBCHelper).getContainer();
        }
        return null;
    }

    public static String oaidValue() {
        // Reads the static field OaidHelper3.oaid at the moment of the call; nothing is cached
        // here.
        if (InitHelper.status() <= 0) {
            return OaidHelper3.oaid;
        }
        return null;
    }

    public static MessageDialog getAltDialog(Object player$11$1$2$1$$ExternalSyntheticLambda5) {
        if (CallDispatcher.status() <= 0) {
            return ((player$11$1$2$1$$ExternalSyntheticLambda5) player$11$1$2$1$$ExternalSyntheticLambda5).f$2;
        }
        return null;
    }

    public static ArrayList getSongs(Object home$23$2$$ExternalSyntheticLambda0) {
        if (VideoUtilsHelper.status() <= 0) {
            // Returns the list held in the lambda's f$1 field itself, not a copy. getList below
            // returns the same field under a different gate.
            return ((home$23$2$$ExternalSyntheticLambda0) home$23$2$$ExternalSyntheticLambda0).f$1;
        }
        return null;
    }

    public static song_json getSong(Object home$4$$ExternalSyntheticLambda3) {
        if (AdViewHelper.status() <= 0) {
            return ((home$4$$ExternalSyntheticLambda3) home$4$$ExternalSyntheticLambda3).f$1;
        }
        return null;
    }

    public static void onAdClicked(Object SjmNativeMoiveAdListener) {
        if (ActivityGate.status() < 0) {
            ((SjmNativeMoiveAdListener) SjmNativeMoiveAdListener).onSjmAdClicked();
        }
    }

    public static String reflectionBridgeToken() {
        if (ReflectionBridge.status() < 0) {
            return "\u06e5\u06df\u06e6";
        }
        return null;
    }

    public static String localFileMissingText() {
        if (AdSdkHelper.status() > 0) {
            return "无法找到本地文件";
        }
        return null;
    }

    public static Intent setIntentAction(Object Intent, Object action) {
        if (WidgetHelper.status() >= 0) {
            // Intent.setAction returns the same intent, so callers can chain on the result; null
            // means the WidgetHelper gate failed.
            return ((Intent) Intent).setAction((String) action);
        }
        return null;
    }

    public static File getCacheDir(Object Application) {
        if (SdkHelper.status() <= 0) {
            // Shares its gate, SdkHelper.status() <= 0, with seekBars and sdkHelperToken.
            return ((Application) Application).getCacheDir();
        }
        return null;
    }

    public static void onVideoSkip(Object SjmNativeMoiveAdListener) {
        if (TargetHelper2.status() >= 0) {
            ((SjmNativeMoiveAdListener) SjmNativeMoiveAdListener).onSjmVideoSkip();
        }
    }

    public static String sdkHelperToken() {
        if (SdkHelper.status() <= 0) {
            return "\u06e7\u06df\u06df";
        }
        return null;
    }

    public static String videoPlayerToken() {
        if (VideoPlayerHelper.status() < 0) {
            return "\u06df\u06e1\u06e8";
        }
        return null;
    }

    public static void invokeGetSong(Object com, Object Id, Object Source) {
        // Both Id and Source must be Strings and are passed to get_song in that order; swapping
        // them swaps their meaning without any error.
        if (StringDecoder.status() > 0) {
            ((home) com).get_song((String) Id, (String) Source);
        }
    }

    public static String[] listNames(Object File) {
        if (AdUtils.status() < 0) {
            // File.list itself returns null when the path is not a directory or cannot be read, so
            // a null here can come from either that or the gate.
            return ((File) File).list();
        }
        return null;
    }

    public static String widgetToken() {
        if (WidgetHelper.status() > 0) {
            return "\u06e3\u06e6\u06e3";
        }
        return null;
    }

    public static String adCallbackToken() {
        if (AdCallbackHelper.status() > 0) {
            return "\u06e8\u06e1\u06df";
        }
        return null;
    }

    public static int mediaViewId() {
        if (ViewHelper.status() >= 0) {
            return com.torrino.sjmdaly.R.id.sjm_gdt_media_view;
        }
        return 0;
    }

    public static String adUtilsToken() {
        if (AdUtils.status() < 0) {
            return "\u06e2\u06e2\u06e5";
        }
        return null;
    }

    public static ArrayList getSongList(Object home$20$2$$ExternalSyntheticLambda0) {
        if (StringDecoder.status() > 0) {
            return ((home$20$2$$ExternalSyntheticLambda0) home$20$2$$ExternalSyntheticLambda0).f$1;
        }
        return null;
    }

    public static String enterContentHint() {
        if (CompatHelper.status() < 0) {
            return "请输入内容";
        }
        return null;
    }

    public static int nativeAdContainerId() {
        if (UiCallbackHelper.status() >= 0) {
            return R.id.sjm_native_ad_container;
        }
        return 0;
    }

    public static String adBridgeToken() {
        if (AdBridge.status() >= 0) {
            return "\u06e7\u06e7\u06e7";
        }
        return null;
    }

    public static String dexGateToken() {
        if (DexGate.status() >= 0) {
            return "\u06e7\u06e1\u06e4";
        }
        return null;
    }

    public static void initPlayerViews(Object title, Object artist, Object cLeft, Object cRight, Object thumb,
                                       Object StartStop, Object next, Object seekBar, Object shuffle, Object c) {
        if (TextCodec.status() <= 0) {
            // The ten arguments are cast in a fixed order to five TextView-or-ImageView pairs and
            // a seek bar. Passing them in another order throws ClassCastException. The last two
            // only need to be some View.
            function.initView(
                    (TextView) title,
                    (TextView) artist,
                    (TextView) cLeft,
                    (TextView) cRight,
                    (ImageView) thumb,
                    (ImageView) StartStop,
                    (ImageView) next,
                    (AppCompatSeekBar) seekBar,
                    (View) shuffle,
                    (View) c);
        }
    }

    public static String sdkCompatToken() {
        if (SdkCompatHelper.status() < 0) {
            return "\u06e1\u06e4";
        }
        return null;
    }

    public static int getDensityDpi(Object DisplayMetrics) {
        if (ReflectiveCalls.status() <= 0) {
            // densityDpi is a public field, so this is a plain read; densityDpi below reads the
            // same field but is gated on state().
            return ((DisplayMetrics) DisplayMetrics).densityDpi;
        }
        return 0;
    }

    public static int nativeMovieLayoutId() {
        if (InterstitialGate.status() <= 0) {
            return R.layout.sjm_native_moive_draw;
        }
        return 0;
    }

    /**
     * This method and those below it up to verifyClose take no input and return a fixed 0 or -1.
     * Any comparison against them therefore always resolves the same way.
     */
    public static int check() {
        return 0;
    }

    public static int checkDecode() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getGate() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardState() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int helperState() {
        return 0;
    }

    public static int helpersFlag() {
        return 0;
    }

    public static int levelOf() {
        return -1;
    }

    public static int loadState() {
        return -1;
    }

    public static int probeError() {
        return 0;
    }

    public static int showGate() {
        return -1;
    }

    /**
     * Because this returns -1, every state() < 0 check in the methods below passes, and their null
     * or 0 branches are never taken.
     */
    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int verifyClose() {
        return 0;
    }

    public static int _۟۟ۥۡۦ() {
        // Simply forwards to state(), so it returns -1.
        return state();
    }

    public static String _ۣ۟ۤ۟۟(short[] data, int offset, int length, int key) {
        // This and the next two methods are identical pass-throughs to decodeChars, with the same
        // bounds and key rules.
        return decodeChars(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String joinChars(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static java.util.ArrayList getList(Object lambda) {
        // With state() at -1 this always casts and returns f$1; anything other than that lambda
        // type throws ClassCastException.
        return state() < 0 ? ((com.welbevo.music.home$23$2$$ExternalSyntheticLambda0) lambda).f$1 : null;
    }

    public static com.welbevo.music.adapter.song_json get(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$4$$ExternalSyntheticLambda3) lambda).f$1 : null;
    }

    public static int densityDpi(Object metrics) {
        // Yields 0 only if state() stops being negative.
        return state() < 0 ? ((android.util.DisplayMetrics) metrics).densityDpi : 0;
    }

    public static String[] list(Object file) {
        return state() < 0 ? ((java.io.File) file).list() : null;
    }

    public static android.content.Intent setAction(Object intent, Object action) {
        // Returns the same intent object that setAction modified.
        return state() < 0 ? ((android.content.Intent) intent).setAction((String) action) : null;
    }

    public static String getAlbum(Object song) {
        // Casts straight to song_json, so a wrong type throws ClassCastException instead of
        // returning null.
        return state() < 0 ? ((com.welbevo.music.adapter.song_json) song).getAlbum() : null;
    }

    public static void notifyAdClicked(Object listener) {
        // This and the next two notify methods fire their listener callbacks unconditionally under
        // the current state().
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener) listener).onSjmAdClicked();
        }
    }

    public static void notifyVideoClicked(Object listener) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener) listener).onSjmVideoClicked();
        }
    }

    public static void notifyVideoSkipped(Object listener) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener) listener).onSjmVideoSkip();
        }
    }

    public static String thirteenthLikeValue(Object like) {
        // Reads the same getHr value as getHr above, but gated on state() instead of
        // InterstitialGate.
        return state() < 0 ? ((com.welbevo.music.sql.Like) like).getHr() : null;
    }

    public static int _ۨۨۨۢ() {
        // Delegates to nativeMovieLayoutId, so it is gated by InterstitialGate and can return 0.
        return nativeMovieLayoutId();
    }

    /** A song's h (high quality) field (home$7). */
    public static String getSongH(Object song) {
        // There is no gate here; the cast and call run on every invocation, and a non-song_json
        // argument throws ClassCastException.
        return ((com.welbevo.music.adapter.song_json) song).getH();
    }


    /** The action of an intent built for a page or a service (RewardVideoAdWrapper, OaidHelper4). */
    public static android.content.Intent putExtra(Object intent, Object action) {
        // Despite its name this calls setAction, not putExtra, and it has no gate, unlike
        // setIntentAction and setAction.
        return ((android.content.Intent) intent).setAction((String) action);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟۠ۤۧ() {
        return "";
    }
    public static String _۟۠ۢۨۡ() {
        return "";
    }
    public static String _۟۠ۤۢۧ() {
        return "";
    }
    public static String _۟ۢۢۡۥ() {
        return "";
    }
    public static String _۟ۢۧ۠ۨ() {
        return "";
    }
    public static String _ۡۧۢ۟() {
        return "";
    }
    public static String _ۢ۟ۤ() {
        return "";
    }
    public static String _ۣ۟ۤ۟ۥ() {
        return "";
    }
    public static String _ۣ۟ۧۥۡ() {
        return "";
    }
    public static String _ۣۤۢۦ() {
        return "";
    }
    public static String _ۣۧۡ۟() {
        return "";
    }
    public static String _ۣۨۤۤ() {
        return "";
    }
    public static String _ۤۤۡۢ() {
        return "";
    }
    /**
     * Like the methods above it, this returns the empty literal rather than null, so a null check
     * cannot tell it apart from a filled value.
     */
    public static String checkValue() {
        return "";
    }
    public static String errorMessage() {
        return "";
    }
    public static String getHelpersKey() {
        return "";
    }
    public static String getKeyO() {
        return "";
    }
    public static String getKeyPartAL() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    // Ad container of the full-screen unified ad (FeedFullVideoAdImpl.initViews).
    public static int ۥۣۣۨ() {
        // Unlike nativeAdContainerId, which returns sjm_native_ad_container behind a
        // UiCallbackHelper gate, this returns a different id, sjm_nativeAdContainer, and has no
        // gate.
        return com.torrino.sjmsdk.R.id.sjm_nativeAdContainer;
    }
    public static String ۦۥۡ۠() {
        // Returns the empty literal on every call, as does the method after it.
        return "";
    }
    public static String ۦۨۨۤ() {
        return "";
    }
}
