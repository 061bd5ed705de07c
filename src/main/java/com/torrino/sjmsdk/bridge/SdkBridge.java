package com.torrino.sjmsdk.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Message;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welbevo.music.adapter.song_down_adapter;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.home;
import com.welbevo.music.home$23$2$$ExternalSyntheticLambda1;
import com.welbevo.music.home$4$2;
import com.welbevo.music.home$4$2$$ExternalSyntheticLambda2;
import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.player$$ExternalSyntheticLambda1;
import com.welbevo.music.player$10$$ExternalSyntheticLambda0;
import com.welbevo.music.player$11$1$$ExternalSyntheticLambda1;
import com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda1;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda2;
import com.welbevo.music.service.function;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.utils.FileUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.SjmDspNativeAdProvider;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniStreamHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.impl.adpage.PageHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead4.NativeAdLoader;
import com.torrino.sjmsdk.impl.kit.handler.AdHandlerHost;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.loader2.TtAdLoader;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.ad.base3.AdContainer;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidState;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidDefaults;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Locale;

import snow.player.PlayerClient;

/**
 * Static accessors; each one only does its work when its guard value passes the comparison.
 */
public class SdkBridge {
    public static boolean enabled;

    /**
     * Like every accessor in this class, this does its work only when the guard passes and
     * otherwise returns null, 0, 0.0f or false, so callers must handle that empty result.
     */
    public static String oaidMarker() { return (OaidState.flag() < 0) ? "\u06df\u06e5\u06e4" : null; }

    public static String fallbackOaidValue() { return (SdkCompatHelper._ۢۥۨۤ() < 0) ? OaidDefaults.value : null; }

