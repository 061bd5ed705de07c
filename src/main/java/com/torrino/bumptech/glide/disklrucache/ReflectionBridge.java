/*
 * Casts loosely typed Object arguments to concrete Android, regex or app types and makes one call
 * or field read, but only when some class's state() value passes a sign test; otherwise it returns
 * null, 0 or false, or does nothing. Other methods return fixed short strings or resource ids
 * behind the same kind of guard. An XOR routine turns short arrays into strings, and several
 * aliases route to it. Each constant int accessor returns -1 or 0, and many string accessors
 * return the empty string. Because state() returns -1, every helper that tests state() < 0 always
 * takes its forwarding branch.
 */
package com.torrino.bumptech.glide.disklrucache;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;

import com.welbevo.music.data.url_data;
import com.welbevo.music.home;
import com.welbevo.music.HomeLambda11;
import com.welbevo.music.home$15;
import com.welbevo.music.home$15$$ExternalSyntheticLambda1;
import com.welbevo.music.home$22;
import com.welbevo.music.home$22$$ExternalSyntheticLambda0;
import com.welbevo.music.home$22$$ExternalSyntheticLambda1;
import com.welbevo.music.player;
import com.welbevo.music.player$10$$ExternalSyntheticLambda0;
import com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda4;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.set$6$$ExternalSyntheticLambda0;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifdecoder.DecoderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdaly.SjmDalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.impl.common.SdkUtils;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.config.AdActivityLauncher;
import com.torrino.sjmsdk.nativead4.NativeAd.AdHandler;
import com.torrino.sjmsdk.impl.loader.SdkHelper;
import com.torrino.sjmsdk.impl.loader.vendor.AdVendorHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.BaseHelper;
import com.torrino.sjmsdk.ad.base3.BaseNativeMovieAd;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidState;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.js.ads.JsBridgeHelper;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

import snow.player.PlayerClient;

/** Static helpers that cast untyped arguments and forward calls, each behind a guard value. */
public class ReflectionBridge {

    /**
     * Public and mutable, but no method in this class reads it, so changing it alters none of the
     * helpers below.
     */
    public static boolean enabled = true;

    /**
     * Each output char is data[offset + i] XOR key, narrowed to 16 bits. For example, a short of
     * 0x42 with key 3 gives 0x41, 'A'. offset + length must not exceed data.length, or an
     * ArrayIndexOutOfBoundsException is thrown. A negative length throws
     * NegativeArraySizeException, and a length of 0 returns an empty string without reading data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * This and the other token methods return a fixed literal only when their guard passes, and
     * null otherwise, so callers must handle null.
     */
    public static String adStringToken() {
        return AdStringHelper.state() >= 0 ? "\u06e7\u06e6\u06e7" : null;
    }

    public static String adMiniToken() {
        return AdMiniHelper.state() >= 0 ? "\u06df\u06e5\u06e0" : null;
    }

    /**
     * The guard is inverted compared with most neighbours: a non-negative state yields 0, and only
     * a negative state yields the attribute id.
     */
    public static int bgColorAttr() {
        return ActivityGate.state() >= 0 ? 0 : R.attr.zpb_bg_color;
    }

    /**
     * The cast happens only inside the guard. An argument of the wrong type therefore throws
     * ClassCastException only when SdkHelper.state() is 0 or less; otherwise it is ignored.
     */
    public static void setEditKeyListener(Object view, Object listener) {
        if (SdkHelper.state() <= 0) {
            ((EditText) view).setOnKeyListener((android.view.View.OnKeyListener) listener);
        }
    }

    public static void setImageMaxHeight(Object view, int height) {
        if (InitHelper.state() < 0) {
            ((ImageView) view).setMaxHeight(height);
        }
    }

    public static int secondGradientFromStyleable() {
        return SdkUtils.state() <= 0 ? R.styleable.ZzHorizontalProgressBar_zpb_second_gradient_from : 0;
    }

