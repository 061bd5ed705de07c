/*
 * Wraps single calls on loosely typed arguments behind a sign or zero test on an int that a helper
 * method in another class returns. When the test fails, the wrapper skips the call and returns
 * null, false or 0, or does nothing. Each argument is cast to its concrete type only inside the
 * passing branch, so a wrong type raises ClassCastException only when the test passes. Further
 * down are fixed-value methods, aliases that forward to the wrappers or to decodeChars, and
 * ungated helpers. The public flag `enabled` is the only mutable state, and nothing here reads it.
 */
package com.torrino.bumptech.glide.load.model.file_descriptor;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.app.NotificationCompat;

import com.welbevo.music.adapter.song_down_adapter;
import com.welbevo.music.adapter.song_like_adapter;
import com.welbevo.music.home$14$1;
import com.welbevo.music.home$14$1$$ExternalSyntheticLambda1;
import com.welbevo.music.lyric.LyricUtil;
import com.welbevo.music.player;
import com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda4;
import com.welbevo.music.player$9$$ExternalSyntheticLambda0;
import com.welbevo.music.service.function;
import com.welbevo.music.service.AdSdkHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetFlags;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.SjmDspFullVideoAd;
import com.torrino.sjmdsp.ad.SjmDspSplashAd;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.adapter.nativead.InterstitialAdImpl;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.base.BaseViewHelper;
import com.torrino.sjmsdk.base.SdkHelper;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.OaidKeyHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.js.LollipopFixedWebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONObject;

/**
 * 受保护的调用点：每个调用仅在对应的保护值满足条件时执行，否则返回默认值。
 */
public class GatedCalls {
    /**
     * Public and never read in this class; it starts false, as every static boolean does.
     */
    public static boolean enabled;

    // 将每个元素与 key 异或后组成字符串
    public static String decodeChars(short[] data, int off, int len, int key) {
        // The result holds exactly len chars, so len 0 gives an empty string. A negative len makes
        // the array allocation throw, and off + len past the end of data makes the loop throw
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened to int before the XOR, and the char cast keeps the low 16 bits.
            // For example, 0x44 ^ 5 = 0x41, which is 'A'. A negative short is sign-extended first,
            // but its low 16 bits survive the cast unchanged.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String getTitle() {
        return SdkCompatHelper.guardCode() <= 0 ? "\u06e3\u06e6\u06e7" : null;
    }

    public static String describeClass(Object o) {
        return Helpers.guardState() <= 0 ? ((Class<?>) o).toString() : null;
    }

    public static void showVideoAd(Object o) {
        if (Helpers.guardState() <= 0) ((SjmDspFullVideoAd) o).showAd();
    }

    public static Object takeFromQueue(Object o) throws InterruptedException {
        // take() blocks the calling thread until an element is available and passes
        // InterruptedException up. If the guard is zero or above, the queue is not touched and
        // null comes back.
        return AdUtils.queueGuard() < 0 ? ((LinkedBlockingQueue<?>) o).take() : null;
    }

    public static String getSummary() {
        return ReflectiveCalls.statusGuard() < 0 ? "\u06e0\u06e7\u06e0" : null;
    }

    public static String getResourceString(Object o, int resId) {
        // Unlike the ungated getString further down, this returns null whenever the resource guard
        // is zero or positive.
        return StringHelper.resourceGuard() < 0 ? ((Resources) o).getString(resId) : null;
    }

    public static int computeKey() {
        // 0x1ac213 has bit 31 clear, so the XOR never changes the sign bit. The result is negative
        // exactly when keyFor returns a negative value. That sign decides getSplashName and
        // canGoBack.
        return 0x1ac213 ^ OaidKeyHelper.keyFor("\u06e6\u06e8\u06e1");
    }

    public static String getDefaultId() {
        return RequestHelper.stateGuard() <= 0 ? "999" : null;
    }

    public static ApplicationInfo getApplicationInfo(Object o) {
        // This reads the applicationInfo field of the package info directly, with no null check on
        // the field itself.
        return ViewHelper.packageGuard() > 0 ? ((PackageInfo) o).applicationInfo : null;
    }

    public static AlertDialog.Builder buildMessage(Object o, Object msg) {
        return SdkCompatHelper.guardCode() < 0 ? ((AlertDialog.Builder) o).setMessage((CharSequence) msg) : null;
    }

    public static String getSubtitle() {
        return WidgetHelper.widgetGuard() > 0 ? "\u06e2\u06df\u06e0" : null;
    }

    public static String getBody() {
        return AdStringHelper.adGuard() > 0 ? "\u06e3\u06e1\u06e5" : null;
    }

