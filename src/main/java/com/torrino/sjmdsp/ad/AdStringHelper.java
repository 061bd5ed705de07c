/*
 * Static helpers that take callers' objects as Object, cast them to a concrete app or SDK type,
 * and read a field or make one call, mostly behind an integer test on a static method of another
 * class. When that test fails, the helper returns null, 0 or does nothing, so callers must handle
 * those empty results. Another group returns fixed strings, fixed ints or empty strings. Several
 * aliases funnel into a few core methods: the four short-array decoders into decodeShorts, the
 * appends into appendString, formatContent into getContent, and ownerOf into getHome. Because
 * state() returns the constant 1, every helper tested on state() > 0 always performs its action.
 */
package com.torrino.sjmdsp.ad;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.welbevo.music.MainActivity;
import com.welbevo.music.adapter.feed_adapter;
import com.welbevo.music.adapter.feed_json;
import com.welbevo.music.adapter.song_down_adapter;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.home;
import com.welbevo.music.HomeLambda10;
import com.welbevo.music.home$26$$ExternalSyntheticLambda0;
import com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda0;
import com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda3;
import com.welbevo.music.player$8$$ExternalSyntheticLambda0;
import com.welbevo.music.player$9$$ExternalSyntheticLambda0;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.set;
import com.welbevo.music.set$$ExternalSyntheticLambda6;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.SjmDspSdk;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.adapter.base.BaseGate;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmContentAdListener;
import com.torrino.sjmsdk.ad.SjmInterstitialAd;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.config.ConfigJsonHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;
import com.torrino.sjmsdk.js.WebViewController;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import snow.player.PlayerClient;

public class AdStringHelper {

    // Gate value checked by applyGuid and setTint.
    public static int getDecodedKey() {
        // The result is an int whose sign alone decides whether applyGuid and setTint act; only a
        // non-negative value lets them through.
        return 0xdbff ^ OaidDecoder.decode("\u06df\u06e8");
    }

