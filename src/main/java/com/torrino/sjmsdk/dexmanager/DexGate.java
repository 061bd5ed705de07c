/*
 * Holds static gate wrappers called from elsewhere in the program. Each wrapper takes an untyped
 * Object, casts it to a concrete ad, music or Android type and calls one member, or it returns a
 * resource id, listener or text. Many wrappers first compare a state value from another class
 * against zero. When that check takes the other branch they return null, 0 or false, or do
 * nothing, so callers must accept those defaults. decodeShorts and decodeHex turn short arrays or
 * pair-encoded text back into strings by XOR, and four more decode methods forward to
 * DexClassHelper. The rest are fixed int or string values and plain toString or cast helpers with
 * no state check.
 */
package com.torrino.sjmsdk.dexmanager;

import android.util.DisplayMetrics;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.player$6$2$$ExternalSyntheticLambda0;
import com.welbevo.music.service.function;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.BufferHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.impl.adpage.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.SjmFullScreenVideoView;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

import snow.player.Player;

/**
 * All members are static and the class keeps no state besides the public status field, so callers
 * use it without creating an instance.
 */
public class DexGate {
    /**
     * A public mutable int that starts at 1; the status() method further down does not read it and
     * returns its own constant 0.
     */
    public static int status = 1;

    /**
     * Calls destroy only when AppHelper's value is positive; otherwise the ad object is left as it
     * is and nothing is reported. The cast throws ClassCastException when the branch runs on
     * anything but a BaseNativeMovieAd.
     */
    public static void destroy(Object obj) {
        if (AppHelper._ۣ۟ۡۧۤ() > 0)
            ((com.torrino.sjmsdk.ad.base3.BaseNativeMovieAd) obj).destroy(); }

    public static Pattern webUrlPattern() {
        // Gives Android's WEB_URL pattern only while SdkHelper.state() is zero or negative; a
        // positive value returns null, so code matching with the result must check for null first.
        return (SdkHelper.state() > 0) ? null : android.util.Patterns.WEB_URL; }

    public static String toStr(Object obj) {
        // The StringBuffer is turned into text only when CompatUtils' value is zero or above; a
        // negative value yields null instead of the buffer contents.
        return (CompatUtils.state() >= 0) ? ((java.lang.StringBuffer) obj).toString() : null; }

    public static int splashContainerId() {
        return (SecurityFlags.state() <= 0) ? R.id.content_splash_ad_container : 0; }

    public static void setTextColor(Object obj, int color) {
        if (SdkCompatHelper._ۢۥۨۤ() <= 0)
            ((android.widget.TextView) obj).setTextColor(color); }

    public static Object getFromMap(Object obj, Object key) {
        // The test is inverted: the map lookup runs only when CallDispatcher's value is negative,
        // and zero or positive gives null even when the key is present in the map.
        return (CallDispatcher.ۥۣۡۧ() >= 0) ? null : ((android.util.ArrayMap) obj).get(key); }

    public static int defaultSize(int size, int measureSpec) {
        // A negative TargetHelper2 value returns 0; otherwise size and measureSpec go unchanged to
        // SjmFullScreenVideoView.getDefaultSize, which picks the measured size.
        return (TargetHelper2._ۢۢ۠۠() < 0) ? 0 : SjmFullScreenVideoView.getDefaultSize(size, measureSpec); }

    public static String getTitle(Object obj) {
        return (TargetHelper._۟ۢۦۡ۠() < 0) ? null : ((com.torrino.sjmsdk.ad.model.JsonModel) obj).title; }

    public static Player.OnPlayingMusicItemChangeListener musicItemChangeListener() {
        return (AdSdkBridge.state() >= 0) ? function.musicItemChangeListener : null; }

