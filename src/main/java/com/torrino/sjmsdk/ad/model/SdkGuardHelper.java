/*
 * Collects static helpers that cast Object arguments to concrete types and forward one call each,
 * to views, ad objects, preferences, reflection members or music-app classes. Each forwarding call
 * runs only when an integer read from some other class's static method passes a sign test;
 * otherwise the helper returns null, false or 0, or does nothing. Other helpers return fixed
 * strings under such tests, and two routines build strings from encoded input: decodeShorts XORs a
 * slice of shorts with a key, and decryptHex maps character pairs through a generated alphabet
 * before XORing with a generated mask. A later block of methods returns fixed ints, and the
 * wrappers after it test gate() against them. Apart from the public mutable offset field, the
 * class keeps no state.
 */
package com.torrino.sjmsdk.ad.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.playlist_wy_adapter;
import com.welbevo.music.home;
import com.welbevo.music.home$$ExternalSyntheticLambda9;
import com.welbevo.music.lyric.LyricUtil;
import com.welbevo.music.service.function;
import com.welbevo.music.utils.GetMusic;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.impl.bridge.BridgeState;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.impl.adpage.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead3.SplashAppInfo;
import com.torrino.sjmsdk.impl.expressfeed.util.RatioUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.ad.base2.AdBase;
import com.torrino.sjmsdk.ad.base3.BaseNativeMovieAd;
import com.torrino.sjmsdk.a.splash.AdRequest;
import com.torrino.sjmsdk.core.PrefsManager;
import com.torrino.sjmsdk.core.loader.AdapterLoader;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidProvider3;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;

public class SdkGuardHelper {

    public static int offset = 23;



    /**
     * Yields DESTROYED only while SdkUtils.level() is negative and null otherwise, so callers must
     * handle a null state rather than assume a Lifecycle value.
     */
    public static Lifecycle.State destroyedState() {
        return SdkUtils.level() < 0 ? Lifecycle.State.DESTROYED : null;
    }



    /**
     * The argument is cast without a type check, so anything other than a RecyclerView throws
     * ClassCastException when the condition holds; when it does not hold, the result is null,
     * which a caller cannot tell apart from a view that has no animator.
     */
    public static RecyclerView.ItemAnimator getItemAnimator(Object o) {
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? ((RecyclerView) o).getItemAnimator() : null;
    }


    /**
     * The comparison runs only while getSeed() is negative; otherwise the answer is false even for
     * equal text. When it runs, TextUtils.equals counts two nulls as equal and compares contents,
     * not identity.
     */
    public static boolean equalsText(Object o, Object o1) {
        return getSeed() < 0 ? TextUtils.equals((CharSequence) o, (CharSequence) o1) : false;
    }

    /**
     * Gives a fixed label or null, depending on the sign of GatedCalls' value.
     */
    public static String getCancelText() {
        return GatedCalls._ۣ۟۠ۤ() >= 0 ? "取消" : null;
    }

    public static String getLabelOne() {
        return DexGate.status() >= 0 ? "\u06e5\u06e1\u06e7" : null;
    }

    /**
     * Map.putAll copies every entry of o1 into o and overwrites keys that are already present;
     * this requires a strictly positive code(), so zero skips the copy.
     */
    public static void putAllMap(Object o, Object o1) {
        if (CompatUtils.code() > 0) {
            ((Map) o).putAll((Map) o1);
        }
    }

    /**
     * Passes the user and the amount to the listener unchanged; the listener decides what the
     * amount means.
     */
    public static void notifyIntegralExpend(Object o, Object o1, int i) {
        if (GatedCalls._ۣ۟۠ۤ() >= 0) {
            ((SjmH5ContentListener) o).onIntegralExpend((SjmUser) o1, i);
        }
    }


    public static String getTextTwo() {
        return VideoUtilsHelper.code() < 0 ? "\u06e3\u06e1\u06e8" : null;
    }

    public static String getTextThree() {
        return AdHelperUtils.mode() < 0 ? "\u06e2\u06e3" : null;
    }


    /**
     * Hands the container to the splash ad, which fetches and shows itself there; nothing is
     * returned, so a skipped call cannot be seen by the caller.
     */
    public static void fetchAndShow(Object o, Object o1) {
        if (GlideHelper._ۤۦۢۢ() >= 0) {
            ((AbstractSplashAd) o).fetchAndShowIn((ViewGroup) o1);
        }
    }

