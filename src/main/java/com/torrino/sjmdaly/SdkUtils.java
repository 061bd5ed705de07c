/*
 * Static helpers that let callers reach fields, methods and listener callbacks of ad, player and
 * music-app objects through plain Object parameters: each helper casts its argument to the
 * concrete type and then reads a field, calls a method or fires a callback. Most helpers in the
 * upper part run only when a status method on another class passes a comparison, and otherwise
 * return null, 0 or do nothing. The later wrappers check the local state() instead, which returns
 * 1, so those calls always go through. String helpers either return fixed text under the same kind
 * of condition or rebuild text from short arrays with XOR.
 */
package com.torrino.sjmdaly;

import android.content.Context;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;

import com.welbevo.music.home;
import com.welbevo.music.HomeLambda13;
import com.welbevo.music.home$20$2$$ExternalSyntheticLambda1;
import com.welbevo.music.service.function;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.downSql;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.SjmDspRewardVideoAd;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.ad.model.AdRecord;
import com.torrino.sjmsdk.impl.model.ModelFlags;
import com.torrino.sjmsdk.impl.helper.HelperFlags;
import com.torrino.sjmsdk.ad.loader.FeedFullVideoAdLoader;
import com.torrino.sjmsdk.nativead3.SplashAppInfo;
import com.torrino.sjmsdk.ad.config.AdActivityLauncher;
import com.torrino.sjmsdk.ad.SjmDwTaskListener;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.BaseFlags;
import com.torrino.sjmsdk.base.BaseSwitch;
import com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase;
import com.torrino.sjmsdk.ad.base3.NativeAdBase2;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidHelper4;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.LollipopFixedWebView;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and a single mutable static field; nothing needs an instance, so every
 * helper can be called without creating one.
 */
public class SdkUtils {
    /**
     * Public and non-final, so any code can overwrite it; decodeShorts does not read it because
     * its own parameter of the same name shadows it.
     */
    public static int seed = -82;

