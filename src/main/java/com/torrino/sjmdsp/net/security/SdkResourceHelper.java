/*
 * Static wrappers that forward a call to an Android, app or ad-SDK object only after checking an
 * integer from some other class's getGate(). When the check fails they return null, 0 or do
 * nothing. Every argument comes in as Object and is cast inside, so a wrong type throws
 * ClassCastException in this class, not at the call site. A second group returns fixed resource
 * ids or string literals under the same kind of check. A third group holds constant int and
 * empty-string methods, plus several names that forward to xorDecode. Methods guarded by state()
 * always act, because state() returns -1.
 */
package com.torrino.sjmdsp.net.security;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Parcelable;
import android.provider.Settings;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbevo.music.data.url_data;
import com.welbevo.music.home;
import com.welbevo.music.HomeLambda14;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.PlayerCallback;
import com.welbevo.music.service.function;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.AdPageGate;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAd;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.loader.SdkManager;
import com.torrino.sjmsdk.core.net.DecodeTask;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.CodeLookup;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import snow.player.PlayerClient;

/**
 * Each wrapper uses its own operator and bound (<= 0, >= 0, < 0, > 0 or == 0), so whether it acts
 * depends on both the sign of its gate and that operator. A gate of exactly 0 passes the <=, >=
 * and == checks but fails the < and > checks.
 */
public class SdkResourceHelper {
    public static int gateSeed = 87;

    /**
     * Returns MINUTES only when CallDispatcher's gate is zero or negative; for any positive gate
     * the caller receives null and must not use it as a unit.
     */
    public static TimeUnit getTimeUnit() {
        if (CallDispatcher.getGate() <= 0) {
            return TimeUnit.MINUTES;
        }
        return null;
    }

    /**
     * Here a non-positive gate yields null, and only a positive gate reaches
     * SdkManager.getInstance().
     */
    public static SdkManager getSdkManager() {
        if (SdkUtils.getGate() <= 0) {
            return null;
        }
        return SdkManager.getInstance();
    }

    /**
     * Starts the DecodeTask on the given executor only when SdkBridge's gate is negative. params
     * must really be an Object[] or the cast throws. A zero or positive gate returns null and the
     * task never runs.
     */
    public static AsyncTask executeTask(Object decodeTask, Object executor, Object params) {
        if (SdkBridge.getGate() >= 0) {
            return null;
        }
        return ((DecodeTask) decodeTask).executeOnExecutor((Executor) executor, (Object[]) params);
    }

    /**
     * getExternalCacheDir can itself return null when shared storage is unavailable, so a null
     * result here may come from either the gate or the platform.
     */
    public static File getExternalCacheDir(Object context) {
        if (AdH5Helper.getGate() <= 0) {
            return ((Context) context).getExternalCacheDir();
        }
        return null;
    }

    /**
     * The listener hears about the error only when AdCallHelper's gate is negative; otherwise the
     * error is dropped with no other notification.
     */
    public static void onAdError(Object sjmSplashAdListener, Object sjmAdError) {
        if (AdCallHelper.getGate() < 0) {
            ((SjmSplashAdListener) sjmSplashAdListener).onSjmAdError((SjmAdError) sjmAdError);
        }
    }

    /**
     * Like every tag getter below, this returns one fixed literal when its gate check passes and
     * null otherwise; no decoding happens on the way out.
     */
    public static String getTagOne() {
        if (BannerLoaderGate.getGate() >= 0) {
            return "\u06e6\u06e3\u06e4";
        }
        return null;
    }

    /**
     * Resource-id getters fall back to 0, which Android treats as "no resource", so callers
     * passing the result to findViewById get null rather than a view.
     */
    public static int getMediaViewId() {
        if (AdHelper.getGate() >= 0) {
            return R.id.sjm_gdt_media_view;
        }
        return 0;
    }

    public static String getTagTwo() {
        if (SdkUtils2.getGate() > 0) {
            return "\u06df\u06e2\u06e4";
        }
        return null;
    }

    /**
     * The constant has its top bit set, so the XOR flips the sign. A non-negative lookup result
     * gives a negative key and a negative lookup result gives a non-negative key.
     */
    public static int getHashKey() {
        return CodeLookup.lookup("\u06e8\u06e6\u06e5") ^ 0xffe53679;
    }