    /**
     * An IOException from openConnection passes straight through to the caller. When check() is
     * zero or positive, null comes back and no connection is made.
     */
    public static URLConnection openConnection(Object o) throws IOException {
        return BaseUtils.check() < 0 ? ((URL) o).openConnection() : null;
    }

    /**
     * Forwards the weight to the ad config only when TextCodec.flag() is zero or above.
     */
    public static void setWeight(Object o, int i) {
        if (TextCodec.flag() >= 0) {
            ((SjmAdConfig) o).setWeight(i);
        }
    }

    /**
     * Builds j characters from shorts[i] through shorts[i + j - 1], each XORed with k and cut to
     * 16 bits by the char cast. Example: with k = 5, a short of 0x44 gives 0x44 ^ 5 = 0x41, the
     * letter A. A j of 0 gives an empty string, a negative j throws NegativeArraySizeException,
     * and i + j past the array length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int i, int j, int k) {
        char[] chars = new char[j];
        for (int index = 0; index < j; index++) {
            chars[index] = (char) (shorts[i + index] ^ k);
        }
        return new String(chars);
    }


    public static String getTextFour() {
        return ReflectiveCalls.status() <= 0 ? "\u06e3\u06e7\u06e7" : null;
    }

    /**
     * Passes the lyric text to LyricUtil for parsing when AdCallbackHelper.code() is zero or
     * above.
     */
    public static void parseLrc(Object o, Object o1) {
        if (AdCallbackHelper.code() >= 0) {
            ((LyricUtil) o).parseLrc((String) o1);
        }
    }


    public static String getTextFive() {
        return com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() > 0 ? "\u06e3\u06e7\u06e8" : null;
    }

    /**
     * Gives a fixed confirmation prompt only while VideoUtilsHelper.code() is negative.
     */
    public static String getConfirmText() {
        return VideoUtilsHelper.code() < 0 ? "是否重新扫描卡音下载的歌曲文件？" : null;
    }

    public static String getTextSix() {
        return StringDecoder.status() < 0 ? "\u06e2\u06e0" : null;

    }



    /**
     * Asks the provider for its OAID only while SdkHelper.mode() is negative; null otherwise.
     */
    public static String queryOaid(Object o) {
        return SdkHelper.mode() < 0 ? ((OaidProvider3) o).queryOaid() : null;
    }

    public static String getTextSeven() {
        return TargetHelper2._ۢۢ۠۠() >= 0 ? "\u06e6\u06e4\u06df" : null;

    }



    /**
     * Unlike getTextSeven, which accepts zero, this needs a strictly positive value, so the same
     * TargetHelper2 result can expose the text but skip the skip-time call.
     */
    public static void setSkipTime(Object o, int i) {
        if (TargetHelper2._ۢۢ۠۠() > 0) {
            ((BaseNativeMovieAd) o).setSkipTime(i);
        }
    }


    /**
     * Returns the music object's time string, or null when ResourceHelper's value is negative.
     */
    public static String getMusicTime(Object o) {
        return ResourceHelper._۟ۥۣۤۡ() >= 0 ? ((GetMusic) o).getTime() : null;
    }

    /**
     * Field.set ignores o1 when the field is static. It throws IllegalAccessException for an
     * inaccessible field and IllegalArgumentException when o1 or o2 has the wrong type.
     */
    public static void setField(Object o, Object o1, Object o2) throws IllegalAccessException {
        if (AdCallbackHelper.code() >= 0) {
            ((Field) o).set(o1, o2);
        }
    }

    /**
     * Returns the loader's own success flag; false comes back both when loading fails and when the
     * condition skips the call.
     */
    public static boolean initAdapters(Object o, Object o1, Object o2, Object o3) {

        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? ((AdapterLoader) o).initAdapters((JSONArray) o1, (Context) o2, (SjmSdk.SjmSdkInitListener) o3) : false;
    }

    /**
     * Prints the exception's stack trace to standard error only when SdkUtils.level() is zero or
     * below.
     */
    public static void printStackTrace(Object o) {
        if (SdkUtils.level() <= 0) {
            ((FileNotFoundException) o).printStackTrace();
        }
    }





