/*
 * Wraps single platform, library and app calls in static methods that first read a state() value
 * from another helper class and compare it with zero, running the real call only when that check
 * holds. Receivers and arguments arrive as Object and are cast, so a wrong type shows up as a
 * ClassCastException only when the gate passes. A failed gate returns null, 0 or false, or does
 * nothing in void methods, and makes no further call on that path. The checks use four different
 * comparisons, so a state() of exactly 0 passes the <= 0 and >= 0 checks but fails the < 0 and > 0
 * ones. xorKey, decodeChars and decodeString have no gate; the two decode routines rebuild text by
 * XOR.
 */
package com.torrino.sjmsdk.adapter.voice;

import com.torrino.sjmsdk.voice.VoiceAdAdapter;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.Lifecycle;

import com.welbevo.music.App;
import com.welbevo.music.MainActivity;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.adapter.song_playlist_adapter;
import com.welbevo.music.data.data;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.player$10$$ExternalSyntheticLambda0;
import com.welbevo.music.player$11$1$$ExternalSyntheticLambda0;
import com.welbevo.music.player$6$2$$ExternalSyntheticLambda3;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.set;
import com.welbevo.music.set$$ExternalSyntheticLambda4;
import com.welbevo.music.sql.Like;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.TextHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.DecoderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.DataGate;
import com.torrino.bumptech.glide.load.data.FetcherGate;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.CharHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmSdkManager;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.adapter.bridge.BridgeFlags;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.common.CommonGate;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener;
import com.torrino.sjmsdk.adpage.PageGate;
import com.torrino.sjmsdk.adpage.SdkUtils;
import com.torrino.sjmsdk.core.PrefsManager;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.game.SjmLauncher;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.countdown.SignUtils;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Static call wrappers; each call only runs when its gate value passes the check,
 * otherwise a default value is returned.
 */
public class VoiceHelper {
    /**
     * Public and mutable, shared by every caller of the class; as a static boolean it starts as
     * false.
     */
    public static boolean sIsInitInternal;

    /**
     * Returns null instead of a lock when the gate fails, so callers must check the result before
     * calling acquire().
     */
    public static PowerManager.WakeLock newWakeLock(Object pm, int level, Object tag) {
        return WidgetHelper.state() >= 0 ? ((PowerManager) pm).newWakeLock(level, (String) tag) : null;
    }

    public static WindowManager windowManagerOf(Object activity) {
        return SdkStrings.state() <= 0 ? ((Activity) activity).getWindowManager() : null;
    }

    /**
     * A failed gate yields false even where Objects.equals would give true, for example when both
     * arguments are null.
     */
    public static boolean objectsEqual(Object a, Object b) {
        return AdSdkHelper.state() > 0 ? Objects.equals(a, b) : false;
    }

    /**
     * A failed gate gives 0, the same as an empty array; with the gate open, a non-array argument
     * makes Array.getLength throw IllegalArgumentException and null makes it throw
     * NullPointerException.
     */
    public static int lengthOf(Object array) {
        return AdH5Helper.state() < 0 ? Array.getLength(array) : 0;
    }

    public static Resources resourcesOf(Object context) {
        return AdCallHelper.state() < 0 ? ((Context) context).getResources() : null;
    }

    public static int colorOf(Object app, int id) {
        return SdkUtils.state() < 0 ? ((App) app).getColor(id) : 0;
    }