    /**
     * Runs loadAd only when InitHelper.state() is 0 or less, which is a looser test than the one
     * setImageMaxHeight applies to the same guard.
     */
    public static void loadNativeAd(Object control) {
        if (InitHelper.state() <= 0) {
            ((BaseNativeMovieAd) control).loadAd();
        }
    }

    public static String widgetToken() {
        return WidgetHelper.state() >= 0 ? "\u06e2\u06e5" : null;
    }

    public static String jsBridgeToken() {
        return JsBridgeHelper.state() <= 0 ? "\u06e4\u06e1\u06e5" : null;
    }

    /**
     * Reads the captured field f$1 of the lambda object. A null argument under a passing guard
     * throws NullPointerException at the field read.
     */
    public static PlayerClient getPlayerClient(Object activity) {
        return AdMiniHelper.state() >= 0 ? ((player$11$1$1$1$$ExternalSyntheticLambda4) activity).f$1 : null;
    }

    public static int showSecondPointAttr() {
        return CompatUtils.state() >= 0 ? R.attr.zpb_show_second_point_shape : 0;
    }

    public static String sdkUtilsToken() {
        return SdkUtils.state() <= 0 ? "\u06e6\u06e7" : null;
    }

    public static void startPlayerActivity(Object context, Object intent) {
        if (SdkGuardHelper.state() <= 0) {
            ((player) context).startActivity((Intent) intent);
        }
    }

    public static void setChromeClient(Object webView, Object client) {
        if (AdStringHelper.state() >= 0) {
            ((WebView) webView).setWebChromeClient((WebChromeClient) client);
        }
    }

    public static String callHelperToken() {
        return CallHelper.state() <= 0 ? "\u06e6\u06e5\u06e5" : null;
    }

    public static home$22 home22FromLambda1(Object activity) {
        return SjmDalyHelper.state() >= 0 ? ((home$22$$ExternalSyntheticLambda1) activity).f$0 : null;
    }

    /**
     * Only an exact state of 0 passes this guard; any positive or negative value skips the
     * callback.
     */
    public static void notifyAdDismissed(Object listener) {
        if (ResourceHelper.state() == 0) {
            ((SjmSplashAdListener) listener).onSjmAdDismissed();
        }
    }

    public static String getThumbImage(Object nativeAd) {
        return AdVendorHelper.state() >= 0 ? ((SjmDspNativeAd) nativeAd).getImage_thumb() : null;
    }

    /**
     * Forwards to ContentResolver.call with all four arguments cast. A null result can come from
     * either the guard or the provider, and callers cannot tell which.
     */
    public static Bundle callProvider(Object contentResolver, Object uri, Object method, Object arg, Object extras) {
        return SdkStrings.state() < 0 ? ((ContentResolver) contentResolver).call((Uri) uri, (String) method, (String) arg, (Bundle) extras) : null;
    }

    public static home$15 home15FromLambda1(Object view) {
        return CompatHelper.state() < 0 ? ((home$15$$ExternalSyntheticLambda1) view).f$0 : null;
    }

    /**
     * The constant has its top bit set, so the XOR flips the sign bit of StringDecoder.code(...).
     * The result is negative exactly when that code is non-negative, and matcherFind relies only
     * on this sign.
     */
    public static int hashKey() {
        return 0xFFE548C3 ^ StringDecoder.code("\u06e3\u06e8\u06e3");
    }

    public static home$22 home22FromLambda0(Object activity) {
        return AdBridgeUtils.state() >= 0 ? ((home$22$$ExternalSyntheticLambda0) activity).f$0 : null;
    }

    public static String standardLabel() {
        return SdkUtils.state() < 0 ? "\u6807\u51c6" : null;
    }

    public static String videoUtilsToken() {
        return VideoUtilsHelper.state() < 0 ? "\u06e8\u06e4\u06df" : null;
    }

    public static void setImageMinWidth(Object view, int width) {
        if (AdHelper.state() >= 0) {
            ((ImageView) view).setMinimumWidth(width);
        }
    }