    // Turns length shorts starting at index count into chars, each XORed with seed.
    public static String decodeShorts(short[] data, int count, int length, int seed) {
        // count + length must not exceed data.length or the loop throws
        // ArrayIndexOutOfBoundsException; a length of 0 returns an empty string without touching
        // data.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int with its sign, XORed, then cast to char, which keeps the
            // low 16 bits: with seed 1, 0x49 gives 0x48 ('H'); with seed -82 (0xFFFFFFAE), 0x0041
            // gives 0xFFFFFFEF, stored as char 0xFFEF.
            out[i] = (char) (data[count + i] ^ seed);
        }
        return new String(out);
    }

    public static String lrcText(long time) {
        // Returns the lyric only when EngineHelper's status method reports a positive value, and
        // null otherwise, so callers must handle null; lyricText below makes the same call with no
        // condition.
        if (EngineHelper._۟ۦۣۡۧ() > 0) return function.getLrcStr(time);
        return null;
    }

    public static String gatedText1() {
        // The gatedText methods differ only in which class they ask, the comparison they use and
        // the constant they return, so each condition must be kept exactly as written for callers
        // to get the same text or null.
        if (WebHelper.gatedFlag() > 0) return "\u06e3\u06e1\u06e6";
        return null;
    }

    public static String gatedText2() {
        if (SecurityFlags.gatedFlag() <= 0) return "\u06df\u06e0\u06e7";
        return null;
    }

    public static String gatedText3() {
        if (StringDecoder.gatedFlag() < 0) return "\u06e6\u06e7\u06e8";
        return null;
    }

    public static String gatedText4() {
        if (Helpers._۟۟ۥۡۦ() < 0) return "\u06df\u06e3\u06e7";
        return null;
    }

    public static String unpack(String str) {

        String perx = "";
        String ret = "";
        for (int i = 0; i < 15; i++) {
            // After the loop perx holds the hex digits for 0 through 14 in order, so a digit's
            // position in perx equals its value.
            perx = perx + Integer.toHexString(i);
            // Each step appends i XOR a random digit from 0 to 9 as decimal text, so the length
            // and content of ret vary from call to call.
            ret = ret + (i ^ (int) (Math.random() * 10));
        }
        // Every two input characters make one output byte, so the buffer is sized to half the
        // input length; an odd-length string makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The first character gives the high nibble and the second the low one: for "1a", 1 <<
            // 4 | 10 = 26.
            baos.write((perx.indexOf(str.charAt(i)) << 4 | perx.indexOf(str.charAt(i + 1))));
        }
        byte[] decode = baos.toByteArray();
        int i = decode.length, j = ret.length();
        // The index never moves, so any non-empty result ends in an exception here.
        while (i > 0) {
            decode[-1] ^= ret.charAt(-1 % j);
        }
        for (int pos = 0; pos < decode.length; pos = "".length() + 1) {
        }
        return new String(decode);
    }

    public static void setLlWebContent(Object arg0, Object arg1, Object arg2) {
        // Sets platform and position id on the native ad only when SdkBridge's flag is zero or
        // below; attachAdapter makes the same cast and call gated on state() instead.
        if (SdkBridge.gatedFlag() <= 0) ((NativeAdBase2) arg0)
            .setPlatAndId((String) arg1, (String) arg2);
    }

    public static ViewParent parentOf(Object o) {
        // ResourceHelper's status is checked with >= 0 here but with == 0 in getFresh and setAdId,
        // so one status value can enable this read and still block those calls.
        if (ResourceHelper._۟ۥۣۤۡ() >= 0) return ((LollipopFixedWebView) o).getParent();
        return null;
    }

    public static String gatedText5() {
        if (HelperFlags.gatedFlag() < 0) return "\u06e8\u06e2\u06e2";
        return null;
    }

    public static String gatedText6() {
        if (com.torrino.bumptech.glide.gifencoder.AdUtils._ۣ۟۟ۡ۠() < 0) return "\u06e5\u06e7";
        return null;
    }

    public static int flagMask() {
        // The result depends on keyFlag for the given text; XOR is reversible, so XORing the
        // result with the same constant gives back keyFlag's value.
        return 0x1ab2b6 ^ StringDecoder.keyFlag("\u06e2\u06e4\u06e4");
    }

    public static void getFresh(Object arg0, int arg1) {
        if (ResourceHelper._۟ۥۣۤۡ() == 0) ((FeedFullVideoAdLoader) arg0).loadAd(arg1);
    }

    public static void setAdListener(Object arg0, Object arg1) {
        // The List is passed on raw; element types are not checked here, so a wrong element type
        // shows up only when the listener reads it.
        if (SdkResourceHelper.gatedFlag() <= 0)
            ((SjmExpressFeedFullVideoListener) arg0).onSjmFeedFullVideoLoad((List) arg1);
    }

    public static int configValue(Object arg0) {
        // Returns 0 when the gate fails, which callers cannot tell apart from a stored value of 0.
        if (GatedCalls._ۣ۟۠ۤ() >= 0) return ((SjmSdkConfig.SdkConfigValues) arg0).value;
        return 0;
    }

    public static void end_my(Object arg0, Object arg1, boolean arg2) {
        // The casts run before the call: arg0 must be a home and arg1 a String, or a
        // ClassCastException is thrown and end_my is never reached.
        if (SdkBridge.gatedFlag() <= 0) ((home) arg0).end_my((String) arg1, arg2);
    }

    public static void printError(Object arg0) {
        // Prints the stack trace only under AdCallbackUtils' flag, and the argument must be a
        // NoSuchAlgorithmException, whereas reportError below accepts any Throwable.
        if (AdCallbackUtils.gatedFlag() <= 0) {
            ((NoSuchAlgorithmException) arg0).printStackTrace();
        }
    }

    public static String gatedText7() {
        if (CallDispatcher.ۥۣۡۧ() <= 0) return "\u06e0\u06e4\u06e8";
        return null;
    }

    public static String gatedText8() {
        if (AdH5Helper.gatedFlag() <= 0) return "\u06e2\u06e1\u06e6";
        return null;
    }

    public static void setAdId(Object arg0, Object arg1) {
        if (ResourceHelper._۟ۥۣۤۡ() == 0) ((SjmAdConfig) arg0).setAdID((String) arg1);
    }

    public static String gatedText9() {
        if (AdH5Helper.gatedFlag() <= 0) return "\u06e6\u06e4\u06e4";
        return null;
    }

    public static ArrayList getTabs(Object arg0) {
        // Reads field f$1 under ReflectiveCalls' flag; getList below reads the same field gated on
        // state() instead.
        return ReflectiveCalls.gatedFlag() <= 0 ? ((home$20$2$$ExternalSyntheticLambda1) arg0).f$1 : null;
    }

    public static String gatedText10() {
        if (BaseFlags.gatedFlag() <= 0) return "\u06e6\u06e2\u06e3";
        return null;
    }

    public static void loadNet(Object arg0) {
        // Runs perform() only when DexClassHelper's flag is negative, a narrower condition than
        // the <= 0 that most wrappers here use.
        if (DexClassHelper.gatedFlag() < 0) ((SjmSdk.Action) arg0).perform();
    }

    public static void jumpFullDetail(Object arg0) {
        // Fires onSjmAdStatusChanged only on a positive WidgetHelper flag; notifyAdStatusChanged
        // fires the same callback through state().
        if (WidgetHelper.gatedFlag() > 0) ((SjmNativeAdEventListener) arg0).onSjmAdStatusChanged();
    }

    public static void refreshData(Object arg0) {
        if (InitUtils.gatedFlag() <= 0) ((SjmExpressFeedFullVideoAd.FeedVideoPlayListener) arg0).onVideoStart();
    }

    public static String getClipSearchParams(Object arg0) {
        // Returns the ad's Sjm_pm field, or null when VideoPlayerHelper's flag is positive.
        if (VideoPlayerHelper.gatedFlag() <= 0) return ((FeedFullVideoAdBase) arg0).Sjm_pm;
        return null;
    }

    public static void setPath(Object arg0, Object arg1) {
        // Stores the text through downSql.setLyric, and does so only on a positive ViewHelper
        // flag.
        if (ViewHelper.gatedFlag() > 0) ((downSql) arg0).setLyric((String) arg1);
    }

    public static String gatedText11() {
        if (AdSdkHelper.gatedFlag() >= 0) return "\u06e8\u06e2\u06e6";
        return null;
    }

    public static String gatedText12() {
        if (StringDecoder.gatedFlag() <= 0) return "\u06df\u06e2\u06e6";
        return null;
    }

    public static Context contextOf(Object o) {
        // Reads the helper's context field under AdHelper's status; getContext below does the same
        // read through state().
        if (AdHelper._ۣ۟ۤ۟() >= 0) return ((OaidHelper4) o).context;
        return null;
    }

    public static int weightOf(Object o) {
        // A failed gate yields a weight of 0, the same value a config could hold, so callers
        // cannot detect the skipped read.
        if (GlideHelper._ۤۦۢۢ() >= 0) return ((SjmAdConfig) o).getWeight();
        return 0;
    }

    public static void applyRewardAmount(Object o, int i) {
        // Needs a strictly positive GatedCalls status, while configValue also accepts zero;
        // setRewardAmount below makes the same call through state().
        if (GatedCalls._ۣ۟۠ۤ() > 0) ((SjmDspRewardVideoAd) o).setRewardAmount(i);
    }

    public static String gatedText13() {
        if (WidgetHelper.gatedFlag() > 0) return "\u06e6\u06e2\u06e4";
        return null;
    }

    public static String appIdOf(Object o) {
        if (AdCallbackHelper.gatedFlag() >= 0) return ((SplashAppInfo) o).appId;
        return null;
    }

    public static String gatedText14() {
        if (AdHelperUtils.gatedFlag() < 0) return "\u06e4\u06e3";
        return null;
    }

    public static boolean jumpSearchPage(Object arg0) {
        // Evaluates to false both when the flag is zero or above and when the lambda's flag field
        // is false.
        return SecurityFlags.gatedFlag() < 0 ? ((HomeLambda13) arg0).flag : false;
    }

    public static String gatedText15() {
        if (BitmapGate._۟ۡ۟ۤ۟() <= 0) return "\u06e8\u06e3\u06e5";
        return null;
    }

    public static long createdTimeOf(Object o) {
        // Returns the model's createdTime only on a negative CallDispatcher status, and 0
        // otherwise.
        if (CallDispatcher.ۥۣۡۧ() < 0) return ((JsonModel) o).createdTime;
        return 0;
    }

    public static SjmInterstitialAdListener adListenerOf(Object o) {
        // Returns the interstitial's listener, or null when AdH5Helper's flag is zero or above, so
        // callers must check before invoking it.
        if (AdH5Helper.gatedFlag() < 0) return ((SjmInterstitialAdImpl) o).adListener;
        return null;
    }

    public static void notifyFragmentLoad(Object o, Object o2) {
        // The Fragment cast happens before the callback; null passes the cast and reaches the
        // listener as null.
        if (ModelFlags.gatedFlag() <= 0) ((SjmDwTaskListener) o).onSjmAdLoadFragment((Fragment) o2);
    }

    public static void setLayout(Object o, int i) {
        // Sets the launcher's layout resource only on a negative status from the gif encoder's
        // AdUtils.
        if (com.torrino.bumptech.glide.gifencoder.AdUtils._ۣ۟۟ۡ۠() < 0) ((AdActivityLauncher) o).setContentView(i);
    }

    public static String updateUrl() {
        // Returns a fixed update address only on a positive BaseSwitch flag, and null otherwise.
        if (BaseSwitch.gatedFlag() > 0) return "http://www.app-update.example/update/";
        return null;
    }

    public static String gatedText16() {
        if (WidgetHelper.gatedFlag() >= 0) return "\u06e6\u06df\u06e1";
        return null;
    }

    public static String gatedText17() {
        if (SdkStrings.gatedFlag() <= 0) return "\u06e6\u06e7\u06e5";
        return null;
    }

    public static String gatedText18() {
        if (CompatUtils.gatedFlag() > 0) return "\u06e1\u06df\u06e5";
        return null;
    }

    public static long playMillisOf(Object o) {
        // Returns the record's playMillis, or 0 when BaseFlags' flag is positive.
        if (BaseFlags.gatedFlag() <= 0) return ((AdRecord) o).playMillis;
        return 0;
    }

    public static int check() {
        // The status methods from here to verifySetup take no input and return a fixed 0 or 1, so
        // a caller comparing one of them with > 0 or <= 0 always takes the same branch.
        return 1;
    }

    public static int checkSdk() {
        return 0;
    }

    public static int checkState() {
        return 1;
    }

    public static int confirmDialogGuard() {
        return 1;
    }

    public static int dalyGuard() {
        return 0;
    }

    public static int dalyState() {
        return 1;
    }

    public static int decodeGate() {
        return 0;
    }

    public static int downloadCountGate() {
        return 0;
    }

    public static int exposeGuard() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int flagN() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getFlagValue() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardFetch() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int isReady() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int probeU() {
        return 1;
    }

    public static int sdkCode() {
        return 1;
    }

    public static int sdkFlag() {
        return 0;
    }

    public static int sdkGate() {
        return 1;
    }

    public static int sdkUtilsFlag() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int stateFlag() {
        return 0;
    }

    public static int status() {
        return 1;
    }

    public static int utilState() {
        return 0;
    }

    public static int utilsState() {
        return 1;
    }

    public static int verifySetup() {
        return 0;
    }

    public static int _ۣ۟ۨۢۤ() {
        // Forwards to state(), so it also always returns 1.
        return state();
    }

    public static String _ۣۣۣۡ(short[] data, int count, int length, int seed) {
        // Same result as decodeShorts for the same arguments; decode below is another pass-through
        // to it.
        return decodeShorts(data, count, length, seed);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static java.util.ArrayList getList(Object lambda) {
        // state() returns 1, so this always casts and reads f$1; an argument of another type
        // throws ClassCastException and null throws NullPointerException.
        return state() > 0 ? ((com.welbevo.music.home$20$2$$ExternalSyntheticLambda1) lambda).f$1 : null;
    }

    public static boolean flagOf(Object lambda) {
        // && short-circuits, so the cast runs only after state() passes, which it always does; the
        // result is then just the lambda's flag.
        return state() > 0 && ((com.welbevo.music.HomeLambda13) lambda).flag;
    }

    public static void attachAdapter(Object adapter, Object platform, Object posId) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.base3.NativeAdBase2) adapter).setPlatAndId((String) platform, (String) posId);
        }
    }

    public static void setRewardAmount(Object ad, int amount) {
        if (state() > 0) {
            ((com.torrino.sjmdsp.ad.SjmDspRewardVideoAd) ad).setRewardAmount(amount);
        }
    }

    public static void loadAds(Object loader, int count) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.loader.FeedFullVideoAdLoader) loader).loadAd(count);
        }
    }

    public static void notifyLoaded(Object listener, Object ads) {
        // The cast to a generic List is unchecked: only the List type is checked at run time, not
        // its elements.
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener) listener).onSjmFeedFullVideoLoad((java.util.List<com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd>) ads);
        }
    }

    public static void notifyAds(Object listener, Object ads) {
        // Pass-through to notifyLoaded, as is notifyAdLoaded, so all three reach the listener the
        // same way.
        notifyLoaded(listener, ads);
    }

    public static void notifyAdLoaded(Object listener, Object ads) {
        notifyLoaded(listener, ads);
    }

    public static void reportError(Object error) {
        // Unlike printError, this accepts any Throwable.
        if (state() > 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    public static void notifyStart(Object listener) {
        // With state() at 1 this early return is never taken, so onVideoStart fires on every call.
        if (state() <= 0) {
            return;
        }
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoStart();
    }

    public static void notifyStartPlay(Object listener) {
        notifyStart(listener);
    }

    public static android.content.Context getContext(Object helper) {
        return state() > 0 ? ((com.torrino.sjmsdk.core.oaidhelper.OaidHelper4) helper).context : null;
    }

    public static void notifyAdStatusChanged(Object listener) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener) listener).onSjmAdStatusChanged();
        }
    }

    /** The record's pause time (AdRecord.toJson: the fourth of its long fields). */
    public static long longValueOf(Object record) {
        // Unlike playMillisOf, no condition guards this read, so it runs on every call and throws
        // NullPointerException on a null record.
        return ((com.torrino.sjmsdk.ad.model.AdRecord) record).pauseMillis;
    }

    /** A loaded video starts playing: the play listener hears onVideoStart (TTExpressFeedAdWrapper.onVideoLoad). */
    public static void onVideoLoad(Object listener) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoStart();
    }

    /** The text of the lyric line at the given play time (function.useLrc). */
    public static String lyricText(long time) {
        // No status check here, unlike lrcText, so the lyric lookup runs on every call.
        return com.welbevo.music.service.function.getLrcStr(time);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۢۡۨ() {
        return "";
    }
    public static String _۟ۥۥۤۡ() {
        return "";
    }
    public static String _ۡۤۦۤ() {
        return "";
    }
    public static String _ۢۡۨۨ() {
        return "";
    }
    public static String _ۣ۟۟ۥ() {
        return "";
    }
    public static String _ۣ۟ۥۢۢ() {
        return "";
    }
    public static String _ۧۢۦۢ() {
        return "";
    }
    public static String colorPrefIndex() {
        return "";
    }
    public static String contentIdKey() {
        return "";
    }
    public static String digestNameSeed() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyM() {
        return "";
    }
    public static String getKeySeed() {
        return "";
    }
    public static String getLengthSeed() {
        return "";
    }
    public static String getSalt() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getValue() {
        return "";
    }
    public static String imageId() {
        return "";
    }
    public static String imageIdBase() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key8() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String probeAA() {
        return "";
    }
    public static String rowButtonIdKey() {
        return "";
    }
    public static String secondSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar1ImageIdKey() {
        return "";
    }
    public static String showKeySeed() {
        return "";
    }
    public static String stopNextKey() {
        return "";
    }
    public static String titleIconIdKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String ۦ۠ۡۧ() {
        return "";
    }
    /**
     * Returns the same value as every other string getter in this group, so none of them can be
     * told apart by content.
     */
    public static String getSdkKeyA() {
        return "";
    }
    public static String getSdkKeyB() {
        return "";
    }
    public static String idValueF() {
        return "";
    }
}