    public static String getTextEight() {
        return AdHelperUtils.mode() < 0 ? "\u06e6\u06e6" : null;
    }


    // Decodes a hex string over a generated alphabet, then XORs the bytes with a generated mask.
    public static String decryptHex(String s) {
        // Both a and b start from the same key value; the loop below is what makes them differ.
        String a = CallHelper.getKey();
        String b = CallHelper.getKey();
        // Runs fifteen rounds. Each round appends one character chosen by the round index to a,
        // and appends to b the ratio scaled by ten, cut to an int and XORed with the round index;
        // each result then goes through DexGate.transform.
        for (int shi = 0; shi < 15; shi++) {
            a = DexGate.transform(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), a), JsBridgeUtils.getChar(shi)));
            b = DexGate.transform(com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.appendValue(AdStringHelper.append(new StringBuffer(), b), (int) (RatioUtil.getRatio() * 10) ^ shi));
        }
        // Two input characters make one byte, so half the input length is the expected output
        // size.
        ByteArrayOutputStream ba = new ByteArrayOutputStream(GlideHelper.length(s) / 2);
        // Each pair gives one byte: the first character's position in alphabet a forms the high
        // four bits and the second's the low four. Example: positions 3 and 10 give 3 << 4 | 10 =
        // 58. The second read is at cha + 1, so the input needs an even length for the last pair
        // to be complete.
        for (int cha = 0; cha < GlideHelper.length(s); cha += 2) {
            com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.writeByte(ba, ResourceHelper.indexOf(a, ActivityGate.charAt(s, cha)) << 4 | ResourceHelper.indexOf(a, ActivityGate.charAt(s, cha + 1)));
        }
        byte[] len = AdUtils.toByteArraySafe(ba);
        // Walks from the last byte to the first, XORing byte da with b's character at da % mo.
        // Example: with 5 bytes and mo = 3, indexes 4, 3, 2, 1, 0 use b positions 1, 0, 2, 1, 0.
        // An empty b makes mo zero, and the remainder then throws ArithmeticException.
        for (int da = len.length, mo = GlideHelper.length(b); da > 0; ) {
            len[--da] ^= ActivityGate.charAt(b, da % mo);
        }
        for (int tu = 0; tu < len.length; tu = GlideHelper.length(CallHelper.getKey()) + 1) {
        }
        // new String(byte[]) reads the bytes with the platform default charset.
        return new String(len);
    }

    /**
     * Sets auto-play on the native ad view only while CallHelper.flag() is negative.
     */
    public static void setAutoPlay(Object o, boolean b) {
        if (CallHelper.flag() < 0) {
            ((NativeAdView) o).setAutoPlay(b);
        }
    }


    /**
     * The sign of this value, which gates equalsText, depends on what StringDecoder.decode
     * returns, so it cannot be known from this class alone.
     */
    public static int getSeed() {
        return 0xffe554e9 ^ StringDecoder.decode("\u06e0\u06e2\u06e4");
    }


    /**
     * Asks the request object to sign itself only while SdkResourceHelper.level() is negative.
     */
    public static void signRequest(Object o) {
        if (SdkResourceHelper.level() < 0) {
            ((SignedRequest) o).sign();
        }
    }

    /**
     * ViewGroup.addView treats an index of -1 as the end of the child list; the view must not
     * already have a parent, or Android throws IllegalStateException.
     */
    public static void addView(Object o, Object o1, int i) {
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            ((ViewGroup) o).addView((View) o1, i);
        }
    }

    /**
     * Gives the shared AdRequest instance, or null when SdkBridge.level() is positive.
     */
    public static AdRequest getAdRequest() {
        return SdkBridge.level() <= 0 ? AdRequest.getInstance() : null;
    }

    /**
     * Stores the boolean under the given key when CompatUtils.code() is zero or above.
     */
    public static void putBoolean(Object o, Object o1, boolean b) {
        if (CompatUtils.code() >= 0) {
            ((PrefsManager) o).putBoolean((String) o1, b);
        }
    }


    public static String getTextNine() {
        return TargetHelper._۟ۢۦۡ۠() > 0 ? "\u06e0\u06e1" : null;
    }

    public static String getTextTen() {
        return SdkBridge.level() <= 0 ? "\u06e8\u06df\u06e8" : null;
    }

    /**
     * 0 is never a valid Android resource id, so a caller can check for 0 to spot the skipped
     * case.
     */
    public static int getNativeContainerId() {
        return SdkCompatHelper._ۢۥۨۤ() < 0 ? R.id.sjm_nativeAdContainer : 0;
    }

    public static String getTextEleven() {
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ? "\u06e4\u06e2\u06e3" : null;
    }

    public static String getTextTwelve() {
        return EngineHelper._۟ۦۣۡۧ() >= 0 ? "\u06e3\u06e5\u06e2" : null;
    }



    /**
     * ArrayList.get throws IndexOutOfBoundsException for an index outside 0 to size - 1.
     */
    public static Object getItem(Object o, int i) {
        return SdkUtils.level() < 0 ? ((ArrayList) o).get(i) : null;
    }




    public static String getTextThirteen() {
        return AdBridgeHelper.level() >= 0 ? "\u06e6\u06e6\u06e8" : null;
    }

    public static String getTextFourteen() {
        return InitHelper.state() < 0 ? "\u06e5\u06e6\u06e0" : null;
    }


    /**
     * getBindingAdapterPosition returns -1 (NO_POSITION) for an unbound holder, while the skipped
     * case returns 0, which looks like the first row.
     */
    public static int getPosition(Object o) {
        return SdkCompat.mode() < 0 ? ((playlist_wy_adapter.MyViewHolder) o).getBindingAdapterPosition() : 0;
    }

    /**
     * Reads the instance captured in the lambda's f$0 field.
     */
    public static home getHome(Object o) {
        return ReflectiveCalls.status() <= 0 ? ((home$$ExternalSyntheticLambda9) o).f$0 : null;
    }

    /**
     * Forwards both strings to home.switch_search in the same order.
     */
    public static void switchSearch(Object o, Object o1, Object o2) {
        if (BridgeState.state() < 0) {
            ((home) o).switch_search((String) o1, (String) o2);
        }
    }

    public static String getTextFifteen() {
        return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? "\u06e1\u06e6\u06e0" : null;
    }

    /**
     * Method.setAccessible(true) lifts Java access checks on later calls to that method.
     */
    public static void setAccessible(Object o, boolean b) {
        if (StringDecoder.status() <= 0) {
            ((Method) o).setAccessible(b);
        }
    }

    public static String getTextSixteen() {
        return SdkCompat.mode() <= 0 ? "\u06df\u06e1\u06e5" : null;
    }

    public static String getTextSeventeen() {
        return SdkReflectionHelper.flag() > 0 ? "\u06e8\u06e3\u06e4" : null;
    }

    /**
     * commit writes to storage synchronously and reports success; false means either a failed
     * write or a skipped call.
     */
    public static boolean commitEditor(Object o) {
        return BaseUtils.check() <= 0 ? ((SharedPreferences.Editor) o).commit() : false;
    }

    /**
     * Passes the layout, two images and two text views to function.initBottom in this order; needs
     * ViewHelper.level() strictly positive.
     */
    public static void initBottom(Object o, Object o1, Object o2, Object o3, Object o4) {
        if (ViewHelper.level() > 0) {
            function.initBottom((LinearLayout) o, (ImageView) o1, (TextView) o2, (TextView) o3, (ImageView) o4);
        }
    }

    /**
     * Starts loading the ad with the given count only while SdkCompatHelper's value is negative.
     */
    public static void loadAd(Object o, int i) {
        if (SdkCompatHelper._ۢۥۨۤ() < 0) {
            ((AdBase) o).loadAd(i);
        }
    }


    /**
     * Reads the public appName field directly, so a null info object throws NullPointerException.
     */
    public static String getAppName(Object o) {
        return WebHelper.level() >= 0 ? ((SplashAppInfo) o).appName : null;
    }

    /**
     * Returns a fixed -1, so a "< 0" test on it always passes; the methods below return either -1
     * or 0 in the same way, and with 0 a "< 0" test always fails.
     */
    public static int check() {
        return -1;
    }

    public static int checkGuard() {
        return -1;
    }

    public static int checkPhase() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    /**
     * Returns 0 where its neighbours return -1, so a "< 0" test on it never passes.
     */
    public static int encodedGate() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int flagE() {
        return -1;
    }

    public static int flagZ() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateGuard() {
        return 0;
    }

    public static int gateR() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGate() {
        return -1;
    }

    public static int getGuardFlag() {
        return -1;
    }

    public static int getGuardLevel() {
        return -1;
    }

    public static int getKey37() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int guardFlag() {
        return -1;
    }

    public static int guardGate() {
        return 0;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int imagesGate() {
        return 0;
    }

    public static int imgUrlGate() {
        return 0;
    }

    public static int keyGuard() {
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static int listenerGate() {
        return -1;
    }

    public static int pick() {
        return -1;
    }

    public static int probeDelay() {
        return -1;
    }

    public static int probeLambda() {
        return -1;
    }

    public static int probeQ() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int titleGate() {
        return -1;
    }

    /**
     * This method, decodeChars and decodeChunk all pass their arguments straight to decodeShorts,
     * so they share its bounds rules and empty-input result.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    /**
     * gate() is a fixed -1, so this and the wrappers below always forward, unlike getAppName,
     * getItem, loadAd, parseLrc and getHome, which depend on other classes.
     */
    public static String appNameOf(Object info) {
        return gate() < 0 ? ((com.torrino.sjmsdk.nativead3.SplashAppInfo) info).appName : null;
    }

    public static Object itemAt(Object list, int index) {
        return gate() < 0 ? ((java.util.ArrayList) list).get(index) : null;
    }

    /**
     * load and startLoad do the same thing: each calls loadAd with the count unchanged.
     */
    public static void load(Object ad, int count) {
        if (gate() < 0) {
            ((AdBase) ad).loadAd(count);
        }
    }

    public static void startLoad(Object ad, int count) {
        if (gate() < 0) {
            ((AdBase) ad).loadAd(count);
        }
    }

    public static void loadLyric(Object util, Object lyric) {
        if (gate() < 0) {
            ((com.welbevo.music.lyric.LyricUtil) util).parseLrc((String) lyric);
        }
    }

    /**
     * Tells the voice-ad listener the ad closed; a null listener throws NullPointerException.
     */
    public static void notifyClose(Object listener) {
        if (gate() < 0) {
            ((com.torrino.sjmsdk.ad.SjmVoliceAdListener) listener).onSjmAdClose();
        }
    }

    /**
     * Reads the same captured field as getHome, without its ReflectiveCalls condition.
     */
    public static com.welbevo.music.home unwrap(Object task) {
        return gate() < 0 ? ((com.welbevo.music.home$$ExternalSyntheticLambda9) task).f$0 : null;
    }

    /**
     * Has the same result as getNativeContainerId, including 0 when its condition fails.
     */
    public static int containerId() {
        return getNativeContainerId();
    }

    /** The "params" object of an ad's configuration (null when it has none). */
    public static org.json.JSONObject extraParams(Object values) {
        // No condition applies here: a null argument throws NullPointerException, and an object of
        // another type throws ClassCastException.
        return ((com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues) values).configJson;
    }

    /** The MBridge platform object that builds the reward-video handler (as getAdRequest). */
    public static AdRequest adRequest() {
        // Shares getAdRequest's result, so it is also null when SdkBridge.level() is positive.
        return getAdRequest();
    }

    /**
     * Returns a fixed -1.
     */
    public static int _۠ۧۡۤ() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String activeResId() {
        return "";
    }
    public static String base() {
        return "";
    }
    public static String clickMessageKeySeed() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyD() {
        return "";
    }
    public static String getKeyPartAG() {
        return "";
    }
    public static String getLength() {
        return "";
    }
    public static String getSeedC() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String getValue() {
        return "";
    }
    public static String guardKey() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String layoutId() {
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
    public static String resId() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String sdkCode() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seedE() {
        return "";
    }
    public static String seedF() {
        return "";
    }
    public static String startKey() {
        return "";
    }
    public static String startLabelKey() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String startToken() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String value2() {
        return "";
    }
    public static String _۟ۡۨۦۤ() {
        return "";
    }
    public static String _۟ۤ۟۟ۤ() {
        return "";
    }
    public static String _۟ۦۣ۟ۢ() {
        return "";
    }
    public static String _ۣ۟ۡ۠ۨ() {
        return "";
    }
    public static String _ۣۢۢۤ() {
        return "";
    }
}