    public static String stringDecoderToken() {
        return StringDecoder.state() <= 0 ? "\u06e3\u06e5\u06e1" : null;
    }

    /**
     * Log.i returns the number of bytes written. The fallback 0 means nothing was logged.
     */
    public static int logInfo(Object tag, Object msg) {
        return AdUtils.state() <= 0 ? Log.i((String) tag, (String) msg) : 0;
    }

    public static String textCodecToken() {
        return TextCodec.state() == 0 ? "\u06e7\u06e6" : null;
    }

    /**
     * The guard requires a strictly positive EngineConfig state. All three arguments are cast
     * before send_note runs.
     */
    public static void sendNote(Object activity, Object arg1, Object arg2, Object arg3) {
        if (EngineConfig.state() > 0) {
            ((home) activity).send_note((String) arg1, (url_data) arg2, (String) arg3);
        }
    }

    public static void dismissLauncher(Object launcher) {
        if (AppHelper.state() > 0) {
            ((AdActivityLauncher) launcher).dismiss();
        }
    }

    public static home homeFromLambda11(Object view) {
        return SdkStrings.state() <= 0 ? ((HomeLambda11) view).owner : null;
    }

    public static String adH5Token() {
        return AdH5Helper.state() < 0 ? "\u06e7\u06e5\u06e0" : null;
    }

    public static Executor threadPoolExecutor() {
        return SdkUtils2.state() < 0 ? AsyncTask.THREAD_POOL_EXECUTOR : null;
    }

    public static int onewayImgBgId() {
        return AdCallHelper.state() <= 0 ? R.id.sjm_oneway_img_bg : 0;
    }

    public static int native3ImgId() {
        return OaidState.state() >= 0 ? R.id.sjm_native_3img : 0;
    }

    public static String adSdkToken() {
        return AdSdkHelper.state() > 0 ? "\u06e8\u06e7\u06e6" : null;
    }

    public static String baseHelperToken() {
        return BaseHelper.state() > 0 ? "\u06e3\u06e8\u06e4" : null;
    }

    /**
     * Returns the ActivityCompat.checkSelfPermission result only when ActivityGate.state() is
     * negative, and 0 otherwise.
     */
    public static int checkPermission(Object activity, Object permission) {
        return ActivityGate.state() < 0 ? ActivityCompat.checkSelfPermission((Context) activity, (String) permission) : 0;
    }

    public static String decodeString(String value) {
        String[] chars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};
        String hexString = "";
        String key = "";
        // Builds hexString from the first 15 digit strings, "0" through "e". Each step also
        // appends the decimal form of i XOR a random digit 0–9. For example, i = 12 with digit 3
        // appends "15", so the key's length varies between calls.
        for (int i = 0; i < 15; i++) {
            hexString = hexString + chars[i];
            key = key + (i ^ (int) (10.0d * Math.random()));
        }
        // Never terminates: hexString is not empty here.
        while (hexString.length() > 0) {
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(value.length() / 2);
        // Each pair of input chars becomes one byte: the first char's index in hexString is the
        // high nibble and the second's is the low nibble. For example, "3c" gives (3 << 4) | 12 =
        // 60. An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < value.length(); i += 2) {
            byteStream.write((hexString.indexOf(value.charAt(i)) << 4) | hexString.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int length = key.length();
        // The key always has at least 15 chars, so the modulo never divides by zero. new
        // String(bytes) decodes with the platform default charset.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % length));
        }
        return new String(bytes);
    }

    public static void setZoomSupport(Object settings, boolean enabled) {
        if (ResourceHelper.state() <= 0) {
            ((WebSettings) settings).setSupportZoom(enabled);
        }
    }

    public static String adMiniAltToken() {
        return AdMiniHelper.state() >= 0 ? "\u06e0\u06e3\u06e1" : null;
    }