    public static Display getDefaultDisplay(Object windowManager) {
        if (AdViewHelper.getGate() <= 0) {
            return ((WindowManager) windowManager).getDefaultDisplay();
        }
        return null;
    }

    public static String getTagThree() {
        if (SdkCompat.getGate() < 0) {
            return "\u06e6\u06e4\u06e0";
        }
        return null;
    }

    /**
     * The activity is cast to home, so any other Activity throws even though starting an Intent
     * would otherwise work. The call happens only for a positive gate.
     */
    public static void startActivityIntent(Object activity, Object intent) {
        if (AdBridgeUtils.getGate() > 0) {
            ((home) activity).startActivity((Intent) intent);
        }
    }

    public static String getTagFour() {
        if (AdViewHelper.getGate() <= 0) {
            return "\u06e8\u06e5\u06e7";
        }
        return null;
    }

    public static int getTitleId() {
        if (BannerLoaderGate.getGate() >= 0) {
            return R.id.sjm_native_title;
        }
        return 0;
    }

    public static String getTagFifteen() {
        if (SdkReflectionHelper.getGate() >= 0) {
            return "\u06e6\u06e6\u06e0";
        }
        return null;
    }

    public static String getTagSixteen() {
        if (AdSdkHelper.getGate() >= 0) {
            return "\u06e4\u06e7";
        }
        return null;
    }

    public static String getTagTen() {
        if (DexGate.getGate() >= 0) {
            return "\u06e3\u06e7\u06e1";
        }
        return null;
    }

    public static int getConfirmButtonId() {
        if (StringHelper.getGate() <= 0) {
            return R.id.sjm_download_confirm_confirm;
        }
        return 0;
    }

    public static String getTagNine() {
        if (ObjectAccessHelper.getGate() > 0) {
            return "\u06e3\u06e7\u06e4";
        }
        return null;
    }

    public static String getTagTwelve() {
        if (AdStringHelper.getGate() >= 0) {
            return "\u06e4\u06e0";
        }
        return null;
    }

    public static String getTagEleven() {
        if (SdkGuardHelper.getGate() < 0) {
            return "\u06e6\u06e1\u06e5";
        }
        return null;
    }

    public static String getTagThirteen() {
        if (StringDecoder.getGate() > 0) {
            return "\u06e5\u06e2\u06e5";
        }
        return null;
    }

    public static int getOrangeColorId() {
        if (LyricHelper.getGate() < 0) {
            return com.torrino.sjmdaly.R.color.no2_orange;
        }
        return 0;
    }

    public static String getTagEight() {
        if (Helpers.getGate() <= 0) {
            return "\u06e5";
        }
        return null;
    }

    public static String getTagSeven() {
        if (AdHelper.getGate() > 0) {
            return "\u06e8\u06e7\u06e2";
        }
        return null;
    }

    public static String getTagFive() {
        if (CallDispatcher.getGate() < 0) {
            return "\u06e4\u06e7\u06e2";
        }
        return null;
    }

    public static String getTagSix() {
        if (TargetHelper2.getGate() > 0) {
            return "\u06e3\u06e1\u06e3";
        }
        return null;
    }

    public static String getTagSeventeen() {
        if (SdkHelper.getGate() <= 0) {
            return "\u06e7\u06e2\u06e3";
        }
        return null;
    }

    /**
     * Answers false without touching the list when CompatHelper's gate is positive. A true result
     * therefore needs both a non-positive gate and an empty ArrayList.
     */
    public static boolean isEmptyList(Object list) {
        if (CompatHelper.getGate() > 0) {
            return false;
        }
        return ((ArrayList) list).isEmpty();
    }

    public static int getFullScreenLayoutId() {
        if (AdUtils.getGate() <= 0) {
            return com.torrino.sjmdaly.R.layout.sjm_native_unified_ad_full_screen;
        }
        return 0;
    }

    public static void search(Object activity, Object query) {
        if (AdCallHelper.getGate() <= 0) {
            ((home) activity).get_search((String) query);
        }
    }

    /**
     * Reads the list field of a HomeLambda14 instance; a positive SdkCompat gate returns null
     * instead.
     */
    public static ArrayList getItemList(Object homeCallback) {
        if (SdkCompat.getGate() <= 0) {
            return ((HomeLambda14) homeCallback).list;
        }
        return null;
    }

    public static TextView getTextView(Object playerCallback) {
        if (AdCallbackHelper.getGate() > 0) {
            return ((PlayerCallback) playerCallback).textView;
        }
        return null;
    }