    // Maps each character pair of the input to a byte through the built alphabet, then XORs the bytes with the built key.
    public static String decryptString(String encoded) {
        // Must start at zero so the trailing loop below begins before the end of the output bytes.
        int pos = 0;
        // The alphabet and the key both start from the same base string and then each gets fifteen
        // more pieces appended, one per loop step.
        String sHash = CallHelper.baseString(), vHash = CallHelper.baseString();
        for (int i = 0; i < 15; i++) {
            sHash = DexGate.stringOf(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), sHash), JsBridgeUtils.valueFor(i)));
            vHash = DexGate.stringOf(MiniStreamHelper.append(AdStringHelper.append(new StringBuffer(), vHash), (int) (SjmAdUtil.random() * 10) ^ i));
        }

        // Two input characters make one output byte, so the buffer starts at half the input
        // length; for example, 8 characters give 4 bytes.
        ByteArrayOutputStream raw = new ByteArrayOutputStream(GlideHelper.length(encoded) / 2);
        // Each character's position in the alphabet gives four bits, with the first of the pair as
        // the high half; for example, positions 3 and 10 give 0x3A, which is 58.
        for (int i = 0; i < GlideHelper.length(encoded); i += 2)
            MiniStreamHelper.write(raw, ResourceHelper.indexOf(sHash, ActivityGate.charAt(encoded, i)) << 4 | ResourceHelper.indexOf(sHash, ActivityGate.charAt(encoded, i + 1)));

        byte[] b = com.torrino.bumptech.glide.gifencoder.AdUtils.toByteArraySafe(raw);
        int length = b.length;
        int keyLength = GlideHelper.length(vHash);
        // The key repeats from its start once it runs out, so byte i uses key character i %
        // keyLength; a key of length zero would throw ArithmeticException here.
        for (int i = 0; i < length; i++) b[i] ^= ActivityGate.charAt(vHash, i % keyLength);
        for (; pos < b.length; pos = GlideHelper.length(CallHelper.baseString()) + 1) ;
        // The bytes are turned into text with the platform default charset.
        return new String(b);
    }

    // XORs count values of data, starting at offset, with key and returns them as characters.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // A count of zero returns an empty string, and a negative count throws
        // NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is sign-extended before the XOR and cut back to 16 bits by the char cast;
            // for example, 0x61 ^ 0x20 gives 0x41, which is 'A', and -1 ^ 0 gives 0xFFFF. If
            // offset + count runs past data, this throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String h5Marker() { return (AdH5Helper.flag() < 0) ? "\u06df\u06e1\u06e2" : null; }
    public static String gifMarker() { return (CallDispatcher.ۥۣۡۧ() < 0) ? "\u06e8\u06e0\u06df" : null; }
    /**
     * This passes at zero, where gifMarker does not, so for a negative guard both markers are
     * non-null.
     */
    public static String gifFallbackMarker() { return (CallDispatcher.ۥۣۡۧ() <= 0) ? "\u06e6\u06e4\u06e1" : null; }

    public static String nativeAdMarker() { return (AdSdkBridge.flag() >= 0) ? "\u06e8\u06df\u06e1" : null; }
    public static String dbMarker() { return (SdkStrings.flag() <= 0) ? "\u06df\u06df\u06df" : null; }
    /**
     * The arguments are cast only when the guard passes; an argument of the wrong type then throws
     * ClassCastException instead of being ignored.
     */
    public static void initSdk(Object ctx, Object sjmId) { if (DexGate.flag() > 0) SjmSdk.init((Context) ctx, (String) sjmId); }
    public static String targetMarker() { return (TargetHelper._۟ۢۦۡ۠() >= 0) ? "\u06e4\u06e4\u06e2" : null; }
    public static String personalPlaylistLabel() { return (ActivityGate.flag() <= 0) ? "个人歌单" : null; }

    /**
     * The wrapper is cast to the exact lambda class before its captured field is read, so passing
     * any other object throws ClassCastException.
     */
    public static home$4$2 unwrapHomeCallback(Object w) {  return (CompatUtils.flag() > 0) ? ((home$4$2$$ExternalSyntheticLambda2) w).f$0 : null; }

    public static String h5FallbackMarker() { return (AdH5Helper.flag() < 0) ? "\u06df\u06e2\u06e5" : null; }
    public static String decoderMarker() { return (StringDecoder._ۧۥۧ۠() >= 0) ? "\u06e3\u06e8" : null; }
    public static String modelMarker() { return (SdkGuardHelper.flag() < 0) ? "\u06df\u06e4\u06e8" : null; }
    public static LyricAdapter getLambdaLyricAdapter(Object w) {  return (CompatUtils.flag() > 0) ? ((player$11$1$2$1$$ExternalSyntheticLambda2) w).adapter : null; }

    public static PlayerClient getLambdaClient(Object w) {  return (SdkHelper.flag() < 0) ? ((player$$ExternalSyntheticLambda1) w).f$1 : null; }
    public static TextView getLambdaTextView(Object w) {  return (AdCallbackHelper.flag() >= 0) ? ((player$10$$ExternalSyntheticLambda0) w).f$1 : null; }
    public static MessageDialog getLambdaDialog(Object w) {  return (ActivityGate.flag() < 0) ? ((player$11$1$1$1$$ExternalSyntheticLambda1) w).f$0 : null; }
    public static PlayerClient getLambdaClientB(Object w) {  return (AppHelper._ۣ۟ۡۧۤ() > 0) ? ((player$11$1$$ExternalSyntheticLambda1) w).f$2 : null; }
    public static String getLambdaValue(Object w) {  return (SdkGuardHelper.flag() <= 0) ? ((home$23$2$$ExternalSyntheticLambda1) w).f$4 : null; }
    public static String getSongType(Object song) {  return (PageHelper.flag() < 0) ? ((song_json) song).getType() : null; }

    public static Uri toContentUri(Object ctx, Object file) {  return (Helpers._۟۟ۥۡۦ() < 0) ? FileUtils.getContentUri((Context) ctx, (File) file) : null; }
    /**
     * This guard depends only on the fixed value from decodeIntKey, not on a helper flag, so it
     * gives the same result on every call.
     */
    public static String keyMarker() { return (decodeIntKey() <= 0) ? "\u06e3\u06e2\u06e8" : null; }
    public static String urlSuffix() { return (AdBridge.flag() > 0) ? ")\nhttps://www.kugou.com/mixsong/j3pry11.html#hash=" : null; }
    public static ViewGroup.LayoutParams getContainerLayoutParams(Object a) {  return (InitHelper.flag() <= 0) ? ((AdContainer) a).getLayoutParams() : null; }
    /**
     * A failed guard returns 0, which a caller cannot tell apart from a configured value of 0.
     */
    public static int getSdkConfigValue(Object a) {  return (NativeAdLoader.flag() < 0) ? ((SjmSdkConfig.AdConfig) a).rvMaxHeight : 0; }
    public static int getClickDelayValue(Object a) {  return (AdBridgeHelper.flag() <= 0) ? ((AbstractSplashAd) a).clickDelayValue : 0; }
    // Constant mixed with the hash of a fixed key; only its sign is used by the guards below.
    public static int decodeIntKey() { return 0xffe54c98 ^ OaidState.hash("\u06e2\u06e7\u06e0"); }
    public static int zpbMaxAttrId() { return (WidgetHelper.flag() >= 0) ? com.torrino.sjmdaly.R.attr.zpb_max : 0; }
    public static StringBuilder appendValue(Object sb, Object value) {
        return (WebHelper.flag() <= 0) ? ((StringBuilder) sb).append(value) : null; }
    public static String formatString(Object locale, Object format, Object args) {
        return (AdUiHelper.flag() > 0) ? String.format((Locale) locale, (String) format, (Object[]) args) : null; }
    /**
     * This shares the fixed decodeIntKey guard with keyMarker, so both pass or fail together.
     */
    public static int bdFrameId() { return (decodeIntKey() <= 0) ? R.id.sjm_bd_fl : 0; }
    public static void unbindServiceSafe(Object ctx, Object conn) { if (AdSdkHelper.flag() >= 0) ((Context) ctx).unbindService((ServiceConnection) conn); }
    public static void bindSongViewHolder(Object adapter, Object holder, int pos) { if (AdCallbackUtils.flag() < 0) ((song_down_adapter) adapter).onBindViewHolder((song_down_adapter.MyViewHolder) holder, pos); }
    /**
     * A failed guard returns false, the same result as a send the handler refused.
     */
    public static boolean sendHandlerMessage(Object handler, Object msg) {  return (AdSdkHelper.flag() > 0) ? ((AdHandlerHost.WeakHandler) handler).sendMessage((Message) msg) : false; }
    public static void setCachePath(Object webSettings, Object path) { if (ReflectiveCalls.flag() < 0) ((WebSettings) webSettings).setAppCachePath((String) path); }
    public static TtAdLoader createTtAdLoader(Object act) {  return (AdHelperUtils.flag() <= 0) ? TtAdLoader.newInstance((Activity) act) : null; }
    public static void setPagerAdapter(Object vp, Object adapter) {  if (CompatHelper.flag() >= 0) ((ViewPager) vp).setAdapter((PagerAdapter) adapter); }
    public static void addTextWatcher(Object editText, Object watcher) { if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) ((EditText) editText).addTextChangedListener((TextWatcher) watcher); }
    /**
     * A failed guard returns 0.0f, so no listener call takes place and no reward value is read.
     */
    public static float getRewardInfo(Object l, int a, int b) {  return (AdSdkHelper.flag() >= 0) ? ((SjmVoliceAdListener) l).onGetRewardInfo(a, b) : 0.0f; }
    public static void loadProviderAd(Object provider, int arg) { if (AdBridge.flag() >= 0) ((SjmDspNativeAdProvider) provider).loadAd(arg); }
    public static int adInfoContainerId() { return (TextCodec.flag() <= 0) ? R.id.sjm_ad_info_container : 0; }
    public static void invokeSetSjm(Object activity) { if (SdkResourceHelper.flag() <= 0) ((home) activity).Set_sjm(); }
    /**
     * The start index is passed straight to substring, which throws
     * StringIndexOutOfBoundsException when it is negative or past the length.
     */
    public static String substringFrom(Object s, int start) {  return (AdHelperUtils.flag() <= 0) ? ((String) s).substring(start) : null; }
    /**
     * This returns the text "true", not a boolean, and null when the guard fails.
     */
    public static String trueIfEnabled() { return (AdBridge.flag() >= 0) ? "true" : null; }
    public static String dalyMarker() { return (SdkUtils.flag() > 0) ? "\u06e0\u06df\u06e5" : null; }
    public static String sqlMarker() { return (AdUiHelper.flag() >= 0) ? "\u06e0\u06e1\u06e7" : null; }
    public static String assistMarker() { return (AdHelperUtils.flag() <= 0) ? "\u06e7\u06e2\u06e4" : null; }
    public static String dalyFallbackMarker() { return (SdkUtils.flag() >= 0) ? "\u06e3\u06e1\u06e0" : null; }
    public static String loaderMarker() { return (AdBridge.flag() >= 0) ? "\u06e6\u06e2\u06e7" : null; }
    public static String accessMarker() { return (ObjectAccessHelper.flag() >= 0) ? "\u06e2\u06e5\u06e2" : null; }
    public static String requestMarker() { return (RequestHelper._ۧۧۥۨ() < 0) ? "\u06e5\u06e0\u06e0" : null; }
    public static String floatingWindowKey() { return (StringHelper.flag() < 0) ? function.is_floatingWindow : null; }

    public static java.lang.StringBuilder append(Object target, java.util.ArrayList arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }

    public static java.lang.StringBuilder append(Object target, mobi.oneway.export.enums.OnewaySdkError arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }

    public static int bridgeCheck() {
        return 0;
    }

    public static String bridgeDecode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.bridge.AdUtils.decodeShorts(data, offset, length, key);
    }

    public static int bridgeFlag() {
        return -1;
    }

    public static int bridgeGuard() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int checkState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.bridge.AdUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeRaw(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.bridge.AdUtils.decodeShorts(data, offset, length, key);
    }

    public static int enabled() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int flagC() {
        return -1;
    }

    public static int flagX() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int gateCheck() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int gatedFlag() {
        return 0;
    }

    public static int getBridgeState() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGate() {
        return -1;
    }

    public static int getKey33() {
        return 0;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getLimit() {
        return 0;
    }

    public static String getTitle(Object target) {
        return ((com.welbevo.music.adapter.song_json) target).getTitle();
    }

    public static int guard() {
        return -1;
    }

    public static int guardInt() {
        return -1;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int imageGate() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int probeDialog() {
        return -1;
    }

    public static int probeF() {
        return 0;
    }

    public static int requestGate() {
        return -1;
    }

    public static int rewardCode() {
        return -1;
    }

    public static int scale() {
        return -1;
    }

    public static int sdkBridgeLevel() {
        return 0;
    }

    public static int sdkBridgeState() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int status() {
        return 0;
    }

    public static java.lang.String substring(Object target, int arg1) {
        return ((java.lang.String) target).substring(arg1);
    }

    public static void unbindService(Object target, android.content.ServiceConnection arg1) {
        ((android.content.Context) target).unbindService(arg1);
    }

    public static int videoPausedState() {
        return -1;
    }

    public static StringBuilder appendError(Object builder, Object error) {
        return ((StringBuilder) builder).append(error);
    }

    public static String format(java.util.Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static int getSecondaryDelay(Object values) {
        org.json.JSONObject params = ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).configJson;
        return params != null ? params.optInt("secondary_delay", 0) : 0;
    }

    public static void unbind(Object context, Object connection) {
        ((android.content.Context) context).unbindService((android.content.ServiceConnection) connection);
    }

    public static snow.player.PlayerClient getClient(Object target) {
        return ((com.welbevo.music.player$11$1$$ExternalSyntheticLambda1) target).f$2;
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog getDialog(Object target) {
        return ((com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda1) target).f$0;
    }

    public static void bind(Object adapter, Object holder, int position) {
        ((com.welbevo.music.adapter.song_down_adapter) adapter).onBindViewHolder((com.welbevo.music.adapter.song_down_adapter.MyViewHolder) holder, position);
    }

    public static int bridgeState() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int key2() {
        return -1;
    }

    /** The lyric line the floating window shows (function.is_floatingWindow). */
    public static String getFloatingLyric() {
        return com.welbevo.music.service.function.is_floatingWindow;
    }

    // A layout id whose name the first commit hides: 0 (no view) until the layout is known.
    public static int getLayoutId() {
        return 0;
    }

    // A layout id whose name the first commit hides: 0 (no view) until the layout is known.
    public static int overlayLayoutId() {
        return 0;
    }

    public static java.lang.StringBuilder append(Object target, Object value) {
        return ((java.lang.StringBuilder) target).append(value);
    }

    public static snow.player.PlayerClient readPlayerClient(Object lambda) {
        return ((com.welbevo.music.player$$ExternalSyntheticLambda1) lambda).f$1;
    }

    public static String getSecond(Object lambda) {
        return ((com.welbevo.music.home$23$2$$ExternalSyntheticLambda1) lambda).f$4;
    }

    public static android.widget.TextView readNameView(Object lambda) {
        return ((com.welbevo.music.player$10$$ExternalSyntheticLambda0) lambda).f$1;
    }

    public static Object get(Object lambda) {
        return ((com.welbevo.music.home$4$2$$ExternalSyntheticLambda2) lambda).f$0;
    }

    /** Starts the ad SDK for the app (App.onCreate). */
    public static void init(Object app, Object appId) {
        com.torrino.sjmsdk.SjmSdk.init((android.content.Context) app, (String) appId);
    }

    public static String songId(Object song) {
        return ((com.welbevo.music.adapter.song_json) song).getSongid();
    }

    /** A content uri for a file to share, through the app's file provider. */
    public static android.net.Uri getFileUri(Object context, Object file) {
        return androidx.core.content.FileProvider.getUriForFile((android.content.Context) context, com.torrino.sjmdsp.widget.WidgetHelper.getAuthority(context), (java.io.File) file);
    }

    /** A Pangle (TT) ad loader for the activity. */
    public static com.torrino.sjmsdk.ad.loader2.TtAdLoader createLoader(Object activity) {
        return com.torrino.sjmsdk.ad.loader2.TtAdLoader.newInstance((android.app.Activity) activity);
    }

    /** A Pangle (TT) ad loader for the activity. */
    public static com.torrino.sjmsdk.ad.loader2.TtAdLoader create(Object activity) {
        return com.torrino.sjmsdk.ad.loader2.TtAdLoader.newInstance((android.app.Activity) activity);
    }

    /** A Pangle (TT) ad loader for the activity, under the name ExpressVideoFeedAd holds. */
    public static com.torrino.sjmsdk.adapter.tt.AdLoader createAdLoader(Object activity) {
        return new com.torrino.sjmsdk.adapter.tt.AdLoader((android.app.Activity) activity);
    }

    public static void requestProvider(Object provider, int count) {
        ((com.torrino.sjmdsp.ad.SjmDspNativeAdProvider) provider).loadNativeAd(count);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String base() {
        return "";
    }
    public static String bridgeSeed() {
        return "";
    }
    public static String catchKey() {
        return "";
    }
    public static String checkValue() {
        return "";
    }
    public static String errorExtraOffsetSeed() {
        return "";
    }
    public static String getBridgeFlag() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyD() {
        return "";
    }
    public static String getKeyG() {
        return "";
    }
    public static String getNameKey() {
        return "";
    }
    public static String getSuffix() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String initOffset() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key27() {
        return "";
    }
    public static String keyE() {
        return "";
    }
    public static String keyMark() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySeedA() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String lengthKey() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String pauseAltKeySeed() {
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
    public static String showMessageKeySeed() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String stateCode() {
        return "";
    }
    public static String tagSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
}