    /**
     * Returns the layout id under a non-negative AdHelper state, the same test setImageMinWidth
     * uses.
     */
    public static int nativeAdLayoutId() {
        return AdHelper.state() >= 0 ? R.layout.sjm_native_ad_container : 0;
    }

    public static String requestToken() {
        return RequestHelper.state() <= 0 ? "\u06df\u06e2\u06e3" : null;
    }

    /**
     * Build.MANUFACTURER is a static string fixed for the device, so repeated calls under a
     * passing guard return the same value.
     */
    public static String manufacturer() {
        return TargetHelper2.state() >= 0 ? Build.MANUFACTURER : null;
    }

    public static String adCallToken() {
        return AdCallHelper.state() < 0 ? "\u06e8\u06e4\u06e8" : null;
    }

    public static String initUtilsToken() {
        return InitUtils.state() < 0 ? "\u06e0\u06e8" : null;
    }

    /**
     * The guard is the sign of hashKey() rather than a state() value. find() advances the matcher,
     * so a second call looks for the next match.
     */
    public static boolean matcherFind(Object matcher) {
        return hashKey() < 0 ? ((Matcher) matcher).find() : false;
    }

    public static View playerLambdaView(Object activity) {
        return SjmDalyHelper.state() > 0 ? ((player$10$$ExternalSyntheticLambda0) activity).f$9 : null;
    }

    public static int onewayTitleId() {
        return BitmapGate.state() < 0 ? R.id.sjm_onewaytv_title : 0;
    }

    /**
     * Returns the Environment storage state string, for example Environment.MEDIA_MOUNTED, when
     * AdBridgeUtils.state() is non-negative.
     */
    public static String externalStorageState() {
        return AdBridgeUtils.state() >= 0 ? Environment.getExternalStorageState() : null;
    }

    public static String getDescription(Object description) {
        return AdCallbackHelper.state() >= 0 ? ((JsonModel) description).description : null;
    }

    public static MessageDialog messageDialogOf(Object messageState) {
        return DecoderGate.state() > 0 ? ((set$6$$ExternalSyntheticLambda0) messageState).f$0 : null;
    }

    /**
     * Under a passing guard, minValue(5, 3) returns 3. Otherwise it returns 0 regardless of the
     * inputs.
     */
    public static int minValue(int value1, int value2) {
        return SdkUtils.state() <= 0 ? Math.min(value1, value2) : 0;
    }

    /**
     * Handler.sendMessage returns false if the message could not be queued. The false returned
     * when the guard fails looks the same to callers.
     */
    public static boolean sendHandlerMessage(Object handler, Object message) {
        return AdUiHelper.state() > 0 ? ((AdHandler) handler).sendMessage((Message) message) : false;
    }

    public static String adStringPositiveToken() {
        return AdStringHelper.state() > 0 ? "\u06e1\u06e4\u06e0" : null;
    }

    public static String bitmapToken() {
        return BitmapGate.state() <= 0 ? "\u06e3\u06e0\u06e4" : null;
    }

    /**
     * This literal equals Intent.EXTRA_STREAM, the extra key used to attach a content Uri to a
     * share intent.
     */
    public static String extraStream() {
        return AdUtils.state() < 0 ? "android.intent.extra.STREAM" : null;
    }

    /**
     * This and the following fixed accessors return -1 or 0 and take no input. Callers comparing
     * them with < 0 or == 0 always get the same branch.
     */
    public static int bridgeLevel() {
        return -1;
    }

    public static int bridgeState() {
        return -1;
    }

    public static int clickGuard() {
        return 0;
    }

    public static int descGate() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int flagG() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagOffset() {
        return -1;
    }

    public static int getReflectFlag() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int isEncodeReady() {
        return -1;
    }

    public static int msgGate() {
        return -1;
    }

    public static int reflectFlag() {
        return -1;
    }

    public static int reflectGate() {
        return -1;
    }

    public static int reflectGuard() {
        return -1;
    }