    /**
     * Void wrapper: when the gate fails the layout change is skipped without notice, so the view
     * keeps its previous parameters.
     */
    public static void updateWindowLayout(Object wm, Object view, Object params) {
        if (JsBridgeUtils.state() <= 0) {
            ((WindowManager) wm).updateViewLayout((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static void updateGroupLayout(Object group, Object view, Object params) {
        if (LyricHelper.state() < 0) {
            ((ViewGroup) group).updateViewLayout((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Resource-id getters like this one return 0 on a failed gate, and 0 is never a valid Android
     * resource id, so lookups made with it find nothing or throw.
     */
    public static int dismissButtonId() {
        return SjmAdUtil.state() >= 0 ? R.id.sjm_ks_button_dismiss : 0;
    }

    public static int timeTextId() {
        return StringDecoder.state() < 0 ? R.id.sjm_time_text : 0;
    }

    /**
     * Returns false on a failed gate, so the caller reads it as the lifecycle not having reached
     * min.
     */
    public static boolean isAtLeast(Object state, Object min) {
        return SdkUtils.state() <= 0 ? ((Lifecycle.State) state).isAtLeast((Lifecycle.State) min) : false;
    }

    public static NotificationManagerCompat notificationManager(Object context) {
        return InitHelper.state() <= 0 ? NotificationManagerCompat.from((Context) context) : null;
    }

    public static void putString(Object helper, Object key, Object value) {
        if (FetcherGate.state() >= 0) {
            ((PrefsManager) helper).putString((String) key, (String) value);
        }
    }

    /**
     * Reads field f$3 of the holder directly after the cast; no method on the holder is called.
     */
    public static TextView textViewOf(Object holder) {
        return LyricHelper.state() < 0 ? ((player$10$$ExternalSyntheticLambda0) holder).f$3 : null;
    }

    public static MessageDialog dialogOf(Object holder) {
        return EngineConfig.state() > 0 ? ((player$11$1$$ExternalSyntheticLambda0) holder).f$1 : null;
    }

    public static song_json songOf(Object holder) {
        return AdBridgeUtils.state() >= 0 ? ((player$6$2$$ExternalSyntheticLambda3) holder).f$2 : null;
    }

    public static set settingOf(Object holder) {
        return PageGate.state() > 0 ? ((set$$ExternalSyntheticLambda4) holder).f$0 : null;
    }

    /**
     * Returns this fixed literal or null; the other textN methods follow the same pattern with
     * their own gates and literals, so callers must handle null.
     */
    public static String textOne() {
        return GatedCalls.state() >= 0 ? "\u06e2\u06e6\u06e4" : null;
    }

    public static String textTwo() {
        return AdCallbackHelper.state() > 0 ? "\u06e3\u06e1\u06df" : null;
    }

    public static String textThree() {
        return InitHelper.state() <= 0 ? "\u06e2\u06df\u06e3" : null;
    }

    public static String textFour() {
        return BridgeFlags.state() < 0 ? "\u06e0\u06df\u06e8" : null;
    }

    /**
     * Each output char is the low 16 bits of arr[offset + i] XOR key, for example 0x0061 with key
     * 0x0003 gives 0x0062. It reads arr[offset] through arr[offset + length - 1], so going past
     * arr.length throws ArrayIndexOutOfBoundsException and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char)(arr[offset + i] ^ key);
        return new String(chars);
    }

    public static String textFive() {
        return AdStringHelper.state() >= 0 ? "\u06e4\u06e0\u06e8" : null;
    }

    public static String downLyricKey() {
        return AdHelperUtils.state() <= 0 ? "down_lyric" : null;
    }

    /**
     * Runs on every call with no gate; because the constant has bit 31 set, the result has bit 31
     * set exactly when the value from StringDecoder.decode has it clear.
     */
    public static int xorKey() {
        return 0xffe549a8 ^ StringDecoder.decode("\u06e3\u06df\u06e6");
    }

    public static void setParams(Object adapter, Object params) {
        if (SdkBridge.state() < 0) {
            ((VoiceAdAdapter) adapter).setParams((JSONObject) params);
        }
    }

    public static int slideUpAnim() {
        return AdCallbackUtils.state() < 0 ? R.anim.sjm_confirm_dialog_slide_up : 0;
    }

    public static String textSix() {
        return TargetHelper2.state() > 0 ? "\u06e0\u06e2\u06e8" : null;
    }

    public static String textSeven() {
        return CallDispatcher.state() < 0 ? "\u06e5\u06e7\u06e6" : null;
    }

    public static String textEight() {
        return AdBridgeHelper.state() >= 0 ? "\u06e0\u06e4\u06e6" : null;
    }

    /**
     * Delegates to onCreateViewHolder_2 with the parent cast to ViewGroup, and returns null when
     * the gate fails.
     */
    public static song_playlist_adapter.MyViewHolder createViewHolder(Object adapter, Object parent, int viewType) {
        return LyricHelper.state() < 0 ? ((song_playlist_adapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType) : null;
    }

    public static String textNine() {
        return CommonGate.state() < 0 ? "\u06e4\u06e7\u06e7" : null;
    }

    /**
     * Returns the digits as a String, not a number, so callers must parse them; null on a failed
     * gate.
     */
    public static String defaultTimeout() {
        return SdkResourceHelper.state() <= 0 ? "2000" : null;
    }

    public static String textTen() {
        return TargetHelper2.state() >= 0 ? "\u06e6\u06e2\u06e8" : null;
    }

    public static void uiGo(Object activity) {
        if (SdkUtils.state() < 0) {
            ((MainActivity) activity).uigo();
        }
    }

    public static String textEleven() {
        return WidgetHelper.state() > 0 ? "\u06e5\u06e3\u06e6" : null;
    }

    /**
     * With initialize true, the class's static initializers run during this call; a failed gate
     * returns null without loading anything, while a class that can't be found still throws
     * ClassNotFoundException.
     */
    public static Class loadClass(Object name, boolean initialize, Object loader) throws ClassNotFoundException {
        return SdkBridge.state() < 0 ? Class.forName((String) name, initialize, (ClassLoader) loader) : null;
    }

    public static void addSuppressed(Object throwable, Object suppressed) {
        if (CompatHelper.state() <= 0) {
            ((Throwable) throwable).addSuppressed((Throwable) suppressed);
        }
    }

    public static String textTwelve() {
        return SdkGuardHelper.state() <= 0 ? "\u06e5\u06e2\u06e1" : null;
    }

    /**
     * The three String arguments go to SjmLauncher.startGameActivity in the same order; nothing
     * starts when the gate fails.
     */
    public static void startGame(Object context, Object user, Object first, Object second, Object third) {
        if (AdUtils.state() <= 0) {
            SjmLauncher.startGameActivity((Context) context, (SjmUser) user, (String) first, (String) second, (String) third);
        }
    }

    /**
     * Returns a fixed user-facing Chinese sentence describing a playback setting, or null on a
     * failed gate.
     */
    public static String longText() {
        return DexClassHelper.state() < 0 ? "开启之后，其他应用在播放音频、视频以及音频通话时，音乐将不会自动暂停。" : null;
    }

    public static int secondGradientToAttr() {
        return DexClassHelper.state() < 0 ? R.styleable.ZzHorizontalProgressBar_zpb_second_gradient_to : 0;
    }

    /**
     * Passes context and listener to SjmSdkManager.onResume only when the gate passes; otherwise
     * the call is dropped.
     */
    public static void onResume(Object manager, Object context, Object listener) {
        if (DexGate.state() >= 0) {
            ((SjmSdkManager) manager).onResume((Context) context, (SjmH5ContentListener) listener);
        }
    }

    public static String textThirteen() {
        return AdCallbackUtils.state() < 0 ? "\u06e2\u06e5\u06e3" : null;
    }

    public static String textFourteen() {
        return CompatHelper.state() < 0 ? "\u06e1\u06e7\u06e7" : null;
    }

    public static String textFifteen() {
        return SdkHelper.state() < 0 ? "\u06e4\u06e0\u06e0" : null;
    }

    /**
     * Hands the string to SignUtils.md5Hex and returns its result; a failed gate returns null, not
     * a digest.
     */
    public static String signString(Object value) {
        return ReflectiveCalls.state() < 0 ? SignUtils.md5Hex((String) value) : null;
    }

    /**
     * Reads the static field data.url at call time, so a later change to that field is seen by the
     * next call.
     */
    public static String dataUrl() {
        return SecurityFlags.state() <= 0 ? data.url : null;
    }

    public static void onShown(Object callback) {
        if (LyricHelper.state() < 0) {
            ((SjmNativeMoiveAdListener) callback).onSjmAdShown();
        }
    }

    /**
     * When the gate fails the stream is left open and still belongs to the caller; with the gate
     * open, close() may throw IOException.
     */
    public static void closeStream(Object stream) throws IOException {
        if (DataGate.state() > 0) {
            ((FileOutputStream) stream).close();
        }
    }

    /**
     * A failed gate returns null without advancing the iterator, so a later next() still returns
     * the same element.
     */
    public static Object nextOf(Object iterator) {
        return SdkStrings.state() < 0 ? ((Iterator) iterator).next() : null;
    }

    /**
     * maxNum caps the list length; a failed gate returns null, not an empty list.
     */
    public static List runningTasksOf(Object am, int maxNum) {
        return AppHelper.state() >= 0 ? ((ActivityManager) am).getRunningTasks(maxNum) : null;
    }

    /**
     * The argument is cast to HashMap, so any other Map type throws ClassCastException when the
     * gate passes.
     */
    public static String configString(Object cfg) {
        return WidgetHelper.state() > 0 ? com.torrino.sjmsdk.core.config.ConfigFormatter.format((HashMap) cfg) : null;
    }

    public static void setLikeType(Object like, Object type) {
        if (SdkHelper.state() < 0) {
            ((Like) like).setType((String) type);
        }
    }

    /**
     * On a failed gate the result is 0, not def, so the caller's default is ignored on that path.
     */
    public static int getIntExtra(Object intent, Object name, int def) {
        return SdkHelper.state() <= 0 ? ((Intent) intent).getIntExtra((String) name, def) : 0;
    }

    public static int fullScreenStyle() {
        return SdkBridge.state() <= 0 ? R.style.sjmConfirmDialogFullScreen : 0;
    }

    public static void setDisplayZoomControls(Object settings, boolean enabled) {
        if (BitmapGate.state() <= 0) {
            ((WebSettings) settings).setDisplayZoomControls(enabled);
        }
    }

    public static void setSeekBarVisibility(Object seekBar, int visibility) {
        if (DecoderGate.state() >= 0) {
            ((SeekBar) seekBar).setVisibility(visibility);
        }
    }

    public static int circleBackground() {
        return SdkReflectionHelper.state() >= 0 ? R.drawable.sjm_background_circle : 0;
    }

    // Hex-decodes the input and XORs the bytes with a generated key string.
    public static String decodeString(String encoded) {
        // str gathers one char per pass from JsBridgeUtils.charOf(0..14) and is later the lookup
        // string for hexValue; str2 gathers one code per pass and becomes the XOR key.
        String str = CallHelper.emptyText();
        String str2 = CallHelper.emptyText();
        for(int i = 0; i < 15; i++) {
            StringBuffer sb = AdStringHelper.appendTo(new StringBuffer(), str);
            sb = AdStringHelper.appendTo(sb, JsBridgeUtils.charOf(i));
            str = DexGate.finish(sb);

            StringBuffer sb2 = AdStringHelper.appendTo(new StringBuffer(), str2);
            // The cast applies to ratio() * 10 before the XOR: if ratio() returned 0.35, (int) 3.5
            // is 3, and on pass i = 5 the appended code is 3 ^ 5 = 6.
            sb2 = AdMiniHelper.appendCode(sb2, (int) (SjmAdUtil.ratio() * 10) ^ i);
            str2 = DexGate.finish(sb2);
        }

        // Each pair of input chars becomes one byte, so the buffer is sized to half the input
        // length; the first char of a pair gives the upper four bits, so if hexValue returned 4
        // and 15 the byte would be 4 << 4 | 15 = 79.
        ByteArrayOutputStream out = new ByteArrayOutputStream(TextHelper.lengthOf(encoded) / 2);
        for (int i = 0; i < TextHelper.lengthOf(encoded); i += 2) {
            int part1 = ResourceHelper.hexValue(str, CharHelper.charAt(encoded, i)) << 4 | ResourceHelper.hexValue(str, CharHelper.charAt(encoded, i + 1));
            AdMiniHelper.writeByte(out, part1);
        }
        byte[] bytes = AdUtils.toByteArray(out);

        // Each byte is XORed with the key char at its index modulo keyLength; byte 17 with a
        // 15-char key uses key char 2. The loop walks from the last byte down, but each byte
        // depends only on its own index, so the order doesn't change the result. An empty str2
        // would make % throw ArithmeticException for any non-empty input.
        int keyLength = TextHelper.lengthOf(str2);
        for (int i = bytes.length; i > 0; i--) {
            bytes[i - 1] = (byte) (bytes[i - 1] ^ CharHelper.charAt(str2, (i - 1) % keyLength));
        }
        int i = 0;
        while (i < bytes.length) {
            TextHelper.lengthOf(CallHelper.emptyText());
            i++ ;
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String base() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
