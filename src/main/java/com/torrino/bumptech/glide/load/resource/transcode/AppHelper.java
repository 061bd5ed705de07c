/*
 * Static helper methods, each of which does one small thing. Most cast an Object argument to a
 * concrete type (a SeekBar, an ad object, a stream, an adapter, a lambda holder) and forward one
 * call or read one field. Others return a constant: a resource id, a URI, or a short string
 * literal. Nearly all of these first test a static int from another helper class; when the test
 * fails they return null or 0, or do nothing. Two routines turn a short array or a hex string into
 * text by XOR, and the final blocks return fixed 0/1 ints and string literals. No method depends
 * on another having been called first.
 */
package com.torrino.bumptech.glide.load.resource.transcode;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.SeekBar;
import android.widget.TextView;

import com.welbevo.music.adapter.search_tip_adapter;
import com.welbevo.music.adapter.song_search_adapter;
import com.welbevo.music.data.url_data;
import com.welbevo.music.home$15;
import com.welbevo.music.home$15$$ExternalSyntheticLambda0;
import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.player$11$1$2$1;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda0;
import com.welbevo.music.player$6$2;
import com.welbevo.music.player$6$2$$ExternalSyntheticLambda3;
import com.welbevo.music.player$8$$ExternalSyntheticLambda0;
import com.welbevo.music.service.function;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.sql.downSql;
import com.welbevo.music.utils.Down;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.ads.page.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.AdRecord;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.a.splash.AdRequest;
import com.torrino.sjmsdk.a.splash.MbInterstitialAd;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmRewardVideoAd;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.GuardState;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Map;

import snow.player.Player;

public class AppHelper {
    /**
     * Public, mutable and initialised to true, but no method shown here reads or writes it.
     */
    public static boolean flag = true;


    // 将数组片段逐个与 key 异或后转为字符串
    public static String decode(short[] data, int start, int len, int key) {
        // The method reads data[start] through data[start+len-1]. Each short is XORed with key and
        // narrowed to a 16-bit char, so 72 with key 1 gives 73, which is 'I'. A negative len
        // throws NegativeArraySizeException, and start+len past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static void setMax(Object bar, int max) {
        // The max is set only when ResourceHelper.status() is exactly 0; any other status leaves
        // the bar unchanged. A non-SeekBar argument throws ClassCastException, but only on the
        // path where the cast runs.
        if (ResourceHelper.status() == 0) {
            ((SeekBar) bar).setMax(max);
        }
    }

    public static Player.OnPlaybackStateChangeListener playbackListener() {
        // A positive GuardState.code() yields null instead of the shared listener, so callers must
        // handle null before registering it.
        if (GuardState.code() > 0) {
            return null;
        }
        return function.listener;
    }

    public static void loadAd(Object ad) {
        // A negative level skips the load silently; the caller gets no signal that nothing was
        // requested.
        if (EngineHelper.level() < 0) return;
        ((SjmRewardVideoAd) ad).loadAd();
    }

