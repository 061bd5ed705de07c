/*
 * Collects static helpers that take untyped Object arguments, cast them to a concrete type, and
 * then read a field or make one platform or SDK call on them. Most helpers first read an int from
 * another helper class and compare it with a threshold. On one side of that test they do the work;
 * on the other they return null, 0 or false, or skip the side effect. The remaining members fall
 * into three groups: XOR routines that turn short arrays into strings, a block of no-argument int
 * methods that return fixed -1 or 0, and many aliases that forward to a core helper. Several
 * helpers gate on this class's own state(), which returns -1, so those always take the working
 * branch.
 */
package com.torrino.sjmdsp.ad.assist;

import android.content.Context;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.welbevo.music.home$6;
import com.welbevo.music.home$6$$ExternalSyntheticLambda0;
import com.welbevo.music.player$8$$ExternalSyntheticLambda0;
import com.welbevo.music.service.function;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.set$5;
import com.welbevo.music.set$5$$ExternalSyntheticLambda0;
import com.welbevo.music.set$5$$ExternalSyntheticLambda1;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapters.adpage.AdPageUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapters.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.nativead3.SjmInterstitialAd2;
import com.torrino.sjmsdk.ad.config.AdConfigParser;
import com.torrino.sjmsdk.adapters.loader.LoaderHelper;
import com.torrino.sjmsdk.expressfeed.ExpressVideoFeedAd;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.loader2.TtAdLoader;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.ad.base3.BaseNativeMovieAd;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidStringHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidHelper3;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AdHelperUtils {

    /**
     * Public, mutable static field that starts at 74. The flag() and getFlag() methods below
     * return their own constants and do not read it.
     */
    public static int flag = 74;
    
    /**
     * Each output char is the short at arr[start + i] XORed with key and narrowed to 16 bits. For
     * example, arr {0x61, 0x62}, start 0, length 2, key 3 gives 0x62, 0x61, which is "ba". A
     * length of 0 returns an empty string, and a negative length throws
     * NegativeArraySizeException. If start + length runs past the array,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String buildString(short[] arr, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The layout id is returned only when AdH5Helper reports 0 or less. Otherwise the result is 0,
     * which Android treats as no resource, so a lookup with it finds nothing.
     */
    public static int getCloseId() {
        int state = AdH5Helper.getState();
        return state <= 0 ? R.id.sjm_download_confirm_close : 0;
    }

    /**
     * Same gate shape as getCloseId, except a state of exactly 0 here also yields 0 instead of the
     * dialog animation style.
     */
    public static int getAnimationStyle() {
        int state = AdViewHelper.getState();
        return state < 0 ? R.style.sjmConfirmDialogAnimationUp : 0;
    }

    /**
     * The cast to WebSettings happens only inside the branch. A wrong argument type therefore
     * fails only when SdkStrings reports a negative state; otherwise the call is a silent no-op.
     */
    public static void setJsEnabled(Object settings, boolean enabled) {
        int state = SdkStrings.getState();
        if (state < 0) {
            ((WebSettings) settings).setJavaScriptEnabled(enabled);
        }
    }

    /**
     * Returns one fixed literal while the AdPageUtils state is 0 or less, else null, so callers
     * must handle null. The other label methods follow this pattern, each with its own gate class
     * and comparison.
     */
    public static String labelA() {
        int state = AdPageUtils.getState();
        return state <= 0 ? "\u06e0\u06e4" : null;
    }

    public static String labelB() {
        int state = SdkBridge.getState();
        return state <= 0 ? "\u06e1\u06e2\u06e5" : null;
    }

    /**
     * The count goes unchanged to ExpressVideoFeedAd.loadAd. When the TargetHelper state is
     * negative, nothing is requested and the caller gets no signal.
     */
    public static void requestAd(Object feed, int count) {
        int state = TargetHelper._۟ۢۦۡ۠();
        if (state >= 0) {
            ((ExpressVideoFeedAd) feed).loadAd(count);
        }
    }

    /**
     * XOR with the fixed mask flips the same bits of whatever OaidStringHelper.valueFor returns
     * for this key. Applying the same mask again gives back the looked-up value.
     */
    public static int getKeyedValue() {
        return 0xffe5426c ^ OaidStringHelper.valueFor("\u06e5\u06e1\u06e2");
    }

    /**
     * Delegates to function.getLrcInt only for a non-negative AdSdkHelper state. The fallback 0
     * looks the same as a real index 0.
     */
    public static int getLrcIndex(long time) {
        int state = AdSdkHelper.getState();
        return state >= 0 ? function.getLrcInt(time) : 0;
    }

    /**
     * Reads the f$0 field captured by the set$5 lambda object, but only for a strictly positive
     * AdHelper state, so a state of 0 already gives null.
     */
    public static set$5 getSetTask(Object stream) {
        int state = AdHelper._ۣ۟ۤ۟();
        return state > 0 ? ((set$5$$ExternalSyntheticLambda1) stream).f$0 : null;
    }

    public static String labelC() {
        int state = SjmAdUtil.getState();
        return state >= 0 ? "\u06e7\u06e2\u06e1" : null;
    }

    public static String labelD() {
        int state = DexClassHelper.getState();
        return state <= 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    public static String labelE() {
        int state = OaidStringHelper.getState();
        return state <= 0 ? "\u06e5\u06e4\u06e2" : null;
    }

    /**
     * Reads the adNative field of a TtAdLoader under the same strictly positive AdHelper gate as
     * getSetTask. The four aliases further down share this result.
     */
    public static TTAdNative getAdNative(Object loader) {
        int state = AdHelper._ۣ۟ۤ۟();
        return state > 0 ? ((TtAdLoader) loader).adNative : null;
    }

    /**
     * The duration goes straight into SjmAdConfig.setClickDuration when the ActivityGate state is
     * 0 or less. No range is checked here.
     */
    public static void setClickDuration(Object config, int duration) {
        int state = ActivityGate.getState();
        if (state <= 0) {
            ((SjmAdConfig) config).setClickDuration(duration);
        }
    }

    public static String labelF() {
        int state = SdkUtils.getState();
        return state > 0 ? "\u06e4\u06e3\u06e1" : null;
    }

    public static String labelG() {
        int state = SecurityFlags.getState();
        return state < 0 ? "\u06e0\u06e6\u06e6" : null;
    }

    /**
     * Returns the item's startTime field, or 0L when the AdMiniHelper state is negative. A real
     * start time of 0 looks the same as the fallback.
     */
    public static long getStartTime(Object state) {
        int s = AdMiniHelper.getState();
        return s >= 0 ? ((AdConfigParser.AdItem) state).startTime : 0L;
    }

    /**
     * The only label gated on equality: any ResourceHelper state other than exactly 0 returns
     * null.
     */
    public static String labelH() {
        int state = ResourceHelper._۟ۥۣۤۡ();
        return state == 0 ? "\u5df2\u590d\u5236\u6b4c\u66f2\u540d\u79f0" : null;
    }

    /**
     * Matcher.group throws IllegalStateException if no match has succeeded, and
     * IndexOutOfBoundsException for a group number past groupCount. It returns null for a group
     * that did not take part in the match.
     */
    public static String matcherGroup(Object matcher, int group) {
        int state = AdMiniHelper.getState();
        return state >= 0 ? ((Matcher) matcher).group(group) : null;
    }

    public static void setAutoPlayMuted(Object view, boolean muted) {
        int state = LoaderHelper.getState();
        if (state >= 0) {
            ((BaseNativeMovieAd) view).setAutoPlayMuted(muted);
        }
    }

    public static int getPointId() {
        int state = AdPageUtils.getState();
        return state < 0 ? R.id.point : 0;
    }

    public static String labelO() {
        int state = InterstitialHelper.getState();
        return state < 0 ? "\u06e2\u06e0\u06e2" : null;
    }

    /**
     * Reads the static flag function.is_interface. A positive InitHelper state forces false no
     * matter what the flag holds.
     */
    public static boolean isInterface() {
        int state = InitHelper.getState();
        return state <= 0 ? function.is_interface : false;
    }

    /**
     * Also reached through applyStyle, which forwards here and so uses the same TargetHelper gate.
     */
    public static void setBackgroundColor(Object view, int color) {
        int state = TargetHelper._۟ۢۦۡ۠();
        if (state >= 0) {
            ((LinearLayout) view).setBackgroundColor(color);
        }
    }

    /**
     * Both arguments are cast only inside the branch. The listener is called only when GlideHelper
     * reports a positive state; otherwise the error is dropped.
     */
    public static void notifyError(Object listener, Object error) {
        int state = GlideHelper._ۤۦۢۢ();
        if (state > 0) {
            ((SjmAdListener) listener).onSjmAdError((SjmAdError) error);
        }
    }

    public static String labelI() {
        int state = BitmapGate._۟ۡ۟ۤ۟();
        return state < 0 ? "\u06e2\u06e3\u06e0" : null;
    }

    /**
     * Reads the maxRetries field of the config values object, with 0 as the fallback for a
     * positive AdCallHelper state.
     */
    public static int getConfigValue(Object state) {
        int s = AdCallHelper.getState();
        return s <= 0 ? ((SjmSdkConfig.SdkConfigValues) state).maxRetries : 0;
    }

    /**
     * Hands the context to OaidHelper3.loadIds only for a negative SdkGuardHelper state.
     */
    public static void initOaid(Object context) {
        int state = SdkGuardHelper.getState();
        if (state < 0) {
            OaidHelper3.loadIds((Context) context);
        }
    }

    /**
     * Math.log10 returns NaN for a negative input and negative infinity for 0. For example, 1000
     * gives 3.0. A positive AdCallHelper state returns 0.0, the same as log10(1).
     */
    public static double log10(double value) {
        int state = AdCallHelper.getState();
        return state <= 0 ? Math.log10(value) : 0.0;
    }

    /**
     * HttpURLConnection.getErrorStream itself returns null when the server sent no error body. A
     * null result therefore covers both that case and the closed gate.
     */
    public static InputStream getErrorStream(Object connection) {
        int state = VideoPlayerHelper.getState();
        return state <= 0 ? ((HttpURLConnection) connection).getErrorStream() : null;
    }

    public static String labelP() {
        int state = JsBridgeUtils.getState();
        return state < 0 ? "\u06e1\u06df\u06e6" : null;
    }

    /**
     * Forwards the network type and context to SjmInterstitialAd2.resolveNetworkState, with 0 as
     * the fallback.
     */
    public static int resolveNetwork(int type, Object context) {
        int state = SecurityFlags.getState();
        return state <= 0 ? SjmInterstitialAd2.resolveNetworkState(type, (Context) context) : 0;
    }

    /**
     * StringBuilder.append returns the same builder, so chaining works on the working branch. The
     * null fallback breaks any chained call with a NullPointerException.
     */
    public static StringBuilder appendInt(Object builder, int value) {
        int state = SdkResourceHelper.getState();
        return state < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    /**
     * Reads the f$2 field of the set$5 lambda object for a non-negative CompatUtils state.
     */
    public static TextView getTextView(Object task) {
        int state = CompatUtils.getState();
        return state >= 0 ? ((set$5$$ExternalSyntheticLambda0) task).f$2 : null;
    }

    public static String labelL() {
        int state = AdStringHelper.getState();
        return state >= 0 ? "\u5220\u9664\u6210\u529f" : null;
    }

    public static String labelM() {
        int state = VideoPlayerHelper.getState();
        return state < 0 ? "\u06e0\u06df\u06e3" : null;
    }

    /**
     * The input is cast to CharSequence, so a String works. The returned Matcher has not matched
     * yet; call find or matches before group.
     */
    public static Matcher matcher(Object pattern, Object input) {
        int state = BannerLoaderGate.state();
        return state >= 0 ? ((Pattern) pattern).matcher((CharSequence) input) : null;
    }

    /**
     * The one-argument addRule sets the given verb with the value TRUE, so it fits verbs that take
     * no anchor view. Note that this gate needs a strictly positive TargetHelper2 state.
     */
    public static void addRule(Object layoutParams, int rule) {
        int state = TargetHelper2._ۢۢ۠۠();
        if (state > 0) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(rule);
        }
    }

    /**
     * Parses hex pairs over the digits 0-e and XORs them with random digits.
     * The marker loop below never ends, so this method does not return.
     */
    public static String decodeString(String scrambled) {
        int index = 0;
        String hexDigits = "";
        String noise = "";
        // The loop runs i from 0 to 14, so hexDigits holds 15 lowercase digits with no 'f'. Noise
        // joins, for each i, a random digit 0 to 9 XORed with i, such as 9 ^ 6 = 15. Each piece
        // can be one or two characters, so noise differs between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(scrambled.length() / 2);
        // Each pair gives indexOf(first) << 4 | indexOf(second). For example, "1a" gives 1 << 4 |
        // 10 = 26. A character outside hexDigits, such as 'f' or any uppercase letter, yields -1,
        // which sets the high bits, and write keeps only the low 8. An odd-length input makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < scrambled.length(); i += 2) {
            buf.write(hexDigits.indexOf(scrambled.charAt(i)) << 4 | hexDigits.indexOf(scrambled.charAt(i + 1)));
        }
        byte[] data = buf.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int noiseLength = noise.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= noise.charAt(i % noiseLength);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static String labelN() {
        int state = ObjectAccessHelper.getState();
        return state > 0 ? "\u06e3\u06e3\u06e8" : null;
    }

    /**
     * The false fallback for a non-positive AdStringHelper state looks the same as a real
     * disconnected result.
     */
    public static boolean isConnected(Object info) {
        int state = AdStringHelper.getState();
        return state > 0 ? ((NetworkInfo) info).isConnected() : false;
    }

    /**
     * Same field read as unwrap below, but gated on RequestHelper's state being 0 or less, rather
     * than on state().
     */
    public static home$6 getHomeListener(Object state) {
        int s = RequestHelper._ۧۧۥۨ();
        return s <= 0 ? ((home$6$$ExternalSyntheticLambda0) state).f$0 : null;
    }

    /**
     * ArrayList.remove(int) returns the removed element and shifts later elements left, and it
     * throws IndexOutOfBoundsException for a bad index. When the JsBridgeUtils state is
     * non-negative, the list is left unchanged and null is returned.
     */
    public static Object removeAt(Object list, int index) {
        int state = JsBridgeUtils.getState();
        return state < 0 ? ((ArrayList) list).remove(index) : null;
    }

    public static String labelJ() {
        int state = StringDecoder._ۧۥۧ۠();
        return state > 0 ? "\u06e6\u06e1\u06e4" : null;
    }

    public static String labelK() {
        int state = BaseUtils.getState();
        return state <= 0 ? "\u06df\u06e8\u06e0" : null;
    }

    /**
     * Reads the f$8 field of the player$8 lambda object only when SdkCompatHelper reports a
     * negative state.
     */
    public static View getView(Object state) {
        int s = SdkCompatHelper._ۢۥۨۤ();
        return s < 0 ? ((player$8$$ExternalSyntheticLambda0) state).f$8 : null;
    }

    /**
     * Each no-argument int method from here through utilGuard takes no input, reads no field and
     * returns a fixed -1 or 0. Of these, only state() is called by other methods in this class.
     */
    public static int assistGate() {
        return -1;
    }

    public static int assistState() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkGuard() {
        return 0;
    }

    public static int checkLoaded() {
        return -1;
    }

    public static int checkPermission() {
        return 0;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkUrl() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int code() {
        return -1;
    }

    public static int decodeGuard() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int flagI() {
        return -1;
    }

    public static int flagM() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateG() {
        return -1;
    }

    public static int gateUtils() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int gatedFlag() {
        return -1;
    }

    public static int getAdHelperFlag() {
        return 0;
    }

    public static int getFlagC() {
        return 0;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getHelperFlag() {
        return 0;
    }

    public static int getHelperUtilsState() {
        return 0;
    }

    public static int getLevel() {
        return 0;
    }

    public static int getShortFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardNotify() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int helperFlag() {
        return -1;
    }

    public static int helperGate() {
        return 0;
    }

    public static int isActive() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static int levelValue() {
        return 0;
    }

    public static int mode() {
        return -1;
    }

    public static int nameGate() {
        return -1;
    }

    public static int order() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int probeEnabled() {
        return 0;
    }

    public static int probeH() {
        return 0;
    }

    /**
     * Every helper gated on state() < 0 depends on this -1 to take its working branch. Returning 0
     * or more would turn all of them into null, 0 or no-op results.
     */
    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return 0;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int utilCode() {
        return -1;
    }

    public static int utilGuard() {
        return -1;
    }

    /**
     * Returns state(), so it yields -1 as well.
     */
    public static int _۟۠ۨۦۥ() {
        return state();
    }

    /**
     * This method and the four decode aliases below all forward to buildString with the same
     * arguments. They have the same bounds rules and the same XOR result.
     */
    public static String _۟ۢۦۦۦ(short[] arr, int start, int length, int key) {
        return buildString(arr, start, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return buildString(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return buildString(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return buildString(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return buildString(data, offset, length, key);
    }

    /**
     * Because state() is -1, this always casts and reads f$0, unlike getHomeListener, which
     * depends on RequestHelper. A null or mistyped argument throws instead of returning null.
     */
    public static home$6 unwrap(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$6$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    /**
     * Always reads f$0, for the same state() reason as unwrap, whereas getSetTask can return null.
     */
    public static com.welbevo.music.set$5 set5FromLambda1(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.set$5$$ExternalSyntheticLambda1) lambda).f$0 : null;
    }

    /**
     * Always reads f$2, whereas getTextView depends on CompatUtils.
     */
    public static android.widget.TextView textViewFromSet5Lambda0(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.set$5$$ExternalSyntheticLambda0) lambda).f$2 : null;
    }

    /**
     * Always reads f$8, whereas getView depends on SdkCompatHelper.
     */
    public static android.view.View getViewFm(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.player$8$$ExternalSyntheticLambda0) lambda).f$8 : null;
    }

    /**
     * StringBuilder.append(Object) appends String.valueOf(value), so a null value adds the text
     * "null" rather than failing.
     */
    public static StringBuilder append(Object builder, Object value) {
        return state() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    /**
     * Always appends, because state() is -1. appendCode, appendBuilder, appendStatus and
     * appendNumber forward here, and appendTo forwards to append.
     */
    public static StringBuilder appendIndex(Object builder, int value) {
        return state() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static StringBuilder appendCode(Object builder, int value) {
        return appendIndex(builder, value);
    }

    public static StringBuilder appendTo(Object builder, Object value) {
        return append(builder, value);
    }

    public static StringBuilder appendBuilder(Object builder, int value) {
        return appendIndex(builder, value);
    }

    public static StringBuilder appendStatus(Object builder, int value) {
        return appendIndex(builder, value);
    }

    public static StringBuilder appendNumber(Object builder, int value) {
        return appendIndex(builder, value);
    }

    /**
     * Same Matcher.group rules as matcherGroup, but this path always runs because state() is
     * negative.
     */
    public static String group(Object matcher, int group) {
        return state() < 0 ? ((java.util.regex.Matcher) matcher).group(group) : null;
    }

    /**
     * Always adds the rule, whereas addRule above needs a positive TargetHelper2 state.
     */
    public static void applyRule(Object layoutParams, int rule) {
        if (state() < 0) {
            ((android.widget.RelativeLayout.LayoutParams) layoutParams).addRule(rule);
        }
    }

    /**
     * Always delegates to getLrcInt, whereas getLrcIndex can return 0 depending on AdSdkHelper.
     */
    public static int lyricIndex(long time) {
        return state() < 0 ? com.welbevo.music.service.function.getLrcInt(time) : 0;
    }

    /**
     * Fixed -1, with no input. Its overload getFlag(Object) instead reads an AdConfig value; the
     * argument count picks which one runs.
     */
    public static int getFlag() {
        return -1;
    }

    // Readers of the platform slot picked for an ad slot: its int setting (value).

    public static int getAdType(Object values) {
        // No gate here: a non-AdConfig argument throws ClassCastException, and null throws
        // NullPointerException.
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig.AdConfig) values).value;
    }

    /**
     * This alias and the ones that follow, through getFlag(Object), all return getAdType's result
     * for the same argument.
     */
    public static int getAdtype(Object values) {
        return getAdType(values);
    }

    public static int getInitFlag(Object values) {
        return getAdType(values);
    }

    public static int getMode(Object values) {
        return getAdType(values);
    }

    public static int getPlatformCode(Object values) {
        return getAdType(values);
    }

    public static int getType(Object values) {
        return getAdType(values);
    }

    public static int initMode(Object values) {
        return getAdType(values);
    }

    public static int modeOf(Object values) {
        return getAdType(values);
    }

    public static int getFlag(Object values) {
        return getAdType(values);
    }

    public static void applyStyle(Object view, int color) {
        setBackgroundColor(view, color);
    }

    /**
     * This alias and the next three all return getAdNative's result, so they share its strictly
     * positive AdHelper gate.
     */
    public static TTAdNative createNative(Object loader) {
        return getAdNative(loader);
    }

    public static TTAdNative getNative(Object loader) {
        return getAdNative(loader);
    }

    public static TTAdNative getTtAdNative(Object loader) {
        return getAdNative(loader);
    }

    public static TTAdNative toAdNative(Object loader) {
        return getAdNative(loader);
    }

    /**
     * Forwards to requestAd, so loading still depends on the TargetHelper state.
     */
    public static void startLoad(Object feed, int count) {
        requestAd(feed, count);
    }

    /**
     * Ungated: the policy and the activity, cast to Context, go straight to
     * SjmInterstitialAd2.getVideoPlayPolicy.
     */
    public static int getVideoPlayPolicy(int autoPlayPolicy, Object activity) {
        return com.torrino.sjmsdk.nativead3.SjmInterstitialAd2.getVideoPlayPolicy(autoPlayPolicy, (android.content.Context) activity);
    }

    /**
     * Ungated read of the static function.playerClient. If that field is null, this throws
     * NullPointerException.
     */
    public static boolean isPlaying() {
        return com.welbevo.music.service.function.playerClient.isPlaying();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۥۧۢ() {
        return "";
    }
    public static String _۟۠ۦ۠ۡ() {
        return "";
    }
    public static String _۟ۧۢۤۥ() {
        return "";
    }
    public static String _ۡۥۣۤ() {
        return "";
    }
    public static String _ۧۧ۠ۧ() {
        return "";
    }
    public static String altSeed() {
        return "";
    }
    public static String encodedKey() {
        return "";
    }
    public static String errorKey() {
        return "";
    }
    public static String failureLabelOffset() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getIntKey() {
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
    public static String getMarker() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String getUtilsKey() {
        return "";
    }
    public static String idVal2() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String key3() {
        return "";
    }
    public static String key4() {
        return "";
    }
    public static String keyMask() {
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
    public static String maskKey() {
        return "";
    }
    public static String matchKey() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String saltKey() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar3ImageIdKey() {
        return "";
    }
    public static String seekBar4PrefCount() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String startToken() {
        return "";
    }
    public static String stopKey() {
        return "";
    }
    public static String titleIdMask() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String userState() {
        return "";
    }
    public static String ۦۣۢۡ() {
        return "";
    }
}