    public static String getChannelTwoName() {
        if (SjmAdUtil.getGate() >= 0) {
            return "\u901a\u9053\u4e8c";
        }
        return null;
    }

    /**
     * Returns the static function.playerClient only when Helpers' gate is negative. getClient
     * further down forwards here, so it has the same null case.
     */
    public static PlayerClient getPlayerClient() {
        if (Helpers.getGate() >= 0) {
            return null;
        }
        return function.playerClient;
    }

    public static void clearValues(Object contentValues) {
        if (RequestHelper.getGate() < 0) {
            ((ContentValues) contentValues).clear();
        }
    }

    /**
     * Uses the sign of getHashKey rather than a getGate() value: the album is read only when the
     * key is negative. album and getAlbum further down read the same value with no check.
     */
    public static String getAlbumName(Object urlData) {
        if (getHashKey() >= 0) {
            return null;
        }
        return ((url_data) urlData).getAlbum();
    }

    public static ImageView getImageView(Object playerCallback) {
        if (SdkGuardHelper.getGate() <= 0) {
            return ((PlayerCallback) playerCallback).imageView;
        }
        return null;
    }

    /**
     * IOException from connect propagates to the caller. When SdkReflectionHelper's gate is
     * negative nothing happens, and a later getInputStream on the connection would connect on its
     * own.
     */
    public static void connectUrl(Object urlConnection) throws IOException {
        if (SdkReflectionHelper.getGate() >= 0) {
            ((URLConnection) urlConnection).connect();
        }
    }

    /**
     * Settings.System.getString returns null for an unknown name, so null can mean either a
     * missing setting or a failed gate.
     */
    public static String getSystemSetting(Object contentResolver, Object str) {
        if (AdBridgeUtils.getGate() >= 0) {
            return Settings.System.getString((ContentResolver) contentResolver, (String) str);
        }
        return null;
    }

    /**
     * The early return leaves the Runnable unscheduled for any non-negative gate, and the caller
     * gets no indication that it was skipped.
     */
    public static void runOnUi(Object activity, Object runnable) {
        if (LyricHelper.getGate() >= 0) {
            return;
        }
        ((home) activity).runOnUiThread((Runnable) runnable);
    }

    /**
     * Only an exact gate of 0 passes; both positive and negative values fall through to 0.
     */
    public static int getSecondProgressStyleable() {
        if (TextCodec.getGate() == 0) {
            return com.torrino.sjmdaly.R.styleable.ZzHorizontalProgressBar_zpb_second_progress;
        }
        return 0;
    }

    /**
     * Intent.putExtra returns the same Intent for chaining. Because a non-negative gate returns
     * null, a chained call on the result would throw NullPointerException.
     */
    public static Intent putExtraParcelable(Object intent, Object str, Object parcelable) {
        if (ActivityGate.getGate() < 0) {
            return ((Intent) intent).putExtra((String) str, (Parcelable) parcelable);
        }
        return null;
    }

    /**
     * Inflates when SdkReflectionHelper's gate is zero or positive. inflate further down does the
     * same inflation under state(), which always passes.
     */
    public static View inflateView(Object layoutInflater, int i, Object viewGroup, boolean attachToRoot) {
        if (SdkReflectionHelper.getGate() < 0) {
            return null;
        }
        return ((LayoutInflater) layoutInflater).inflate(i, (ViewGroup) viewGroup, attachToRoot);
    }

    public static String getTagFourteen() {
        if (AdViewHelper.getGate() <= 0) {
            return "\u06e7\u06e3\u06e3";
        }
        return null;
    }

    /**
     * The view is added only for a positive StringDecoder gate. addView throws
     * IllegalStateException if the view already has a parent.
     */
    public static void addViewToFrame(Object frameLayout, Object view) {
        if (StringDecoder.getGate() > 0) {
            ((FrameLayout) frameLayout).addView((View) view);
        }
    }

    /**
     * For a positive SdkHelper gate accessibility is left unchanged, so a later reflective get or
     * set on a private field would throw IllegalAccessException.
     */
    public static void setFieldAccessible(Object field, boolean z) {
        if (SdkHelper.getGate() > 0) {
            return;
        }
        ((Field) field).setAccessible(z);
    }

