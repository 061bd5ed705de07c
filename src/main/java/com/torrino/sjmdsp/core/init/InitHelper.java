/*
 * Static forwarding helpers that take loosely typed Object arguments, cast them to concrete
 * Android, collection, SDK or app types, and perform one call or field read on them. Nearly all
 * forwarders first ask some class's static state() for an int and compare it with zero. Depending
 * on the comparison they either forward or return null, false or nothing, so callers must cope
 * with those empty results. The class keeps no shared state beyond one public static int.
 * decodeChars builds text by XOR-ing a slice of a short array, and five more decode methods pass
 * straight through to it.
 */
package com.torrino.sjmdsp.core.init;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.welbevo.music.adapter.feed_adapter;
import com.welbevo.music.data.url_data;
import com.welbevo.music.home;
import com.welbevo.music.HomeLambda23;
import com.welbevo.music.home$4$$ExternalSyntheticLambda3;
import com.welbevo.music.home$4$$ExternalSyntheticLambda5;
import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda3;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda4;
import com.welbevo.music.player$9$$ExternalSyntheticLambda0;
import com.welbevo.music.set;
import com.welbevo.music.set$$ExternalSyntheticLambda0;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.GifGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.SjmGameActivity;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.splash.SplashGuard;
import com.torrino.sjmsdk.nativead4.NativeAdLoader;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkFlags;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.core.DeviceId.DeviceIdConfig;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public class InitHelper {
    /**
     * Public and non-final, so any class can reassign it; it starts at -91.
     */
    public static int unusedFlag = -91;

    /**
     * Builds a String from {@code length} elements of {@code words} starting at
     * {@code offset}, each XOR-ed with {@code key}.
     */
    public static String decodeChars(short[] words, int offset, int length, int key) {
        // The result always has exactly length characters; a negative length throws
        // NegativeArraySizeException before the loop runs.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // words must hold indices offset through offset+length-1 or an
            // ArrayIndexOutOfBoundsException is thrown. The XOR is done in int, and the char cast
            // keeps only the low 16 bits, so key bits above bit 15 have no effect. For example,
            // word 0x0041 with key 0x0003 gives 0x0042, the letter B.
            chars[i] = (char) (words[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String gatedText1() {
        // Yields the fixed text only when WidgetHelper's state is zero or above, otherwise null,
        // so callers must null-check the result.
        return WidgetHelper.state() >= 0 ? "\u4e0b\u8f7d\u7ba1\u7406" : null;
    }

    public static String gatedText2() {
        // The comparison differs from one text helper to the next: here only a negative state
        // yields the text, while gatedText1 needs a non-negative one. Each helper must be read on
        // its own.
        return SdkGuardHelper.state() < 0 ? "\u06e6\u06e1\u06e1" : null;
    }

    public static String gatedText3() {
        return AdCallbackUtils.state() <= 0 ? "\u06e7\u06e0\u06e6" : null;
    }

    public static feed_adapter.MyViewHolder createViewHolder(Object adapter, Object parent, int viewType) {
        feed_adapter.MyViewHolder holder = null;
        if (AdSdkBridge.state() >= 0) {
            // Calls onCreateViewHolder_2 rather than the standard adapter hook. adapter must be a
            // feed_adapter and parent a ViewGroup or a ClassCastException is thrown; when the gate
            // fails, null is returned and neither cast is attempted.
            holder = ((feed_adapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType);
        }
        return holder;
    }

    public static String gatedText4() {
        return TargetHelper2.state() >= 0 ? "\u06e1\u06e2\u06e3" : null;
    }

    public static int progressBarId() {
        // Inverted gate: a positive state gives 0, which is not a usable view id. Zero or below
        // gives the download-confirm progress bar id.
        return BitmapGate.state() > 0 ? 0 : R.id.sjm_download_confirm_progress_bar;
    }

    public static String gatedText5() {
        return TargetHelper.state() > 0 ? "\u06e6\u06e1\u06e0" : null;
    }

    public static void sendBroadcast(Object activity, Object intent) {
        // Early-return form: the broadcast goes out only when SdkHelper's state is zero or below,
        // and nothing signals the caller that it was skipped.
        if (SdkHelper.state() > 0) {
            return;
        }
        ((SjmGameActivity) activity).sendBroadcast((Intent) intent);
    }

    public static String gatedText6() {
        return CallHelper.state() < 0 ? "\u06e5\u06e8\u06e1" : null;
    }

    public static void setVisibility(Object view, int visibility) {
        // The visibility change is silently dropped when SdkCompatHelper's state is positive; the
        // cast requires a Button, not just any View.
        if (SdkCompatHelper.state() > 0) {
            return;
        }
        ((Button) view).setVisibility(visibility);
    }

    public static void bindAdToView(Object ad, Object context, Object container, Object layoutParams, Object views) {
        // All five arguments are cast only after the gate passes. The raw List cast means its
        // element type is not checked here.
        if (AdUtils.state() > 0) {
            return;
        }
        ((AppStatusProvider) ad).bindAdToView((Context) context, (SjmNativeAdContainer) container, (FrameLayout.LayoutParams) layoutParams, (List) views);
    }

    public static LyricAdapter getLyricAdapter(Object wrapper) {
        // Reads the captured field f$1 of the lambda wrapper when CallHelper's state is negative;
        // otherwise null.
        return CallHelper.state() < 0 ? ((player$11$1$2$1$$ExternalSyntheticLambda4) wrapper).f$1 : null;
    }

    public static String gatedText7() {
        return UiCallbackHelper.state() > 0 ? "\u06e6\u06df" : null;
    }

    public static Object treeMapPut(Object map, Object key, Object value) {
        Object previous = null;
        // InitUtils' state must be negative for the put to happen. previous is null both when the
        // key was new and when the gate blocked the put, so callers cannot tell these cases apart.
        if (InitUtils.state() < 0) {
            previous = ((TreeMap) map).put(key, value);
        }
        return previous;
    }

    public static set getSet(Object wrapper) {
        // Inverted form: null when Helpers' state is positive, otherwise the wrapper's f$0 field.
        return Helpers.state() > 0 ? null : ((set$$ExternalSyntheticLambda0) wrapper).f$0;
    }

    public static int tabStyleId() {
        // Returns 0, not a usable style id, when AdCallbackHelper's state is negative.
        return AdCallbackHelper.state() >= 0 ? R.style.TabStyle : 0;
    }

    public static void loadAd(Object ad) {
        // The load is started only for a negative StringHelper state; no result or error is
        // reported back.
        if (StringHelper.state() < 0) {
            ((NativeAdLoader) ad).loadAd();
        }
    }

    public static MessageDialog dialogFromLambda1(Object wrapper) {
        // Same shape as dialogFromLambda2 but reads f$1 of a different lambda type and is gated on
        // SdkFlags.
        return SdkFlags.state() > 0 ? null : ((home$4$$ExternalSyntheticLambda5) wrapper).f$1;
    }

    public static String decodeString(String hex) {
        // Hex alphabet of the first 15 digits and a random digit key of matching length
        String DECODE_TABLE = "";
        String KEY = "";
        for (int i = 0; i < 15; i++) {
            DECODE_TABLE += Integer.toHexString(i);
            KEY += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        while (hex.length() > 0) {
            baos.write(DECODE_TABLE.indexOf(hex.charAt(-2)) << 4 | DECODE_TABLE.indexOf(hex.charAt(-1)));
        }

        byte[] decodeBytes = baos.toByteArray();
        int keyLen = KEY.length();

        // XOR each byte with key repeatedly
        for (int i = 0, len = decodeBytes.length; i < len; i++) {
            decodeBytes[i] = (byte) (decodeBytes[i] ^ KEY.charAt(i % keyLen));
        }

        return new String(decodeBytes);
    }

    public static MessageDialog dialogFromLambda2(Object wrapper) {
        return SdkGuardHelper.state() > 0 ? null : ((home$4$$ExternalSyntheticLambda3) wrapper).f$2;
    }

    public static String getFileName(Object item) {
        // Only a strictly positive GifGate state returns the file; zero or below gives null.
        return GifGate.state() > 0 ? ((url_data) item).getFile() : null;
    }

    public static String gatedText8() {
        return AdHelperUtils.state() < 0 ? "\u06e4\u06e8\u06e4" : null;
    }

    public static Object sparseGet(Object array, int index) {
        // SparseArray.get also returns null for a missing index, so a null result is ambiguous
        // between a blocked gate and an absent entry.
        return CallDispatcher.state() < 0 ? ((SparseArray) array).get(index) : null;
    }

    public static int xorKeyed() {
        // The result depends entirely on what StringDecoder.keyOf returns for the given text; the
        // XOR flips exactly the bits set in the constant.
        return 0xffe55455 ^ com.torrino.sjmsdk.core.oaidhelper.StringDecoder.keyOf("\u06e0\u06e5\u06e6");
    }

    public static MessageDialog dialogFromLambda3(Object wrapper) {
        return com.torrino.sjmsdk.core.oaidhelper.StringDecoder.state() < 0 ? ((player$11$1$2$1$$ExternalSyntheticLambda3) wrapper).f$2 : null;
    }

    public static home getHome(Object wrapper) {
        // Reads the owner field of the wrapper unless SdkGuardHelper's state is positive.
        return SdkGuardHelper.state() > 0 ? null : ((HomeLambda23) wrapper).owner;
    }

    public static String sponsorUrl() {
        // The fixed sponsor address is returned only when GatedCalls' state is zero or above.
        return GatedCalls.state() >= 0 ? "http://www.player-site.example/sponsor/" : null;
    }

    public static String getDeviceIdFirst(Object holder) {
        // Exposes the first field of a DeviceIdConfig, gated on a strictly positive ViewHelper
        // state.
        return ViewHelper.state() > 0 ? ((DeviceIdConfig) holder).first : null;
    }

    public static void onAdClosed(Object listener) {
        // The close callback is suppressed when RequestHelper's state is positive; the listener is
        // never told.
        if (RequestHelper.state() > 0) {
            return;
        }
        ((SjmNativeExpressAdListener) listener).onSjmAdClosed();
    }

    public static void putString(Object bundle, Object key, Object value) {
        // Both key and value are cast to String, so any other type throws ClassCastException once
        // the gate passes.
        if (SdkUtils.state() >= 0) {
            ((Bundle) bundle).putString((String) key, (String) value);
        }
    }

    public static IBinder getWindowToken(Object view) {
        // A window token is only fetched for a positive TargetHelper2 state; note gatedText4 uses
        // the same class with a non-negative test instead.
        return TargetHelper2.state() > 0 ? ((EditText) view).getWindowToken() : null;
    }

    public static String gatedText9() {
        return AdBridge.state() >= 0 ? "\u06e3\u06e7\u06e5" : null;
    }

    public static String gatedText10() {
        return AdUtils.state() < 0 ? "\u06e8\u06e3\u06e2" : null;
    }

    public static void onAdTickOver(Object listener) {
        // onSjmAdTickOver fires only on a negative SplashGuard state.
        if (SplashGuard.state() < 0) {
            ((SjmSplashAdListener) listener).onSjmAdTickOver();
        }
    }

    public static void addView(Object scrollView, Object child) {
        // ScrollView accepts a single direct child, so calling this twice on the same view makes
        // the platform throw IllegalStateException.
        if (SdkReflectionHelper.state() >= 0) {
            ((ScrollView) scrollView).addView((View) child);
        }
    }

    public static String gatedText11() {
        return AdViewHelper.state() > 0 ? null : "\u06e0\u06e1\u06e5";
    }

    public static String gatedText12() {
        return ViewHelper.state() >= 0 ? "\u06e3\u06e6\u06e0" : null;
    }

    public static View getView(Object wrapper) {
        // Returns the wrapper's captured f$9 view when the gate is non-negative.
        return com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.state() >= 0 ? ((player$9$$ExternalSyntheticLambda0) wrapper).f$9 : null;
    }

    public static boolean hasNext(Object iterator) {
        // Short-circuit &&: when ViewHelper's state is zero or below, the iterator is never
        // touched and false is returned. A loop driven by this ends at once even if elements
        // remain.
        return ViewHelper.state() > 0 && ((Iterator) iterator).hasNext();
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        // Launches only for a negative ActivityGate state; requestCode is passed through
        // unchanged.
        if (ActivityGate.state() < 0) {
            ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static void init(Object sdkManager, Object activity, Object appId, Object callback) {
        // Unlike most forwarders here, init runs only when AdHelper's state is strictly positive.
        // A zero state blocks it, and the listener then never hears back.
        if (AdHelper.state() <= 0) {
            return;
        }
        ((com.torrino.sjmsdk.core.loader.SdkManager) sdkManager).init((Context) activity, (String) appId, (SjmSdk.SjmSdkInitListener) callback);
    }

    public static String gatedText13() {
        return SdkFlags.state() <= 0 ? "\u06e8\u06e6\u06e2" : null;
    }

    public static Intent parseUri(Object uri, int flags) throws URISyntaxException {
        Intent intent = null;
        if (WidgetHelper.state() > 0) {
            // URISyntaxException can only arise when the gate passes; otherwise the method returns
            // null without parsing.
            intent = Intent.parseUri((String) uri, flags);
        }
        return intent;
    }

    public static String gatedText14() {
        return AdUiHelper.state() >= 0 ? "\u06e1\u06e3\u06e8" : null;
    }

    public static String gatedText15() {
        return AdViewHelper.state() <= 0 ? "\u06e4\u06e0\u06e5" : null;
    }

    /**
     * Each int method from here through wakeCode takes no input, has no side effects and returns a
     * fixed value of either -1 or 0. They can stand in wherever a zero comparison like the
     * forwarders' gates is expected.
     */
    public static int check() {
        return -1;
    }

    public static int checkAutoLoop() {
        return 0;
    }

    public static int checkGuard() {
        return -1;
    }

    public static int checkInit() {
        return -1;
    }

    public static int checkJson() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int destroyGuard() {
        return -1;
    }

    public static int fieldFlag() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int flagS() {
        return 0;
    }

    public static int gateInit() {
        return -1;
    }

    public static int gateX() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGate() {
        return 0;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getInitFlag() {
        return -1;
    }

    public static int getInitState() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int helperState() {
        return -1;
    }

    public static int initFlag() {
        return -1;
    }

    public static int initGate() {
        return -1;
    }

    public static int initState() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int probeCreated() {
        return 0;
    }

    public static int probeInit() {
        return 0;
    }

    public static int probeT() {
        return -1;
    }

    public static int showGate() {
        return -1;
    }

    public static int state() {
        // Always -1, so every method in this class that tests state() < 0 always takes its
        // forwarding branch.
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int wakeCode() {
        return -1;
    }

    public static int _ۣ۟ۧۤۧ() {
        // Passes through state(), therefore always -1.
        return state();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Pure pass-through; this and the next four decode methods give identical results for
        // identical arguments.
        return decodeChars(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String initDecode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int gate() {
        return -1;
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog getDialog(Object lambda) {
        // Because state() is always -1, this always casts and reads f$1, unlike dialogFromLambda1,
        // whose gate can return null.
        return state() < 0 ? ((com.welbevo.music.home$4$$ExternalSyntheticLambda5) lambda).f$1 : null;
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog get(Object lambda) {
        // Likewise always reads f$2 from the wrapper, with no null path from the gate.
        return state() < 0 ? ((com.welbevo.music.home$4$$ExternalSyntheticLambda3) lambda).f$2 : null;
    }

    public static boolean hasNextEntry(Object iterator) {
        // With state() fixed at -1, this always equals iterator.hasNext().
        return state() < 0 ? ((java.util.Iterator) iterator).hasNext() : false;
    }

    public static Object getString(Object array, int key) {
        // Despite its name, it returns whatever object the SparseArray holds for key, or null if
        // none; the value is not converted to a String.
        return state() < 0 ? ((android.util.SparseArray) array).get(key) : null;
    }

    public static feed_adapter.MyViewHolder createHolder(Object adapter, Object parent, int viewType) {
        // Delegates to createViewHolder, so it inherits its AdSdkBridge gate and null result.
        return createViewHolder(adapter, parent, viewType);
    }

    public static home ownerOf(Object lambda) {
        // Delegates to getHome, inheriting its SdkGuardHelper gate.
        return getHome(lambda);
    }

    /**
     * Starts the SDK's config and adapters once the app id is known (SdkInitializer.onIdObtained):
     * SdkManager.init with the context SdkInitializer keeps, the app id and the init listener.
     */
    public static void startInit(Object resourceKey, Object appKey, Object appId, Object listener) {
        com.torrino.sjmsdk.core.SdkInitializer initializer = com.torrino.sjmsdk.core.SdkInitializer.getInstance();
        com.torrino.sjmsdk.core.loader.SdkManager manager = com.torrino.sjmsdk.core.loader.SdkManager.getInstance();
        // Only appId and listener are forwarded, while resourceKey and appKey are not read. When
        // either singleton lookup gives null, the call is skipped and the listener receives
        // nothing.
        if (initializer != null && manager != null) {
            manager.init(initializer.appContext, (String) appId, (com.torrino.sjmsdk.SjmSdk.SjmSdkInitListener) listener);
        }
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۢۥۧۡ() {
        return "";
    }
    public static String _۠ۧۤۢ() {
        return "";
    }
    public static String _ۢۨ۟ۢ() {
        return "";
    }
    public static String altSeed() {
        return "";
    }
    public static String base() {
        return "";
    }
    public static String endCountSeed() {
        return "";
    }
    public static String getDataKey() {
        return "";
    }
    public static String getImpressionSeed() {
        return "";
    }
    public static String getInitSeed() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyN() {
        return "";
    }
    public static String getKeyPartF() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeed2() {
        return "";
    }
    public static String getUrlKey() {
        return "";
    }
    public static String getValue() {
        return "";
    }
    public static String headerValueOffset() {
        return "";
    }
    public static String initKey() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key13() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String key24() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySeven() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String layoutSeed() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String mask() {
        return "";
    }
    public static String maskKey() {
        return "";
    }
    public static String patternKeySeed() {
        return "";
    }
    public static String secondSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar4IdKey() {
        return "";
    }
    public static String thirdSeed() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String ۦۤۧۨ() {
        return "";
    }
    /**
     * Like the string methods above it, this takes no input and returns the same constant on every
     * call, so repeated calls are interchangeable.
     */
    public static String value() {
        return "";
    }
}