    public static void setGrid(Object obj, Object grid) {
        if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0)
            ((com.welbevo.music.home) obj).set_grid((androidx.recyclerview.widget.RecyclerView) grid); }

    public static int textTitleId() {
        return (InitUtils.state() > 0) ? 0 : com.torrino.sjmsdk.R.id.sjm_text_title; }

    public static long getEndTime(Object obj) {
        // Unlike getTitle, the field is read only on a negative value; zero or above yields 0,
        // which callers cannot tell apart from a stored end time of 0.
        return (BitmapGate._۟ۡ۟ۤ۟() < 0) ? ((com.torrino.sjmsdk.ad.model.JsonModel) obj).endTime : 0; }

    public static String textTagF() {
        // The textTag methods return short fixed tag strings or null, depending on a state check;
        // treat the tags as opaque tokens and compare them only as whole strings.
        return (CallDispatcher.ۥۣۡۧ() > 0) ? null : "\u06df\u06e4\u06e0"; }

    public static int drawBorderAttr() {
        return (CallHelper.state() < 0) ? R.attr.zpb_draw_border : 0; }

    public static int showZeroPointAttr() {
        return (DalyHelper.state() >= 0) ? R.attr.zpb_show_zero_point : 0; }

    public static String textTagD() {
        return (SdkUtils.state() >= 0) ? null : "\u06e3\u06e6\u06e5"; }

    public static int hashKey() {
        // Mixes a fixed constant with the int from StringDecoder.decode by XOR, so the result
        // changes whenever either side changes; XOR with the same constant again recovers the
        // decoded value.
        return 0x1aaece ^ StringDecoder.decode("\u06e1\u06df\u06e2"); }

    public static void setLoadWithOverview(Object obj, boolean enabled) {
        if (SdkStrings.state() <= 0)
            ((android.webkit.WebSettings) obj).setLoadWithOverviewMode(enabled); }

    public static String textTagB() {
        return (AdUiHelper.state() > 0) ? "\u06e8\u06e2\u06e0" : null; }

    public static void setDownloadListener(Object obj, Object listener) {
        if (Helpers._۟۟ۥۡۦ() < 0)
            ((android.webkit.WebView) obj).setDownloadListener((android.webkit.DownloadListener) listener); }

    public static DisplayMetrics getDisplayMetrics(Object obj) {
        if (obj instanceof android.content.Context) obj = ((android.content.Context) obj).getResources(); // FloatingWindow passes its activity
        // obj must be Resources here: a Context was converted above, and any other type throws
        // ClassCastException once the check passes. A Helpers value of zero or above returns null.
        return (Helpers._۟۟ۥۡۦ() < 0) ? ((android.content.res.Resources) obj).getDisplayMetrics() : null; }

    public static String textTagA() {
        return (TargetHelper2._ۢۢ۠۠() < 0) ? null : "\u06df\u06e3\u06e6"; }

    public static String textTagE() {
        return (EngineConfig._۟۟ۤۥ۠() > 0) ? "\u06e2\u06e1\u06df" : null; }

    public static String textTagH() {
        return (AdStringHelper.state() < 0) ? null : "\u06e7\u06e8\u06e0"; }

    public static MessageDialog getDialog(Object obj) {
        // Reads the f$1 field of the lambda instance, the MessageDialog it captured, only when
        // TargetHelper2's value is positive; otherwise null.
        return (TargetHelper2._ۢۢ۠۠() > 0) ? ((player$6$2$$ExternalSyntheticLambda0) obj).f$1 : null; }

    public static String getAdType(Object obj) {
        return (VideoPlayerHelper.state() < 0) ? ((com.torrino.sjmsdk.core.config.SjmAdConfig) obj).getType() : null; }

    /**
     * Undoes a per-character XOR: each char is data[offset + index] ^ key. For example, with key 5
     * a short of 0x44 becomes 0x41, which is 'A'. The char cast keeps only the low 16 bits. Length
     * 0 gives an empty string, and offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Maps each pair of characters to a byte through their positions in the alphabet, then XORs the bytes with the key.
    public static String decodeHex(String encoded) {
        // Declared here but used only by the final XOR loop, which counts it up from 0 over every
        // decoded byte.
        int index = 0;
        String alphabet = CallHelper.baseText();
        String key = CallHelper.baseText();
        // Fifteen rounds grow both strings. alphabet gains JsBridgeUtils.symbol(i). key gains the
        // int (int) (random * 10) ^ i, so a random value of 0.73 at i = 2 appends 7 ^ 2 = 5. The
        // key therefore depends on SjmAdUtil.random().
        for (int i = 0; i < 15; i++) {
            alphabet = toStr(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), alphabet),
                    JsBridgeUtils.symbol(i)));
            key = toStr(BufferHelper.appendInt(AdStringHelper.append(new StringBuffer(), key),
                    (int) (SjmAdUtil.random() * 10) ^ i));
        }
        while (GlideHelper.length(alphabet) > 0) {}
        // The initial capacity is half the encoded length because every two input characters
        // produce one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(GlideHelper.length(encoded) / 2);
        for (int i = 0; i < GlideHelper.length(encoded); i += 2) {
            // The first character's alphabet position becomes the high nibble and the second's the
            // low nibble: positions 1 and 10 give the byte 0x1A. The loop reads i + 1, so encoded
            // is expected to have even length.
            BufferHelper.write(stream,
                    ResourceHelper.indexOf(alphabet, ActivityGate.charAt(encoded, i)) << 4
                    | ResourceHelper.indexOf(alphabet, ActivityGate.charAt(encoded, i + 1)));
        }
        byte[] bytes = AdUtils.toByteArraySafe(stream);
        int length = bytes.length;
        int keyLength = GlideHelper.length(key);
        // The key repeats cyclically: byte index is XORed with key character index % keyLength, so
        // with keyLength 20, byte 23 uses key character 3.
        for (; index < length; index++) {
            bytes[index] ^= ActivityGate.charAt(key, index % keyLength);
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static boolean copyStream(Object in, Object out) {
        // Copies only when AdCallbackHelper's value is zero or above and returns FileUtils.copy's
        // result; otherwise it reports false without reading either stream.
        return (AdCallbackHelper.state() >= 0) ? com.welbevo.music.utils.FileUtils.copy((java.io.InputStream) in, (java.io.OutputStream) out) : false; }

    public static int sizeWidth(Object obj) {
        // A positive SdkGuardHelper value returns 0 without touching obj; the ungated getWidth and
        // width below always read the real width.
        return (SdkGuardHelper.state() > 0) ? 0 : ((com.torrino.sjmsdk.ad.SjmSize) obj).getWidth(); }

    public static void setSongId(Object obj, Object songId) {
        if (AdViewHelper.state() <= 0)
            ((com.welbevo.music.sql.Like) obj).setSongid((java.lang.String) songId); }

    public static String emptyListText() {
        // Returns fixed message text only when AdUiHelper's value is positive, null otherwise.
        return (AdUiHelper.state() > 0) ? "\u8be5\u6b4c\u5355\u6682\u65e0\u6b4c\u66f2" : null; }

    public static String textTagI() {
        return (AdHelper._ۣ۟ۤ۟() > 0) ? "\u06e5\u06df\u06e4" : null; }

    public static void setAuthor(Object obj, Object author) {
        if (AdSdkBridge.state() >= 0)
            ((com.welbevo.music.sql.Like) obj).setAuthor((java.lang.String) author); }

    public static void printInterrupted(Object obj) {
        if (ObjectAccessHelper.state() >= 0)
            ((java.lang.InterruptedException) obj).printStackTrace(); }

    public static String textTagC() {
        return (AdStringHelper.state() < 0) ? null : "\u06e4\u06e7\u06e8"; }

    public static int ksImageAdId() {
        return (StringHelper.state() > 0) ? 0 : com.torrino.sjmsdk.R.id.sjm_ks_image_ad; }

    public static String getOaid(Object obj) {
        // Calls getOaidViaReflection only when UiCallbackHelper's value is positive; otherwise
        // null, so a skipped call and an empty lookup can look the same to callers.
        return (UiCallbackHelper._ۣ۟ۡۧۢ() > 0) ? ((com.torrino.sjmsdk.core.oaidhelper.OaidReflector) obj).getOaidViaReflection() : null; }

    public static int layoutId() {
        return (LyricHelper.state() < 0) ? R.layout.sjm_frame_skip_2 : 0; }

    public static void setImg(Object obj, Object view, int resId) {
        if (VideoPlayerHelper.state() < 0)
            ((com.welbevo.music.set) obj).set_img((android.widget.ImageView) view, resId); }

    public static String textTagG() {
        return (AdCallHelper.state() > 0) ? null : "\u06e8\u06e0\u06e3"; }

    public static void setModel(Object obj, Object model) {
        if (AdHelperUtils.state() <= 0)
            ((com.torrino.sjmsdk.ad.model.AdListenerHolder) obj).setModel((com.torrino.sjmsdk.ad.model.JsonModel) model); }

    public static boolean removeItem(Object obj, int position) {
        // Gated form of canRemove below: a positive CompatUtils value runs the adapter's
        // removeItem, and anything else reports false without changing the adapter.
        return (CompatUtils.state() > 0) ? ((com.welbevo.music.adapter.player_adapter) obj).removeItem(position) : false; }

    /**
     * The parameterless int methods from here to textState return fixed 0 or 1 values that read no
     * input and not the status field, so every call to one of them gives the same answer.
     */
    public static int check() {
        return 0;
    }

    public static int checkDex() {
        return 1;
    }

    public static int checkState() {
        return 0;
    }

    public static int checkValue() {
        return 0;
    }

    public static int codeGate() {
        return 0;
    }

    public static int count() {
        return 1;
    }

    /**
     * decode, decodeBlock, decodeChars and decodeDt all pass the same four arguments unchanged to
     * DexClassHelper.decodeChars, so identical input gives identical output from each of them.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.dexmanager.DexClassHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeBlock(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.dexmanager.DexClassHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.dexmanager.DexClassHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeDt(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.dexmanager.DexClassHelper.decodeChars(data, offset, length, key);
    }

    public static int dexFlag() {
        return 1;
    }

    public static int dexLevel() {
        return 1;
    }

    public static int enabled() {
        return 0;
    }

    public static int errorMsgGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagP() {
        return 1;
    }

    public static int flagQ() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateAK() {
        return 1;
    }

    public static int gateCheck() {
        return 0;
    }

    public static int gateDex() {
        return 0;
    }

    public static int gateFlag() {
        return 0;
    }

    public static int gateState() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getDexFlag() {
        return 1;
    }

    public static int getDexGateState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int getKey37() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    /**
     * Ungated cast and read: unlike sizeWidth it never substitutes 0, and a non-SjmSize argument
     * throws ClassCastException.
     */
    public static int getWidth(Object target) {
        return ((com.torrino.sjmsdk.ad.SjmSize) target).getWidth();
    }

    public static int guard() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int level() {
        return 1;
    }

    public static int posIdGate() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int probeDex() {
        return 1;
    }

    /**
     * No state check: album goes straight to Like.setAlbum.
     */
    public static void setAlbum(Object target, java.lang.String arg1) {
        ((com.welbevo.music.sql.Like) target).setAlbum(arg1);
    }

    public static int state() {
        return 1;
    }

    public static int stateCode() {
        return 1;
    }

    public static int stateFlag() {
        return 1;
    }

    public static int status() {
        return 0;
    }

    public static int textState() {
        return 0;
    }

    /**
     * The string helpers from here to transform each call toString on their argument with no state
     * check; a null argument throws NullPointerException.
     */
    public static String asString(Object buffer) {
        return buffer.toString();
    }

    public static String bufferText(Object buffer) {
        return buffer.toString();
    }

    public static String bufferToString(Object buffer) {
        return buffer.toString();
    }

    public static String finish(Object buffer) {
        return buffer.toString();
    }

    public static String hashStep(Object buffer) {
        return buffer.toString();
    }

    public static String mix(Object buffer) {
        return buffer.toString();
    }

    public static String mixIn(Object buffer) {
        return buffer.toString();
    }

    public static String mixKey(Object buffer) {
        return buffer.toString();
    }

    public static String scramble(Object buffer) {
        return buffer.toString();
    }

    public static String stringOf(Object buffer) {
        return buffer.toString();
    }

    public static String toText(Object buffer) {
        return buffer.toString();
    }

    public static String transform(Object buffer) {
        return buffer.toString();
    }

    public static void logError(InterruptedException e) {
        // Logs at error level under the tag "SjmDex" with the exception's stack trace, unlike
        // printInterrupted, which is gated and prints to standard error.
        android.util.Log.e("SjmDex", "interrupted", e);
    }

    public static android.util.DisplayMetrics getMetrics(Object display) {
        // A fresh DisplayMetrics is filled by Display.getMetrics on each call, so callers get
        // their own object to keep or change.
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        ((android.view.Display) display).getMetrics(metrics);
        return metrics;
    }

    public static android.util.DisplayMetrics displayMetric(Object display) {
        // Identical to getMetrics; it adds nothing but the call.
        return getMetrics(display);
    }

    public static int width(Object size) {
        return ((com.torrino.sjmsdk.ad.SjmSize) size).getWidth();
    }

    public static float widthOf(Object size) {
        // The same int width as width(), widened to float for callers that compute in float.
        return ((com.torrino.sjmsdk.ad.SjmSize) size).getWidth();
    }

    public static java.lang.String descriptionOf(Object target) {
        return ((com.torrino.sjmsdk.ad.model.JsonModel) target).description;
    }

    public static int titleViewId() {
        // Same id as textTitleId, including its 0 result when InitUtils' value is positive.
        return textTitleId();
    }

    /** The lyric color the floating window keeps. */
    public static void setText(Object textView, int color) {
        ((android.widget.TextView) textView).setTextColor(color);
    }

    public static long endTimeOf(Object model) {
        // Ungated counterpart of getEndTime: it returns the stored endTime whatever the state
        // values are.
        return ((com.torrino.sjmsdk.ad.model.JsonModel) model).endTime;
    }

    /**
     * No state check: title is cast to String and passed to Like.setTitle; a null title passes the
     * cast unchanged.
     */
    public static void setTitle(Object like, Object title) {
        ((com.welbevo.music.sql.Like) like).setTitle((String) title);
    }

    /** Sends an ad log: the request builds its parameters (signature and JSON text) from the model. */
    public static void pushLog(Object request, Object model) {
        ((com.torrino.sjmsdk.ad.model.ParamRequest) request).buildParams((com.torrino.sjmsdk.ad.model.JsonModel) model);
    }

    /** The request signature of a model: MD5 hex of its JSON text. */
    public static String sign(Object model) {
        // The cast and toJson run before any hashing, so a null model or a non-JsonModel fails
        // here rather than in md5Hex.
        return com.torrino.sjmsdk.countdown.SignUtils.md5Hex(((com.torrino.sjmsdk.ad.model.JsonModel) model).toJson());
    }

    /** The ad log's field summary (its text form), the tail of an interstitial error's detail. */
    public static String summaryOf(Object model) {
        // String.valueOf turns a null model into the text "null" rather than throwing, so the
        // summary is never a null reference.
        return String.valueOf(model);
    }

    /** The display metrics of the activity's screen (MBridge native size). */
    public static DisplayMetrics load(Object activity) {
        // Unlike getDisplayMetrics this needs an Activity and has no state check; the metrics come
        // from the activity's Resources.
        return ((android.app.Activity) activity).getResources().getDisplayMetrics();
    }

    /** Removes the row at position from the play list adapter; true when it was removed. */
    public static boolean canRemove(Object adapter, int position) {
        // Ungated: the adapter's removeItem result is returned directly, with no fallback to
        // false.
        return ((com.welbevo.music.adapter.player_adapter) adapter).removeItem(position);
    }

    /** Appends the player's string resource to the font size label. */
    public static void bindTarget(Object textView, Object text) {
        ((android.widget.TextView) textView).append((CharSequence) text);
    }

    /** The player's playing-item listener (function.musicItemChangeListener). */
    public static Player.OnPlayingMusicItemChangeListener getMusicItemListener() {
        // Returns the same static field as musicItemChangeListener, but without the AdSdkBridge
        // check, so it is given even when that value is negative.
        return function.musicItemChangeListener;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String clickMessageLengthSeed() {
        return "";
    }
    public static String dexSeed() {
        return "";
    }
    /**
     * An int among the string placeholders; it returns 1, like dexFlag and dexLevel above.
     */
    public static int dexState() {
        return 1;
    }
    public static String gateToken() {
        return "";
    }
    public static String getCodeK() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyD() {
        return "";
    }
    public static String getSeedA() {
        return "";
    }
    public static String getSeedC() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key12() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String lengthSalt() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String levelValue() {
        return "";
    }
    public static String nextKeyToken() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String resumeKey() {
        return "";
    }
    public static String seed() {
        return "";
    }
    /**
     * Returns 0 whatever the inputs and state values are.
     */
    public static int size() {
        return 0;
    }
    public static String startAltKeySeed() {
        return "";
    }
    public static String textIdMask() {
        return "";
    }
    public static String titleIdPart() {
        return "";
    }
    public static String token() {
        return "";
    }
    /**
     * The last placeholder returns the empty string, like the other string methods in this group.
     */
    public static String value() {
        return "";
    }
}