    public static String getTag() {
        return RequestHelper.stateGuard() <= 0 ? "\u06e2\u06e7\u06e3" : null;
    }

    public static void setVisible(Object o, int visibility) {
        if (BitmapGate.bitmapGuard() < 0) ((TextView) o).setVisibility(visibility);
    }

    public static String getHint() {
        return ReflectiveCalls.statusGuard() < 0 ? "\u06e2\u06e6\u06df" : null;
    }

    public static AppCompatSeekBar[] getSeekBars(Object o) {
        // This reads the f$7 field of the given object, an array of seek bars. It is returned as
        // the same array reference, not copied.
        return SjmAdUtil.expressGuard() >= 0 ? ((player$9$$ExternalSyntheticLambda0) o).f$7 : null;
    }

    public static AlertDialog showDialog(Object o) {
        return SdkHelper.sdkGuard() >= 0 ? ((AlertDialog.Builder) o).show() : null;
    }

    public static View findView(Object o, int id) {
        return SecurityFlags.flagGuard() <= 0 ? ((player) o).findViewById(id) : null;
    }

    public static int getScheduleId() {
        // The fallback is 0 rather than null because the method returns an int. Callers cannot
        // tell the fallback apart from a real id of 0.
        return StringHelper.resourceGuard() <= 0 ? function.player_schedule : 0;
    }

    public static String getSuffix() {
        return BitmapGate.bitmapGuard() <= 0 ? "\u06e0\u06e1\u06e2" : null;
    }