    /**
     * Requests an ad load when AdSdkBridge's gate is zero or positive; startLoad forwards here
     * unchanged.
     */
    public static void loadFullScreenAd(Object sjmFullScreenVideoAd) {
        if (AdSdkBridge.getGate() >= 0) {
            ((SjmFullScreenVideoAd) sjmFullScreenVideoAd).loadAd();
        }
    }

    /**
     * Returns the platform constant Intent.CATEGORY_DEFAULT only for a negative AdPageGate value.
     */
    public static String getDefaultCategory() {
        if (AdPageGate.getGate() < 0) {
            return Intent.CATEGORY_DEFAULT;
        }
        return null;
    }

    // XORs each short of the given range with the key and returns the chars as a string
    public static String xorDecode(short[] shorts, int offset, int length, int key) {
        // length must be non-negative (else NegativeArraySizeException), and offset + length must
        // not run past shorts (else ArrayIndexOutOfBoundsException). A length of 0 returns an
        // empty string.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            // Each output char is the short XOR the key, cut to 16 bits. For example, short 0x41
            // with key 0x20 gives 0x61, and short 0x61 with the same key gives back 0x41, so one
            // key both encodes and decodes.
            chars[index] = (char) (shorts[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static String hexDecode(String str) {
        String digits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(str.charAt(-2)) << 4) | digits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }
        return new String(bytes);
    }

    /**
     * This and each following int method up to verifyRequest returns a fixed 0 or -1 and takes no
     * input. A caller's < 0 or >= 0 test on any of them always has the same outcome.
     */
    public static int buildGate() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int checkChars() {
        return -1;
    }

    public static int checkResource() {
        return -1;
    }

    public static int detailMutedGate() {
        return 0;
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

    public static int gatedFlag() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagF() {
        return 0;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getLevel() {
        return 0;
    }

    public static int getResFlag() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int guardShortTable() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int handleResponseGate() {
        return 0;
    }

    public static int jsonGuard() {
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static int levelValue() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int resourceCode() {
        return -1;
    }

    public static int resourceState() {
        return -1;
    }

    public static int sdkResourceFlag() {
        return 0;
    }

    public static int securityGuard() {
        return -1;
    }

    public static int securityResourceGate() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int verifyRequest() {
        return -1;
    }

    /**
     * Forwards unchanged to xorDecode, as decode, decodeXorChars and decodeChunk below also do, so
     * all four give identical strings for identical arguments.
     */
    public static String _۟ۤۢۨۥ(short[] shorts, int offset, int length, int key) {
        return xorDecode(shorts, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return xorDecode(data, offset, length, key);
    }

    /**
     * Fixed -1; getCode, guardLevel and state take no input and never vary.
     */
    public static int getCode() {
        return -1;
    }

    public static int guardLevel() {
        return 0;
    }

    /**
     * Every state() < 0 test below is therefore always true, so those wrappers always perform
     * their call.
     */
    public static int state() {
        return -1;
    }

    /**
     * Returns the f$1 field of the synthetic lambda; an argument of any other type throws
     * ClassCastException at the cast.
     */
    public static java.util.ArrayList getList(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$18$2$1$$ExternalSyntheticLambda1) lambda).f$1 : null;
    }

    /**
     * Same work as putExtraParcelable but always performed, returning the Intent that putExtra
     * returns.
     */
    public static android.content.Intent putUri(Object intent, Object name, Object uri) {
        return state() < 0 ? ((android.content.Intent) intent).putExtra((String) name, (android.os.Parcelable) uri) : null;
    }

    /**
     * Activity.runOnUiThread runs the Runnable at once when called on the UI thread and posts it
     * to the UI queue otherwise. runOnMainThread forwards here.
     */
    public static void post(Object activity, Object runnable) {
        if (state() < 0) {
            ((android.app.Activity) activity).runOnUiThread((Runnable) runnable);
        }
    }

    public static void runOnMainThread(Object activity, Object runnable) {
        post(activity, runnable);
    }

    /**
     * The Intent always starts. When the Context is not an Activity, the platform requires
     * FLAG_ACTIVITY_NEW_TASK on the Intent or it throws AndroidRuntimeException. launch forwards
     * here.
     */
    public static void startActivity(Object context, Object intent) {
        if (state() < 0) {
            ((android.content.Context) context).startActivity((android.content.Intent) intent);
        }
    }

    public static void launch(Object context, Object intent) {
        startActivity(context, intent);
    }

    /**
     * Always inflates; with attach true and a non-null parent, LayoutInflater.inflate returns the
     * parent rather than the inflated root.
     */
    public static android.view.View inflate(Object inflater, int layout, Object parent, boolean attach) {
        return state() < 0 ? ((android.view.LayoutInflater) inflater).inflate(layout, (android.view.ViewGroup) parent, attach) : null;
    }

    /**
     * Always empties the ContentValues, whereas clearValues does so only for a negative
     * RequestHelper gate.
     */
    public static void clear(Object values) {
        if (state() < 0) {
            ((android.content.ContentValues) values).clear();
        }
    }

    /**
     * Always returns the default display, unlike getDefaultDisplay, whose result depends on
     * AdViewHelper's gate.
     */
    public static android.view.Display toDisplay(Object windowManager) {
        return state() < 0 ? ((android.view.WindowManager) windowManager).getDefaultDisplay() : null;
    }

    /**
     * Kept as a second name for loadFullScreenAd, so it carries the same AdSdkBridge gate.
     */
    public static void startLoad(Object ad) {
        loadFullScreenAd(ad);
    }

    /**
     * Reads the album with no gate, unlike getAlbumName; a null data argument throws
     * NullPointerException.
     */
    public static String album(Object data) {
        return ((com.welbevo.music.data.url_data) data).getAlbum();
    }

    public static String getAlbum(Object data) {
        return album(data);
    }

    /** The app's external cache folder, the second folder the cache size and clearing cover. */
    public static java.io.File dataDir(Object context) {
        return ((android.content.Context) context).getExternalCacheDir();
    }

    /**
     * Inherits getPlayerClient's Helpers gate, so it can still return null.
     */
    public static PlayerClient getClient() {
        return getPlayerClient();
    }

    /**
     * Reaches the display through Window.getWindowManager rather than taking the WindowManager
     * directly as toDisplay and getDefaultDisplay do.
     */
    public static android.view.Display getDisplay(Object window) {
        return ((android.view.Window) window).getWindowManager().getDefaultDisplay();
    }


    /** The search text entered with Enter is searched (home$16). */
    public static void submit(Object home, Object text) {
        ((com.welbevo.music.home) home).get_search((String) text);
    }

    /**
     * Fixed -1 with no input, like the int constants above.
     */
    public static int _ۤ۠ۥۢ() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String altKeySeed() {
        return "";
    }
    public static String base() {
        return "";
    }
    public static String checkValue() {
        return "";
    }
    public static String getHostKey() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyD() {
        return "";
    }
    public static String getKeyJ() {
        return "";
    }
    public static String getKeyPartAB() {
        return "";
    }
    public static String getKeyS() {
        return "";
    }
    public static String getResourceKey() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key3() {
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
    public static String lengthKey() {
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
    public static String maskSeed() {
        return "";
    }
    // Media view of the full-screen unified ad (FeedFullVideoAdImpl.initViews).
    public static int mediaViewId() {
        // Ungated counterpart of getMediaViewId: returns the same id whatever AdHelper's gate
        // returns.
        return com.torrino.sjmsdk.R.id.sjm_gdt_media_view;
    }
    public static String nameOffset() {
        return "";
    }
    public static String nonceParamSeed() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String patternCountSeed() {
        return "";
    }
    public static String prefixSeed() {
        return "";
    }
    public static String resourceKey() {
        return "";
    }
    public static String resourceValue() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String secondOptionIdMask() {
        return "";
    }
    public static String securitySeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedB() {
        return "";
    }
    public static String seekBar2IconIdKey() {
        return "";
    }
    public static String showCountSeed() {
        return "";
    }
    public static String showOffsetSeed() {
        return "";
    }
    public static String thirdOptionIdMask() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String _۟۟ۦ۠ۧ() {
        return "";
    }
    public static String _۟ۥۦۤۤ() {
        return "";
    }
    public static String _ۢ۟ۢۢ() {
        return "";
    }
    public static String _ۣۥ۟ۨ() {
        return "";
    }
    public static String _ۤۤۧۢ() {
        return "";
    }
    public static String _ۤۥۤۧ() {
        return "";
    }
    // The popup title (BaiduNativeAd2.showAd).
    public static int getViewId() {
        // Always returns sjm_text_title, a different id from the sjm_native_title that getTitleId
        // returns under BannerLoaderGate's gate.
        return com.torrino.sjmsdk.R.id.sjm_text_title;
    }
}