    /**
     * The helpers below that test state() < 0 depend on this value. Changing it to 0 or more would
     * make them return null or false instead of forwarding.
     */
    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int verifyReward() {
        return 0;
    }

    /**
     * This alias and the four decode* aliases below pass their arguments straight to decodeShorts
     * and have the same bounds rules.
     */
    public static String _۟ۦۨۥ۠(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int _۟ۥۢۧۧ() {
        return state();
    }

    public static String _ۨ۠ۢۦ() {
        return extraStream();
    }

    public static String _۟ۥۦ۟۠() {
        return standardLabel();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeAt(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    /**
     * Since state() is -1, this always casts and reads f$0. A wrong type throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static home$22 getSubmitOwner(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$22$$ExternalSyntheticLambda1) lambda).f$0 : null;
    }

    public static home$22 getClickOwner(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$22$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    /**
     * && short-circuits. Because state() is negative, find() always runs and its result is
     * returned directly.
     */
    public static boolean find(Object matcher) {
        return state() < 0 && ((java.util.regex.Matcher) matcher).find();
    }

    /**
     * Same pattern as homeFromLambda11 but guarded by state() instead of SdkStrings.state(), so it
     * always reads owner.
     */
    public static com.welbevo.music.home ownerOf(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.HomeLambda11) lambda).owner : null;
    }

    /**
     * Has no guard: pickSize(640, 480) returns 480.
     */
    public static int pickSize(int width, int height) {
        return Math.min(width, height);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟۟ۡۡ() {
        return "";
    }
    public static String _۟۟ۦۢ۠() {
        return "";
    }
    public static String _۟ۡۨۢۦ() {
        return "";
    }
    public static String _۟ۢۨ۠ۦ() {
        return "";
    }
    public static String _۟ۥۣۧ() {
        return "";
    }
    public static String _۟ۦۢۤ۠() {
        return "";
    }
    public static String _۟ۧۥ۟ۥ() {
        return "";
    }
    public static String _۠ۥۡ() {
        return "";
    }
    public static String _ۢ۠ۢۡ() {
        return "";
    }
    public static String _ۢۧۢۦ() {
        return "";
    }
    public static String _ۣ۟ۦۣۨ() {
        return "";
    }
    public static String _ۣ۠۟() {
        return "";
    }
    public static String _ۣۢۤۧ() {
        return "";
    }
    public static String _ۧ۟۟() {
        return "";
    }
    public static String _ۧۥۧۢ() {
        return "";
    }
    /**
     * This accessor and the string accessors that follow, except getPrefix, return the empty
     * string, so concatenating any of them leaves the other operand unchanged.
     */
    public static String adTypeLength() {
        return "";
    }
    public static String bridgeToken() {
        return "";
    }
    public static String cacheKey() {
        return "";
    }
    public static String checkValue() {
        return "";
    }
    /**
     * The only numeric accessor in this group. It returns 0 regardless of state.
     */
    public static int count() {
        return 0;
    }
    public static String getKey() {
        return "";
    }
    // The external storage state (StoragePaths.checkFlag compares it with the mounted state).
    public static String getPrefix() {
        return android.os.Environment.getExternalStorageState();
    }
    /**
     * Returns the empty string, so a length or isEmpty check on it always reports zero or true.
     */
    public static String getReflectKey() {
        return "";
    }
    public static String getRenderKey() {
        return "";
    }
    public static String idValueG() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String nextKeyToken() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String platLabelOffset() {
        return "";
    }
    public static String requestMethodOffset() {
        return "";
    }
    /**
     * salt, seed, seedC and seedD return equal empty strings, so equals comparisons between any
     * two of them are true.
     */
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedC() {
        return "";
    }
    public static String seedD() {
        return "";
    }
    public static String token() {
        return "";
    }
    /**
     * Last of the empty-string accessors. A caller using it as a map key or prefix gets the same
     * result as using "".
     */
    public static String value() {
        return "";
    }
}