    public static String decodeHexString(String s) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The 15 passes append Integer.toHexString of 0 through 14, so digits ends as
            // "0123456789abcde".
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each pass appends the decimal text of (random digit 0–9) XOR i. For i from 10 to 14
            // that value can reach two digits, so key grows by one or two characters per pass.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(digits.indexOf(s.charAt(-2)) << 4 | digits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Each byte is XORed with the key char at index % keyLength, so the key repeats across
            // the byte array.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String getDownType() {
        return AdHelper.helperGuard() > 0 ? "down_type" : null;
    }

    public static String getEngineLabel() {
        return EngineConfig.engineGuard() > 0 ? "\u06e4\u06e3\u06e3" : null;
    }

    public static void showSplash(Object o, Object container) {
        if (AdSdkHelper.splashGuard() >= 0) {
            ((SjmDspSplashAd) o).showAd((ViewGroup) container);
        }
    }

    public static String getSplashName() {
        // This depends only on the sign of computeKey(): the string comes back when the XOR result
        // is positive, and null when it is zero or negative.
        return computeKey() > 0 ? "\u06e1\u06e5\u06df" : null;
    }

    public static boolean isDebug() {
        // This copies the static SjmSdkConfig.isDebug only when the utils guard is negative.
        // Otherwise it reports false whatever the config holds.
        return SdkUtils.utilsGuard() < 0 ? SjmSdkConfig.isDebug : false;
    }

    public static String getSuffixText() {
        return TextCodec.textGuard() <= 0 ? "\u06e1\u06e7\u06e8" : null;
    }

    public static String getSjmPm(Object o) {
        return AdSdkHelper.splashGuard() >= 0 ? ((AbstractSplashAd) o).Sjm_pm : null;
    }

    public static List getLyric(Object o) {
        // The returned list is whatever LyricUtil.getLyric returns. Null here can mean either a
        // failed guard or a null from getLyric.
        return SdkUtils.utilsGuard() < 0 ? ((LyricUtil) o).getLyric() : null;
    }

    public static NotificationCompat.Builder setSmallIcon(Object o, int icon) {
        return SdkCompatHelper.guardCode() < 0 ? ((NotificationCompat.Builder) o).setSmallIcon(icon) : null;
    }

    public static home$14$1 getHomeItem(Object o) {
        // This reads field f$0 of the given object. That field is the outer home$14$1 instance
        // held by that object.
        return StringDecoder.decoderGuard() <= 0 ? ((home$14$1$$ExternalSyntheticLambda1) o).f$0 : null;
    }

    public static PrintStream getOut() {
        // This hands back the process-wide System.out stream itself, so output written to it goes
        // to standard output.
        return SdkHelper.sdkGuard() >= 0 ? System.out : null;
    }

    public static double ceilValue(double v) {
        // Math.ceil rounds toward positive infinity, so 2.1 gives 3.0 and -2.1 gives -2.0. A
        // failed guard yields 0.0 instead.
        return RequestHelper.stateGuard() < 0 ? Math.ceil(v) : 0;
    }

    public static void pauseVideo(Object o) {
        if (TextCodec.textGuard() >= 0) ((SjmNativeAdMediaListener) o).onSjmVideoPause();
    }

    public static String formatTimeValue(long value) {
        // This only formats when the guard is strictly positive. At zero or below, callers get
        // null rather than a time string.
        return SdkHelper.sdkGuard() > 0 ? function.formatTime(value) : null;
    }

    public static void notifyReward(Object o, Object data) {
        if (ReflectionBridge.reflectGuard() < 0) {
            ((SjmRewardVideoAdListener) o).onSjmAdReward((String) data);
        }
    }

    public static View inflateView(Object context, int layoutId, Object parent) {
        // This inflates the layout and attaches it to parent when parent is non-null. It returns
        // the root View from View.inflate, or null when the guard is zero or above.
        return BaseViewHelper.viewGuard() < 0 ? View.inflate((Context) context, layoutId, (ViewGroup) parent) : null;
    }

    public static boolean makeDirs(Object o) {
        // File.mkdirs returns false when the directory already exists as well as on failure.
        // Together with the false fallback, a false result says little on its own.
        return ReflectiveCalls.statusGuard() <= 0 ? ((File) o).mkdirs() : false;
    }

    public static String getPrefix() {
        return AppHelper.appGuard() >= 0 ? "\u06e4\u06e8\u06e5" : null;
    }

    public static int absValue(int value) {
        // Math.abs(Integer.MIN_VALUE) overflows and stays Integer.MIN_VALUE. A failed guard
        // returns 0, which is also the real result for an input of 0.
        return SjmAdUtil.expressGuard() > 0 ? Math.abs(value) : 0;
    }

    public static boolean canGoBack(Object o) {
        // This uses the same computeKey sign as getSplashName but accepts zero. A computeKey of 0
        // still asks the web view, and a negative key gives false.
        return computeKey() >= 0 ? ((LollipopFixedWebView) o).canGoBack() : false;
    }

    public static String getLabel() {
        return TargetFlags.targetFlag() > 0 ? "\u06e5\u06e1\u06e2" : null;
    }

    public static JSONObject optJsonObject(Object o, Object key) {
        // optJSONObject returns null when the key is missing or maps to a non-object value. So
        // null has three causes here, including the guard.
        return SdkResourceHelper.jsonGuard() <= 0 ? ((JSONObject) o).optJSONObject((String) key) : null;
    }

    public static Object requireObject(Object o) {
        // When the guard is positive, a null argument throws NullPointerException. When it is not,
        // null comes back for any argument, so the non-null check is skipped.
        return WidgetHelper.widgetGuard() > 0 ? Objects.requireNonNull(o) : null;
    }

    public static String getAlias() {
        return AdHelperUtils.utilGuard() < 0 ? "\u06e6\u06e0\u06df" : null;
    }

    public static void showInterstitial(Object o) {
        if (TargetHelper.targetGuard() >= 0) ((InterstitialAdImpl) o).showAd();
    }

    public static String getHeader() {
        return CompatUtils.compatGuard() >= 0 ? "\u06e6\u06e3\u06e6" : null;
    }

    public static void notifyMoreClick(Object o, int pos) {
        if (VideoUtilsHelper.videoGuard() < 0) {
            ((song_down_adapter.OnRecyclerMoreClickListener) o).onRecyclerMoreClick(pos);
        }
    }

    public static int getBindingPosition(Object o) {
        // The fallback 0 is also a valid adapter position. A failed guard therefore looks like the
        // first row.
        return SdkUtils.utilsGuard() < 0 ? ((song_like_adapter.MyViewHolder) o).getBindingAdapterPosition() : 0;
    }

    public static MessageDialog getDialog(Object o) {
        // This returns field f$0 of the given object, the MessageDialog it holds, when the bridge
        // guard is strictly positive.
        return AdBridge.bridgeGuard() > 0 ? ((player$11$1$1$1$$ExternalSyntheticLambda4) o).f$0 : null;
    }

    public static int callState() {
        // The methods from here to verifyGate return fixed constants, either 0 or 1. Any
        // comparison made against them has a fixed outcome.
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int gateState() {
        return 1;
    }

    public static int gatedFlag() {
        return 0;
    }

    public static int getGatedFlag() {
        return 1;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int lookupGate() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        // Because state() is fixed at 1, the three callers below (invoke, notifyVideoPause and
        // showAdNow) always run their calls.
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int stateFlag() {
        return 0;
    }

    public static int status() {
        return 0;
    }

    public static int verifyGate() {
        return 0;
    }

    public static int _ۣ۟۠ۤ() {
        // This forwards to state() and so always yields 1.
        return state();
    }

    public static String _ۡۤ۠ۢ(short[] data, int off, int len, int key) {
        // This and the next two methods forward unchanged to decodeChars, so they share its bounds
        // and length rules.
        return decodeChars(data, off, len, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeGated(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static int gateValue() {
        return 1;
    }

    public static int abs(int value) {
        // abs, inflate and mkdirs forward to their gated forms, so they keep those fallbacks of 0,
        // null and false.
        return absValue(value);
    }

    public static android.view.View inflate(Object context, int layout, Object parent) {
        return inflateView(context, layout, parent);
    }

    public static boolean mkdirs(Object dir) {
        return makeDirs(dir);
    }

    public static Object unwrap(Object queue) throws InterruptedException {
        // unwrap, takeBinder and take all forward to takeFromQueue, so each may block on the
        // queue.
        return takeFromQueue(queue);
    }

    public static Object takeBinder(Object queue) throws InterruptedException {
        return takeFromQueue(queue);
    }

    public static Object take(Object queue) throws InterruptedException {
        return takeFromQueue(queue);
    }

    public static void invoke(Object listener, int position) {
        // This is the same listener call as notifyMoreClick, but it is tested against the fixed
        // state() rather than VideoUtilsHelper. It therefore always fires.
        if (state() > 0) {
            ((com.welbevo.music.adapter.song_down_adapter.OnRecyclerMoreClickListener) listener).onRecyclerMoreClick(position);
        }
    }

    public static void notifyVideoPause(Object listener) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener) listener).onSjmVideoPause();
        }
    }

    public static void showAdNow(Object ad) {
        // This casts to SjmInterstitialAd2, not the InterstitialAdImpl type that showInterstitial
        // uses.
        if (state() > 0) {
            ((com.torrino.sjmsdk.nativead3.SjmInterstitialAd2) ad).showAd();
        }
    }

    /** The lyric row the list scrolled to, kept as is (LyricScrollTask). */
    public static int _۠ۥۦۡ(int position) {
        // This is the identity: the input position comes back unchanged.
        return position;
    }

    /** The app's label resource, as text (SdkUtils.getCachedIdentifier turns it into the size it reads the label with). */
    public static String labelResText(Object info) {
        // labelRes is an int resource id, so the string is its decimal form. It is "0" when the
        // app declares no label resource.
        return String.valueOf(((android.content.pm.PackageInfo) info).applicationInfo.labelRes);
    }

    /** A string resource of the app (its label, SdkUtils.getCachedIdentifier). */
    public static String getString(Object resources, int id) {
        // This is ungated, unlike getResourceString. An unknown id makes Resources.getString throw
        // Resources.NotFoundException.
        return ((android.content.res.Resources) resources).getString(id);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟ۡ۠ۦ() {
        return "";
    }
    public static String _۟۠۠۟۟() {
        return "";
    }
    public static String _۟ۡۨۡ۠() {
        return "";
    }
    public static String _۟ۡۨۧ۠() {
        return "";
    }
    // The first scroll target of the lyric list (function: useLrc gets the larger of this and the play progress): 0, so the progress decides.
    public static int _۟ۤۥۣ۠() {
        return 0;
    }
    public static String _۟ۤۦۦۧ() {
        return "";
    }
    public static String _۟ۦ۟ۥ() {
        return "";
    }
    public static String _۟ۦۢ۠ۦ() {
        return "";
    }
    public static String _۠ۤ۟ۢ() {
        return "";
    }
    public static String _ۢۤۦ() {
        return "";
    }
    public static String _ۣ۟ۤۧۥ() {
        return "";
    }
    public static String _ۣۡۧۨ() {
        return "";
    }
    public static String _ۣۤۨۦ() {
        return "";
    }
    public static String _ۣۧۡ۠() {
        return "";
    }
    public static String _ۧ۟ۦۧ() {
        return "";
    }
    /**
     * Like the methods above it, every named key, seed, salt, token and count method from here to
     * the end returns a fixed empty string, whatever the name suggests.
     */
    public static String colorPrefCount() {
        return "";
    }
    public static String firstKeySeed() {
        return "";
    }
    public static String getGateKey() {
        return "";
    }
    public static String getKeyA() {
        return "";
    }
    public static String getKeyPartT() {
        return "";
    }
    public static String getKeyU() {
        return "";
    }
    public static String getSeedD() {
        return "";
    }
    public static String headerValueLength() {
        return "";
    }
    public static String ioErrorLabelLength() {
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
    public static String keyToken() {
        return "";
    }
    public static String platformEventOffsetSeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String secondKeySeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedObject() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String ۥۣۧۨ() {
        return "";
    }
    public static String _۟ۤ۠ۦۦ() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
}