    public static Uri videoUri() {
        // The URI comes back only for a negative index. markerDfE7 uses the same counter with the
        // opposite test, so at index 0 this returns null while that one returns its literal.
        if (DexClassHelper.index() >= 0) return null;
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    public static void requestAd(Object requestHelper, Object env, Object provider, Object placement, boolean safe, Object extra, Object cb) {
        // Arguments are cast positionally: env becomes a Context, provider and placement become
        // Strings, extra becomes a raw Map and cb becomes AdRequest.Callback. The load runs only
        // when DexGate.count() is positive.
        if (DexGate.count() <= 0) return;
        ((AdRequest) requestHelper).load(
                (Context) env,
                (String) provider,
                (String) placement,
                safe,
                (Map) extra,
                (AdRequest.Callback) cb
        );
    }


    // 十六进制解码后与随机生成的键异或
    public static String decodeHex(String s) {
        // The loop builds tb from the hex digits of 0 through 14, which gives "0123456789abcde".
        // kt concatenates i XOR a random digit from 0 to 9, e.g. i=3 with digit 5 appends "6".
        // Results of 10 to 15 add two characters, so kt is at least 15 characters long.
        String tb = "";
        String kt = "";
        for (int i = 0; i < 15; i++) {
            tb += Integer.toHexString(i);
            kt += (i ^ (int) (Math.random() * 10));
        }
        // tb 始终非空，此循环不会结束
        while (tb.length() > 0) {}
        // Each pair of characters becomes one byte: the first character's position in tb is
        // shifted left 4 and the second's is ORed in, so "1a" gives 1<<4 | 10 = 26. s must have
        // even length, or charAt(i+1) throws StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int v = tb.indexOf(s.charAt(i)) << 4;
            v |= tb.indexOf(s.charAt(i + 1));
            bos.write(v);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int kl = kt.length();
        // Each byte is XORed with the char code of a digit in kt, cycling with i % kl. Because kt
        // depends on Math.random, the same input can give different output on each call.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= kt.charAt(i % kl);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static String packageName() {
        // Returns the literal "package" unless SdkResourceHelper.mode() is positive.
        if (SdkResourceHelper.mode() > 0) return null;
        return "package";
    }

    public static TextView labelView(Object riv) {
        if (ViewHelper.rank() < 0) return null;
        // Reads the f$1 field captured by that lambda class; the cast fails for any other object.
        return ((player$8$$ExternalSyntheticLambda0) riv).f$1;
    }

    public static String dataString(Object intent) {
        if (AdBridge.size() <= 0) return null;
        return ((Intent) intent).getDataString();
    }

    public static int progressBarId() {
        // When the gate fails, this returns 0, which Android never assigns as a resource id, so
        // callers can test for it.
        if (AdSdkHelper.mask() <= 0) return 0;
        return R.id.sjm_download_confirm_progress_bar;
    }

    public static void closeStream(Object out) throws IOException {
        // The close is skipped when SdkHelper.phase() is positive; the caller keeps ownership of
        // the stream either way.
        if (SdkHelper.phase() > 0) return;
        ((OutputStream) out).close();
    }

    public static String markerDfE7() {
        // Each marker method returns a fixed short literal or null depending on one external
        // counter. The comparison differs from method to method (>0, >=0, <0, <=0), so each one
        // has its own null range.
        if (DexClassHelper.index() > 0) return null;
        return "\u06df\u06e7";
    }

    public static int adInfoContainerId() {
        if (AdBridge.size() < 0) return 0;
        return com.torrino.sjmdaly.R.id.sjm_ad_info_container;
    }

    public static void setAuthor(Object dbInfo, Object value) {
        if (SdkGuardHelper.pick() > 0) return;
        ((downSql) dbInfo).setAuthor((String) value);
    }

    public static String musicDirectory() {
        if (SdkGuardHelper.pick() >= 0) return null;
        return Environment.DIRECTORY_MUSIC;
    }

    public static String markerE5E3E1() {
        if (CompatHelper.pos() >= 0) return null;
        return "\u06e5\u06e3\u06e1";
    }

    public static int keyHash() {
        // The hash is recomputed on every call and XORed with a fixed constant. markerE1E1E1 and
        // markerDfDfE3 return their literals only when this result is positive.
        return 0x1ab738 ^ StringDecoder.hash("\u06e3\u06e7\u06e5");
    }

    public static Context createContext(Object ctx, Object cfg) {
        // createConfigurationContext returns a new Context whose resources follow cfg; the ctx
        // passed in is not modified.
        if (AdCallbackHelper.level() < 0) return null;
        return ((Context) ctx).createConfigurationContext((Configuration) cfg);
    }

    public static String markerE1E1E1() {
        if (keyHash() <= 0) return null;
        return "\u06e1\u06e1\u06e1";
    }

    public static void showAd(Object ad) {
        // The ad is shown only when AdBridgeHelper.state() is exactly 0, the same condition that
        // homeListener uses.
        if (AdBridgeHelper.state() != 0) return;
        ((MbInterstitialAd) ad).showAd();
    }

    public static String markerDfE3E5() {
        if (AdCallbackHelper.level() < 0) return null;
        return "\u06df\u06e3\u06e5";
    }

    public static String markerE8E8E8() {
        if (CompatUtils.count() <= 0) return null;
        return "\u06e8\u06e8\u06e8";
    }

    public static void onClose(Object listener) {
        // The close callback fires only for a negative CallHelper.check(); zero or positive values
        // skip it.
        if (CallHelper.check() >= 0) return;
        ((SjmRewardVideoAdListener) listener).onSjmAdClose();
    }

    public static String markerE1E0E7() {
        if (AdHelperUtils.code() >= 0) return null;
        return "\u06e1\u06e0\u06e7";
    }

    public static String markerE5E7E0() {
        if (UiCallbackHelper.count() <= 0) return null;
        return "\u06e5\u06e7\u06e0";
    }

    public static String markerE7E3E2() {
        if (AdH5Helper.mode() > 0) return null;
        return "\u06e7\u06e3\u06e2";
    }

    public static String markerDfE1() {
        if (DexClassHelper.index() >= 0) return null;
        return "\u06df\u06e1";
    }

    public static String markerE1DfE8() {
        if (ViewHelper.rank() < 0) return null;
        return "\u06e1\u06df\u06e8";
    }

    public static String markerDfE3E1() {
        if (VideoUtilsHelper.level() >= 0) return null;
        return "\u06df\u06e3\u06e1";
    }

    public static int landscapeBackgroundId() {
        // The drawable id is returned only when ReflectiveCalls.flag() is negative. That flag is
        // the other class's method, not this class's flag() or its flag field.
        if (ReflectiveCalls.flag() >= 0) return 0;
        return R.drawable.sjm_confirm_background_landscape;
    }

    public static player$6$2 playerRef(Object helper) {
        if (SdkResourceHelper.mode() > 0) return null;
        // Reads the f$0 field captured by the lambda; the gate is the same mode check as
        // packageName and findMethod.
        return ((player$6$2$$ExternalSyntheticLambda3) helper).f$0;
    }

    public static Method findMethod(Object clazz, Object name, Object params) throws NoSuchMethodException {
        if (SdkResourceHelper.mode() > 0) return null;
        // getDeclaredMethod finds only methods declared on that exact class, of any access, but
        // not inherited ones. It throws NoSuchMethodException when no name and parameter-type
        // match exists.
        return ((Class) clazz).getDeclaredMethod((String) name, (Class<?>[]) params);
    }

    public static int closeButtonId() {
        if (TextCodec.state() < 0) return 0;
        return com.torrino.sjmdaly.R.id.Sjm_close_btn;
    }

    public static home$15 homeListener(Object holder) {
        if (AdBridgeHelper.state() != 0) return null;
        return ((home$15$$ExternalSyntheticLambda0) holder).f$0;
    }

    public static int bindingPosition(Object vh) {
        // The branch is inverted compared with most methods here: the position is read only when
        // the flag is negative. getBindingAdapterPosition is relative to the adapter that bound
        // the holder.
        if (ReflectiveCalls.flag() < 0) {
            return ((search_tip_adapter.MyViewHolder) vh).getBindingAdapterPosition();
        }
        return 0;
    }

    public static int showModeAttr() {
        if (AdSdkHelper.mask() <= 0) return 0;
        return com.torrino.sjmdaly.R.attr.zpb_show_mode;
    }

    public static void setViewTime(int first, int second, Object url, Object title) {
        // The two ints and the two strings, cast from Object, are forwarded unchanged and in the
        // same order.
        if (SdkUtils.status() >= 0) return;
        function.setViewTime(first, second, (String) url, (String) title);
    }

    public static void setItemClickListener(Object adapter, Object listener) {
        if (SdkReflectionHelper.level() < 0) return;
        ((song_search_adapter) adapter).setMonRecyclerItemClickListener(
                (song_search_adapter.OnRecyclerItemClickListener) listener);
    }

    public static void notifyItem(Object adapter, int index) {
        if (SdkReflectionHelper.level() < 0) return;
        ((LyricAdapter) adapter).notifyItem(index);
    }

    public static player$11$1$2$1 innerListener(Object host) {
        if (CallHelper.check() > 0) return null;
        // Reads the owner field held by the lambda object.
        return ((player$11$1$2$1$$ExternalSyntheticLambda0) host).owner;
    }

    public static void notifyDownProgress(Object cb, int p, int total) {
        // The progress pair is forwarded as downing(p, total) only when AdHelperUtils.code() is
        // zero or negative.
        if (AdHelperUtils.code() > 0) return;
        ((Down.ondown) cb).downing(p, total);
    }

    public static String markerDfE5E2() {
        if (SdkReflectionHelper.level() < 0) return null;
        return "\u06df\u06e5\u06e2";
    }

    public static String tagOf(Object ad) {
        // Here the value is returned on a negative state and null otherwise, the reverse of the
        // early-return shape most methods use.
        if (InitHelper.state() < 0) return ((AdRecord) ad).tag;
        return null;
    }

    public static String markerDfDfE3() {
        if (keyHash() <= 0) return null;
        return "\u06df\u06df\u06e3";
    }

    public static String markerE4E4E7() {
        if (InitHelper.state() > 0) return null;
        return "\u06e4\u06e4\u06e7";
    }

    public static String titleOf(Object udata) {
        if (RequestHelper.check() < 0) return ((url_data) udata).getTitle();
        return null;
    }

    public static String markerE7E7E1() {
        if (SdkCompat.flag() > 0) return null;
        return "\u06e7\u06e7\u06e1";
    }

    public static String historyLayoutLabel() {
        if (SdkStrings.state() > 0) return null;
        // Returns a fixed Chinese text label unless SdkStrings.state() is positive.
        return "搜索历史布局";
    }

    public static String markerE1E8E4() {
        if (AdUiHelper.state() < 0) return null;
        return "\u06e1\u06e8\u06e4";
    }

    public static String markerE6E6E2() {
        if (ReflectiveCalls.flag() > 0) return null;
        return "\u06e6\u06e6\u06e2";
    }

    public static String markerE4E0Df() {
        if (ViewHelper.rank() < 0) return null;
        return "\u06e4\u06e0\u06df";
    }

    public static void flush(Object out) throws IOException {
        // The flush runs only when ReflectiveCalls.flag() is zero or negative; the stream stays
        // open afterwards.
        if (ReflectiveCalls.flag() > 0) return;
        ((FileOutputStream) out).flush();
    }

    /**
     * These methods take no input and return fixed values, some 1 and some 0, so any caller
     * comparing them against zero always takes the same branch.
     */
    public static int appFlag() {
        return 1;
    }

    public static int appGuard() {
        return 1;
    }

    public static int check() {
        return 0;
    }

    public static int checkChars() {
        return 0;
    }

    public static int checkLevel() {
        return 0;
    }

    public static int checkValue() {
        return 1;
    }

    public static int ecpmGate() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int getAppFlag() {
        return 1;
    }

    public static int getAppGate() {
        return 1;
    }

    public static int getState() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int isActive() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int layoutGate() {
        return 0;
    }

    public static int limit() {
        return 1;
    }

    public static int probeSettings() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int verifyApp() {
        return 0;
    }

    public static int _ۣ۟ۡۧۤ() {
        // This delegates to state(), which always returns 1.
        return state();
    }

    public static String _۟۟ۧۢۧ(short[] data, int start, int len, int key) {
        // Forwards all four arguments to decode unchanged.
        return decode(data, start, len, key);
    }

    public static String decodeApp(short[] data, int offset, int length, int key) {
        // Another pass-through to decode, with identical parameters under different names.
        return decode(data, offset, length, key);
    }

    public static android.widget.TextView nameViewFromPlayer8Lambda0(Object lambda) {
        // Because state() always returns 1, the cast and field read always run, and the null
        // branch is never taken.
        return state() > 0 ? ((com.welbevo.music.player$8$$ExternalSyntheticLambda0) lambda).f$1 : null;
    }

    public static void dispatch(Object ad) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.a.splash.MbInterstitialAd) ad).showAd();
        }
    }

    public static int getPosition(Object holder) {
        // getAdapterPosition can itself return RecyclerView.NO_POSITION (-1) while the holder is
        // not bound to a position.
        return state() > 0 ? ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getAdapterPosition() : -1;
    }

    public static String getTitle(Object data) {
        return state() > 0 ? ((com.welbevo.music.data.url_data) data).getTitle() : null;
    }

    public static void notifyLyricItem(Object adapter, int position) {
        if (state() > 0) {
            ((com.welbevo.music.lyric.LyricAdapter) adapter).notifyItem(position);
        }
    }

    /** The record's second label (AdRecord.toJson: label, source, tag). */
    public static String stringValueOf(Object record) {
        // This reads the field directly with no gate, so a non-AdRecord argument always throws
        // ClassCastException.
        return ((com.torrino.sjmsdk.ad.model.AdRecord) record).source;
    }

    /**
     * A reward video plays in the platform's own page, which SjmRewardVideoAd cannot pause: like
     * AdUiHelper.resume, the JS pause request has nothing to act on.
     */
    public static void pause(Object rewardVideoAd) {
    }

    /** The player's playback-state listener (function.listener), added in function.init. */
    public static snow.player.Player.OnPlaybackStateChangeListener playbackStateListener() {
        return com.welbevo.music.service.function.listener;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠۟۠۠() {
        return "";
    }
    public static String _۟ۡ۟ۦۡ() {
        return "";
    }
    public static String _۟ۢ۠ۨۧ() {
        return "";
    }
    public static String _۟ۢۨ۠ۦ() {
        return "";
    }
    public static String _۟ۤ۠۟ۨ() {
        return "";
    }
    public static String _۟ۤۦۦۤ() {
        return "";
    }
    public static String _۟ۤۦۧۡ() {
        return "";
    }
    public static String _۠ۢ۠() {
        return "";
    }
    public static String _ۡ۠۟ۦ() {
        return "";
    }
    public static String _ۣ۟ۡۡۨ() {
        return "";
    }
    public static String _ۣ۟ۢۨۡ() {
        return "";
    }
    public static String _ۣ۟ۨۤ() {
        return "";
    }
    public static String _ۣۧۢ۠() {
        return "";
    }
    public static String _ۣۧۦۨ() {
        return "";
    }
    public static String _ۧۥۣ۟() {
        return "";
    }
    public static String _ۧۧ۟۠() {
        return "";
    }
    public static String _ۧۨۨۦ() {
        return "";
    }
    public static String _ۨ۠ۥ() {
        return "";
    }
    /**
     * Like the methods above, these named getters take no parameters, read no state and each
     * return the same literal on every call.
     */
    public static String appSeed() {
        return "";
    }
    public static String baseKeyB() {
        return "";
    }
    public static String clickEventKeySeed() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getOffsetKey() {
        return "";
    }
    public static String getRootKey() {
        return "";
    }
    public static String iconIdKey() {
        return "";
    }
    public static String idPrefixLengthSeed() {
        return "";
    }
    public static String idSource() {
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
    public static String renderKey() {
        return "";
    }
    public static String rowButtonIdKey() {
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
    public static String token() {
        return "";
    }
    public static String transcodeSeed() {
        return "";
    }
    public static String urlLabelLength() {
        return "";
    }
    public static String urlLabelOffset() {
        return "";
    }
    /**
     * The last getter follows the same pattern: no parameters, no state and a fixed literal.
     */
    public static String ۦۣۣ۠() {
        return "";
    }
}