    /**
     * Returns the SDK's app id when the TargetHelper test is positive, otherwise null; the empty
     * else branch leaves ret at null.
     */
    public static String getAppIdFromSdk() {
        Object ret = null;
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            ret = SjmDspSdk.appId();
        } else {
        }
        return (String) ret;
    }

    // XORs each char of the given slice with the key.
    public static String decodeShorts(short[] src, int offset, int length, int key) {
        // The char array is sized by length, so a negative length throws
        // NegativeArraySizeException, and a length of 0 yields an empty string without reading
        // src.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and then narrowed to a 16-bit char; for example, 0x0044
            // ^ 0x0005 = 0x0041, which is 'A'. If offset + length runs past src, this throws
            // ArrayIndexOutOfBoundsException.
            buffer[i] = (char) (src[offset + i] ^ key);
        }
        return new String(buffer);
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String decodeString(String str) {
        String COLOR_STYLE = "";
        String COLOR_STYLE2 = "";
        // After 15 rounds COLOR_STYLE is the fifteen hex digits "0123456789abcde", which the loop
        // below uses as its lookup alphabet.
        for (int i = 0; i < 15; i++) {
            COLOR_STYLE = new StringBuffer().append(COLOR_STYLE).append(Integer.toHexString(i)).toString();
            COLOR_STYLE2 = new StringBuffer().append(COLOR_STYLE2).append(((int) (Math.random() * 10)) ^ i).toString();
        }

        // Two input characters make one output byte, so the buffer is sized to half the input
        // length.
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // Each character pair is turned into one byte: its position in COLOR_STYLE gives the
            // high nibble, and the next character gives the low nibble. For example, "4a" gives (4
            // << 4) | 10 = 74. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            int value = (COLOR_STYLE.indexOf(str.charAt(i)) << 4) | COLOR_STYLE.indexOf(str.charAt(i + 1));
            bOut.write(value);
        }

        byte[] bytes = bOut.toByteArray();
        int len = bytes.length;
        for (int len2 = COLOR_STYLE2.length(); len > 0; ) {
            bytes[--len] ^= COLOR_STYLE2.charAt(len % len2);
        }

        for (int i = 0; i < bytes.length; i++) {

        }
        // The bytes become a String through the platform's default charset.
        return new String(bytes);
    }

    public static int SIZE = 24;

    /**
     * Casts the argument to JSONObject and hands it to ConfigJsonHelper.parseMap when the DexGate
     * flag is positive; otherwise returns null.
     */
    public static HashMap toMap(Object jobj) {
        if (DexGate.flag() > 0) {
            return ConfigJsonHelper.parseMap((JSONObject) jobj);
        } else {
            return null;
        }
    }

    /**
     * Prints the stack trace only when the AppHelper test is positive; the argument must be a
     * NoSuchMethodException or the cast throws.
     */
    public static void printNoSuchMethod(Object x0) {
        if (AppHelper._ۣ۟ۡۧۤ() > 0) {
            ((NoSuchMethodException) x0).printStackTrace();
        }
    }

    /**
     * Casts str to String, so a non-String argument throws ClassCastException. A null String is
     * appended as "null", as StringBuffer.append does. When the flag is positive, the method
     * returns null instead of the buffer.
     */
    public static StringBuffer appendTo(Object stringBuffer, Object str) {
        Object ret = null;
        if (AdHelperUtils.flag() <= 0) {
            ret = ((StringBuffer) stringBuffer).append((String) str);
        } else {
        }
        return (StringBuffer) ret;
    }

    /** The value the own ad source was last initialized with; SplashResourceLoader skips a repeat init of it. */
    public static String getKeyList() {
        return SjmDspSdk.remoteUrl();
    }

    public static String getAppId(Object sjm_sdkConfig) {
        // Reads the sjm_appId field straight from an SjmSdkConfig when the AdCallbackHelper flag
        // is non-negative; otherwise returns null.
        return AdCallbackHelper.flag() >= 0 ? ((SjmSdkConfig) sjm_sdkConfig).sjm_appId : null;
    }

    /**
     * Unlike most helpers here, the action is in the else branch: the adapter's item count is read
     * only when the BaseGate flag is 0 or below, and 0 is returned otherwise.
     */
    public static int getCount(Object songAdapter) {
        int res = 0;
        if (BaseGate.flag() > 0) {

        } else {
            res = ((song_down_adapter) songAdapter).getItemCount();
        }
        return res;
    }

    public static String getLyricSuffix() {
        // Returns the ".lrc" suffix only when the RequestHelper value is negative; otherwise
        // returns null, so callers that concatenate it would get "null".
        return RequestHelper._ۧۧۥۨ() < 0 ? ".lrc" : null;
    }

    public static String getSongSq(Object song_json) {
        return EngineConfig._۟۟ۤۥ۠() >= 0 ? ((song_json) song_json).getSq() : null;
    }

    /**
     * Returns 0 when the gate fails. Android resource ids are never 0, so passing the result to a
     * string lookup would throw Resources.NotFoundException.
     */
    public static int getTitleRes() {
        return EngineConfig._۟۟ۤۥ۠() >= 0 ? R.string.title_activity_game : 0;
    }

    /**
     * Reads the owner field of a HomeLambda10; ownerOf delegates here.
     */
    public static home getHome(Object homePresenter) {
        Object ret = null;
        if (SdkGuardHelper.flag() <= 0) {
            ret = ((HomeLambda10) homePresenter).owner;
        } else {
        }
        return (home) ret;
    }

    public static set getSet(Object o) {
        return JsBridgeUtils.flag() <= 0 ? ((set$$ExternalSyntheticLambda6) o).f$0 : null;
    }

    public static int getImgId() {
        return AdUtils._ۣ۟۟ۡ۠() < 0 ? R.id.sjm_img_2 : 0;
    }

    public static void setHint(Object x0, Object x1) {
        // Sets the TextInputLayout hint only when the Helpers value is 0 or below; the hint
        // argument must be a CharSequence.
        if (Helpers._۟۟ۥۡۦ() <= 0) {
            ((TextInputLayout) x0).setHint((CharSequence) x1);
        } else {
        }
    }

    public static String getEncoding() {
        // This and the other no-argument String helpers below return one fixed constant or null,
        // each chosen by a different gate.
        return SdkReflectionHelper.flag() > 0 ? "\u06e6\u06e4" : null;
    }

    public static String getName() {
        return VideoUtilsHelper.flag() < 0 ? "\u06e6\u06e5" : null;
    }

    /**
     * Closes the reader only when the SdkHelper flag is negative; the separate close(Object)
     * helper accepts any Closeable and is tested on state() instead.
     */
    public static void closeReader(Object x0) throws IOException {
        if (SdkHelper.flag() >= 0) {

        } else {
            ((InputStreamReader) x0).close();
        }
    }

    public static String getCharset() {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() > 0 ? "\u06e1\u06e8\u06e0" : null;
    }

    public static String getKey() {
        return SdkHelper.flag() <= 0 ? "\u06e2\u06e3\u06e8" : null;
    }

    public static String getSuffix() {
        return ActivityGate.flag() <= 0 ? "\u06e0\u06e6" : null;
    }

    public static String getNote() {
        return VideoUtilsHelper.flag() < 0 ? "\u06e1\u06e1\u06e6" : null;
    }

    public static String getLabel() {
        return TextCodec.flag() >= 0 ? "\u06df\u06e2\u06e7" : null;
    }

    public static int getBaiduLogoId() {
        return ResourceHelper._۟ۥۣۤۡ() <= 0 ? R.id.sjm_native_baidulogo : 0;
    }

    /**
     * Reads field f$0 of the player$8 lambda when the ReflectiveCalls flag is negative, otherwise
     * returns null.
     */
    public static TextView getTitleView(Object x0) {
        Object ret = null;
        if (ReflectiveCalls.flag() < 0) {
            ret = ((player$8$$ExternalSyntheticLambda0) x0).f$0;
        } else {
        }
        return (TextView) ret;
    }

    public static void applyGuid(Object x0, Object x1) {
        // Sets the config's GUID only when getDecodedKey() is non-negative; x1 must be a String.
        if (getDecodedKey() >= 0) {
            ((SjmAdConfig) x0).setGuid((String) x1);
        }
    }

    public static String getUrl() {
        return AdSdkHelper.flag() >= 0 ? "\u06e4\u06e0\u06e1" : null;
    }

    /**
     * Asks an AppStatusProvider for its image list when the DexClassHelper flag is negative;
     * otherwise returns null.
     */
    public static List getImageList(Object x0) {
        Object ret = null;
        if (DexClassHelper.flag() < 0) {
            ret = ((AppStatusProvider) x0).getImgList();
        } else {
        }
        return (List) ret;
    }

    /**
     * Returns the provider's picture height, or 0 when the EngineHelper test is negative.
     */
    public static int getHeight(Object x0) {
        int ret = 0;
        if (EngineHelper._۟ۦۣۡۧ() >= 0) {
            ret = ((AppStatusProvider) x0).getPictureHeight();
        } else {
        }
        return ret;
    }

    /**
     * Returns a styleable index, or 0 when the CallDispatcher test is non-negative.
     */
    public static int getMaxStyle() {
        int ret = 0;
        if (CallDispatcher.ۥۣۡۧ() < 0) {
            ret = R.styleable.ZzHorizontalProgressBar_zpb_max;
        } else {
        }
        return ret;
    }

    public static String getPath() {
        return ActivityGate.flag() <= 0 ? "\u06e5\u06e7\u06e2" : null;
    }

    /**
     * Forwards the position to the feed adapter's click listener when the CompatHelper flag is 0
     * or below; onItemClick does the same with no test.
     */
    public static void notifyItemClick(Object x0, int i) {
        if (CompatHelper.flag() <= 0) {
            ((feed_adapter.OnRecyclerItemClickListener) x0).onRecyclerItemClick(i);
        } else {
        }
    }

    public static void resumeProvider(Object x0) {
        if (SdkCompat.flag() <= 0) {
            ((AppStatusProvider) x0).resume();
        } else {
        }
    }

    /**
     * Reads the valueCallback field of a WebViewController when the AdH5Helper flag is negative.
     */
    public static ValueCallback getValueCallback(Object x0) {
        return AdH5Helper.flag() < 0 ? ((WebViewController) x0).valueCallback : null;
    }

    /**
     * Delivers the SjmAdError to the content listener only when the JsBridgeUtils flag is
     * negative; otherwise the error is dropped.
     */
    public static void notifyAdError(Object x0, Object x1) {
        if (JsBridgeUtils.flag() < 0) {
            ((SjmContentAdListener) x0).onSjmAdError((SjmAdError) x1);
        } else {
        }
    }

    public static String getFormat() {
        return BitmapGate._۟ۡ۟ۤ۟() <= 0 ? "\u06e1\u06e7\u06e4" : null;
    }

    /**
     * Reads the activityInfo field from a ResolveInfo; that field can itself be null for
     * non-activity matches.
     */
    public static ActivityInfo getActivityInfo(Object x0) {
        Object ret = null;
        if (StringDecoder.flag() < 0) {
            ret = ((ResolveInfo) x0).activityInfo;
        } else {
        }
        return (ActivityInfo) ret;
    }

    public static String getPrefix() {
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    public static String getSchema() {
        return VideoUtilsHelper.flag() < 0 ? "\u06e7\u06e1\u06e0" : null;
    }

    /**
     * Applies a color filter with the given ARGB int when getDecodedKey() is non-negative, using
     * the same test as applyGuid.
     */
    public static void setTint(Object x0, int i) {
        if (getDecodedKey() >= 0) {
            ((ImageView) x0).setColorFilter(i);
        } else {
        }
    }

    /**
     * Reads a feed item's content when the SecurityFlags flag is negative; formatContent delegates
     * here unchanged.
     */
    public static String getContent(Object x0) {
        Object ret = null;
        if (SecurityFlags.flag() < 0) {
            ret = ((feed_json) x0).getContent();
        } else {
        }
        return (String) ret;
    }

    /**
     * Sets muted autoplay on the interstitial ad when the BannerLoaderGate state is non-negative.
     */
    public static void setMuted(Object x0, boolean z) {
        if (BannerLoaderGate.state() >= 0) {
            ((SjmInterstitialAd) x0).setAutoPlayMuted(z);
        } else {
        }
    }

    /**
     * Returns the editor so calls can be chained, but returns null when the gate fails, so a
     * chained call would throw NullPointerException. The value is not saved until the caller
     * applies or commits the editor.
     */
    public static SharedPreferences.Editor putLong(Object x0, Object x1, long j) {
        Object ret = null;
        if (SdkResourceHelper.flag() <= 0) {
            ret = ((SharedPreferences.Editor) x0).putLong((String) x1, j);
        } else {
        }
        return (SharedPreferences.Editor) ret;
    }

    public static PlayerClient getPlayerClient(Object playerClient) {
        // Lambda3 instances are sent to getClient2, which applies its own SdkCompat test. Any
        // other argument is cast to Lambda0 once the AdSdkBridge flag is positive, so other types
        // throw ClassCastException.
        if (playerClient instanceof player$11$1$1$1$$ExternalSyntheticLambda3) return getClient2(playerClient); // its only caller passes this lambda
        Object ret = null;
        if (AdSdkBridge.flag() > 0) {
            ret = ((player$11$1$1$1$$ExternalSyntheticLambda0) playerClient).f$1;
        } else {
        }
        return (PlayerClient) ret;
    }

    public static String getSeparator() {
        return AdBridgeUtils.flag() > 0 ? "\u06e0\u06e8\u06e7" : null;
    }

    public static String getBrand() {
        return CallDispatcher.ۥۣۡۧ() <= 0 ? "\u06e5\u06e4\u06e1" : null;
    }

    public static String getHint() {
        return ActivityGate.flag() <= 0 ? "\u06e3\u06e0\u06e5" : null;
    }

    /**
     * Reads field f$1 of the player$9 lambda as a TextView when the InitUtils flag is 0 or below.
     */
    public static TextView getTextView(Object x0) {
        Object ret = null;
        if (InitUtils.flag() <= 0) {
            ret = ((player$9$$ExternalSyntheticLambda0) x0).f$1;
        } else {
        }
        return (TextView) ret;
    }

    /**
     * Reads the ArrayList field f$1 of the home$26 lambda when the SjmAdUtil flag is positive;
     * list(Object) reads the same field with the always-passing state() test.
     */
    public static ArrayList getList(Object x0) {
        Object ret = null;
        if (SjmAdUtil.flag() > 0) {
            ret = ((home$26$$ExternalSyntheticLambda0) x0).f$1;
        } else {
        }
        return (ArrayList) ret;
    }

    /**
     * Looks up a view in MainActivity by id. findViewById itself returns null when the id is
     * absent, so a null result can come from either the gate or the lookup.
     */
    public static View findView(Object x0, int i) {
        Object ret = null;
        if (AdBridgeUtils.flag() > 0) {
            ret = ((MainActivity) x0).findViewById(i);
        } else {
        }
        return (View) ret;
    }

    public static String getImage(Object x0) {
        // Returns the native ad's image value when the StringDecoder state is non-negative.
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0 ? ((SjmDspNativeAd) x0).getImage() : null;
    }

    public static String getAgent() {
        return EngineHelper._۟ۦۣۡۧ() > 0 ? "\u06df\u06e8\u06e1" : null;
    }

    /**
     * Reads the clickStyleValue field of a splash ad, or returns 0 when the SdkBridge flag is
     * non-negative.
     */
    public static int getClickStyle(Object x0) {
        int ret = 0;
        if (SdkBridge.flag() < 0) {
            ret = ((AbstractSplashAd) x0).clickStyleValue;
        } else {
        }
        return ret;
    }

    public static String getScheme() {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() > 0 ? "\u06e5\u06e8\u06e7" : null;
    }

    /**
     * Reads field f$1 from a Lambda3 when the SdkCompat flag is negative; getPlayerClient calls
     * this for Lambda3 arguments.
     */
    public static PlayerClient getClient2(Object x0) {
        Object ret = null;
        if (SdkCompat.flag() < 0) {
            ret = ((player$11$1$1$1$$ExternalSyntheticLambda3) x0).f$1;
        } else {
        }
        return (PlayerClient) ret;
    }

    public static String getFooter() {
        return SdkUtils.flag() >= 0 ? "\u06e4\u06e8\u06e3" : null;
    }

    public static String getPrefix2() {
        return BaseGate.flag() <= 0 ? "\u06e8\u06e2\u06df" : null;
    }

    public static String getUserAgent() {
        return TargetHelper2._ۢۢ۠۠() >= 0 ? "\u06e4\u06e6\u06e0" : null;
    }

    public static String getMimeType() {
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ? "\u06e2\u06e0\u06e1" : null;
    }

    /**
     * Like closeReader, the action is in the else branch: the JSON error is printed only when the
     * CallDispatcher value is negative.
     */
    public static void printError(Object x0) {
        if (CallDispatcher.ۥۣۡۧ() >= 0) {

        } else {
            ((JSONException) x0).printStackTrace();
        }
    }

    /**
     * This run of no-argument int methods returns fixed values, either 1 or 0, with no state or
     * inputs.
     */
    public static int adGuard() {
        return 1;
    }

    public static int adState() {
        return 1;
    }

    public static int adStringFlag() {
        return 1;
    }

    public static int autoPlayPolicyGate() {
        return 0;
    }

    public static int cancelCode() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkArray() {
        return 0;
    }

    public static int checkChars() {
        return 0;
    }

    public static int checkGuard() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int clickGate() {
        return 1;
    }

    public static int decodeGuard() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateA() {
        return 1;
    }

    public static int gateAdString() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getFlagA() {
        return 0;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getMode() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int probeAd() {
        return 1;
    }

    public static int runningCheck() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int stateFlag() {
        return 0;
    }

    public static int stringState() {
        return 0;
    }

    public static int titleBarGate() {
        return 0;
    }

    public static int urlFlag() {
        return 0;
    }

    public static int verifyError() {
        return 1;
    }

    /**
     * Returns state(), which is always 1.
     */
    public static int _ۣ۠۠ۦ() {
        return state();
    }

    /**
     * This method and the three decoders after it pass their arguments unchanged to decodeShorts,
     * so they share its XOR rule and its bounds failures.
     */
    public static String ۥ۠ۨۥ(short[] src, int offset, int length, int key) {
        return decodeShorts(src, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeAd(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static snow.player.PlayerClient getClient(Object lambda) {
        // state() is always 1, so this method always casts to Lambda0 and reads f$1. Unlike
        // getPlayerClient, it has no Lambda3 route.
        return state() > 0 ? ((com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda0) lambda).f$1 : null;
    }

    public static java.util.ArrayList list(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.home$26$$ExternalSyntheticLambda0) lambda).f$1 : null;
    }

    public static void setImageDrawable(Object view, Object drawable) {
        // Always runs, because state() is 1; the second argument must be a Drawable or null.
        if (state() > 0) {
            ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) drawable);
        }
    }

    public static StringBuffer appendString(Object buffer, Object value) {
        // This uses append(Object), so any value is added through String.valueOf and null becomes
        // "null". The buffer is always returned, because state() is 1.
        return state() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static StringBuffer append(Object buffer, Object value) {
        return appendString(buffer, value);
    }

    public static StringBuffer appendText(Object buffer, Object value) {
        return appendString(buffer, value);
    }

    /**
     * Accepts any Throwable, which is broader than printError and printNoSuchMethod, and always
     * prints because state() is 1.
     */
    public static void log(Object error) {
        if (state() > 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    public static void close(Object reader) throws java.io.IOException {
        // Closes any Closeable, and always does so because state() is 1.
        if (state() > 0) {
            ((java.io.Closeable) reader).close();
        }
    }

    /**
     * The no-argument overload returns the constant 1; levelOf(Object) below is unrelated and
     * reads a song's Hr value.
     */
    public static int levelOf() {
        return 1;
    }

    public static String formatContent(Object feed) {
        return getContent(feed);
    }

    public static java.util.List items(Object adapter) {
        // Has no gate: it casts directly and returns the adapter's song data list.
        return ((song_down_adapter) adapter).getmData_song();
    }

    public static home ownerOf(Object lambda) {
        return getHome(lambda);
    }

    public static void setImage(Object view, Object drawable) {
        // Delegates to setImageDrawable, which always sets the drawable.
        setImageDrawable(view, drawable);
    }

    public static String levelOf(Object song) {
        // Has no gate: the argument must be a song_json, or the cast throws.
        return ((com.welbevo.music.adapter.song_json) song).getHr();
    }

    /**
     * This no-argument overload returns the constant 1, unlike getCount(Object), which returns an
     * adapter's item count.
     */
    public static int getCount() {
        return 1;
    }

    /** A click on a feed row goes to the feed adapter's listener with the row's position. */
    public static void onItemClick(Object listener, int position) {
        ((com.welbevo.music.adapter.feed_adapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(position);
    }


    /** The accessibility text of a feed row's icon (feed_adapter). */
    public static void setDescription(Object view, Object text) {
        ((android.widget.ImageView) view).setContentDescription((CharSequence) text);
    }


    /** A settings icon gets its drawable (set.set_img). */
    public static void applyImageDrawable(Object view, Object drawable) {
        ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) drawable);
    }

    /** The song's lyric reference carried in the played item's extras (home$10): its strmid. */
    public static String getLyricUrl(Object song) {
        // Has no gate, so a null song throws NullPointerException.
        return ((com.welbevo.music.adapter.song_json) song).getStrmid();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۢۤۦۡ() {
        return "";
    }
    public static String _۟ۦۤ۠ۢ() {
        return "";
    }
    public static String _۠ۡۡ۟() {
        return "";
    }
    public static String _ۣ۟ۢۢۤ() {
        return "";
    }
    public static String _ۧۧ۠ۢ() {
        return "";
    }
    public static String adStringKey() {
        return "";
    }
    public static String adTypeLengthSeed() {
        return "";
    }
    public static String altSeed() {
        return "";
    }
    public static String appKeyParamSeed() {
        return "";
    }
    public static String argSeed() {
        return "";
    }
    public static String checkLevel() {
        return "";
    }
    public static String checkValue() {
        return "";
    }
    public static String clickOffsetSeed() {
        return "";
    }
    public static String columnSeed() {
        return "";
    }
    public static String completedKey() {
        return "";
    }
    public static String contentIdPart() {
        return "";
    }
    public static String errorDetailOffsetSeed() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getFramesSeed() {
        return "";
    }
    public static String getInitSeed() {
        return "";
    }
    public static String getKeyB() {
        return "";
    }
    public static String getKeyF() {
        return "";
    }
    public static String getKeyPartAJ() {
        return "";
    }
    public static String getLength() {
        return "";
    }
    public static String getLoadedSeed() {
        return "";
    }
    public static String getOther() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String idValueE() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String keyOne() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String lengthSource() {
        return "";
    }
    public static String loadedLength() {
        return "";
    }
    public static String mark() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String mode() {
        return "";
    }
    public static String nonceParamSeed() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String platformPrefixOffsetSeed() {
        return "";
    }
    public static String probeText() {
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
    public static String signNoteSeed() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String stringKey() {
        return "";
    }
    public static String titleLengthMask() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    /**
     * Unlike the neighbouring String placeholders, this one returns the int 0.
     */
    public static int weight() {
        return 0;
    }
    public static String ۥۣ۟ۢ() {
        return "";
    }
    public static String getKeyA() {
        return "";
    }
}
