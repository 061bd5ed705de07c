/*
 * Static helpers that either run one call on a caller-supplied object or return a fixed value, but
 * only when a flag read from another class passes a comparison with zero. When the comparison
 * fails, a method does nothing, or returns null, 0 or false in place of the result. Each object
 * argument is typed Object and cast inside, so a wrong type surfaces as ClassCastException at the
 * call site rather than at compile time. Two decoders turn encoded input into strings: one XORs a
 * short array with an int key, the other reads hex pairs and XORs them with a generated key. The
 * rest are constant-returning int and String methods and aliases that forward to the gated
 * helpers.
 */
package com.torrino.sjmdsp.VideoPlayerManager.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welbevo.music.home;
import com.welbevo.music.player$3$1$1$1$$ExternalSyntheticLambda0;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.Like;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.suspend;
import com.welbevo.music.utils.CacheDataManager;
import com.welbevo.music.utils.LiveProgress;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.SjmDspNativeAd;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.WebFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.SjmH5ContentListener;
import com.torrino.sjmsdk.SjmSdkManager;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.AdPageUtils;
import com.torrino.sjmsdk.adpage.AdLoadFailListener;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.a.splash.AdRequest;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.config.AdActivityLauncher;
import com.torrino.sjmsdk.ad.loader2.TtAdLoader;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.PrefsManager;
import com.torrino.sjmsdk.core.oaidhelper.OaidFlags;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.RewardVideoAdWrapper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.TimeZone;

/**
 * Every member is static and the class keeps no per-call state, so callers never construct it.
 */
public class VideoUtilsHelper {
    /**
     * Each output char is data[offset + i] XOR key, truncated to 16 bits by the char cast; for
     * example the short 0x44 with key 5 gives 0x41, the char A. offset + length must not exceed
     * data.length or the loop throws ArrayIndexOutOfBoundsException, a negative length throws
     * NegativeArraySizeException, and length 0 yields an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Public, static and not final, so any class can reassign it at run time.
     */
    public static int seed = 79;

    public static String getRequestTag() {
        // Returns the fixed string only when the RequestHelper gate is zero or below; any positive
        // gate value gives null, so callers must handle null.
        return RequestHelper._ۧۧۥۨ()<=0?"\u06df\u06e4\u06e5":null;
    }

    public static int getOnewayTitleId() {
        // Yields the resource id only on a negative AdCallHelper flag, and 0 otherwise, which is
        // not a valid view id.
        return AdCallHelper.getFlag()<0?R.id.sjm_onewaytv_title:0;
    }

    public static void invokePutInt(Object t, Object os, int integer) {
        // t must be a PrefsManager and os a String; a null t passes the cast but throws
        // NullPointerException on the call.
        if (AdH5Helper.getFlag()<0){
           ((PrefsManager) t).putInt((String) os,integer);
        }
    }

    public static String getBrowserName() {
        return InitHelper.getFlag()<0?"kuguo":null;
    }

    public static String getSecondaryTag() {
        return EngineConfig._۟۟ۤۥ۠()>=0?"\u06e4\u06e7\u06e3":null;
    }

    public static void notifyAdLoaded(Object t, Object os) {
        // Unlike most helpers here, this gate passes on zero or above, so a flag of exactly 0
        // still notifies the listener.
        if (SdkUtils.getFlag()>=0){
            ((SjmH5ContentListener) t).onSjmAdLoaded((String) os);
        }
    }

    public static String getFallbackTag() {
        return StringHelper.getFlag()<=0?"\u06e2\u06e5\u06e0":null;
    }

    public static AdRequest.SdkState getInitFailureState() {
        // Gives the enum constant SDK_STATE_INITIALIZE_FAILURE or null; callers comparing the
        // state must allow for null.
        return SdkStrings.getFlag()<=0? AdRequest.SdkState.SDK_STATE_INITIALIZE_FAILURE:null;
    }

    public static int getReloadButtonId() {
        return InitUtils.getFlag()<=0? R.id.sjm_download_confirm_reload_button:0;
    }

    public static SjmSdkManager getSdkManager() {
        // Hands back the shared instance from SjmSdkManager.instance() when the flag is zero or
        // below, otherwise null.
        return ObjectAccessHelper.getFlag()<=0?SjmSdkManager.instance():null;
    }

    public static String getThirdTag() {
        return GlideHelper._ۤۦۢۢ()>0?"\u06e5\u06df\u06e3":null;
    }

    public static void setColorOn(Object t, Object os) {
        if (AdPageUtils.getFlag()<=0){
            ((suspend) t).set_color((String) os);
        }
    }

    public static String getLabelA() {
        return CompatHelper.getFlag()<=0?"\u06e8\u06e7":null;
    }

    public static String getLabelB() {
        return AdUiHelper.getFlag()>0?"\u06e7\u06e7\u06e4":null;
    }

    public static String getCopiedText() {
        // Returns the fixed Chinese text only on a negative AdUtils gate, else null.
        return AdUtils._ۣ۟۟ۡ۠()<0?"已复制歌手":null;
    }

    public static String getMaskName() {
        return WidgetHelper.getFlag()>=0?"Mask":null;
    }

    public static String getLabelC() {
        return SdkReflectionHelper.getFlag()>=0?"\u06e0\u06e5\u06e3":null;
    }

    public static TimeZone getDefaultTimeZone() {
        // TimeZone.getDefault() is read on each call when the gate passes, so a later change of
        // the JVM default shows up here.
        return CompatHelper.getFlag()<0? TimeZone.getDefault() :null;
    }

    public static String getLabelD() {
        return AdH5Helper.getFlag()<=0?"\u06e8\u06e3\u06e1":null;
    }

    public static void subscribeProgress(Object t) {
        if (SdkHelper.getFlag()<0){
            ((LiveProgress) t).subscribe();
        }
    }

    public static String formatDuration(long i) {
        // Delegates formatting of the long to AdActivityLauncher.format; a failed gate returns
        // null rather than a formatted string.
        return AdHelperUtils.getFlag()<=0? AdActivityLauncher.format(i) :null;
    }

    public static String getLabelE() {
        return ObjectAccessHelper.getFlag()<0?"\u06df\u06e4\u06df":null;
    }

    public static long getFolderSize(Object t) throws Exception {
        // Returns 0 when the gate fails, which callers cannot tell apart from an empty folder; the
        // declared Exception lets anything CacheDataManager.getFolderSize throws pass through.
        return Helpers._۟۟ۥۡۦ()<=0?CacheDataManager.getFolderSize((File) t):0;
    }

    public static int getMagicKey() {
        // The result is a fixed int XORed with whatever ObjectAccessHelper.decode returns for its
        // argument, so each bit that differs between the two is set in the result.
        return 0xffe536db ^ ObjectAccessHelper.decode("\u06e8\u06e1\u06e1");
    }

    public static void invokeLandingPage(Object t) {
        if (StringDecoder._ۧۥۧ۠()>=0){
            ((RewardVideoAdWrapper) t).openLandingPage();
        }
    }

    public static boolean hasSystemFeature(Object t, Object os) {
        // A failed gate returns false, the same value as a device that lacks the feature.
        return SdkGuardHelper.getFlag()<0?((PackageManager) t).hasSystemFeature((String) os):false;
    }

    public static String getLabelF() {
        return BitmapGate._۟ۡ۟ۤ۟()<=0?"\u06e1\u06e2\u06e0":null;
    }

    public static String getPlainTextMime() {
        return RequestHelper._ۧۧۥۨ()<0?"text/plain":null;
    }

    public static String getLocalTag() {
        return OaidFlags.getFlag()>0?"本地":null;
    }

    public static String getLabelG() {
        return AdBridgeUtils.getFlag()>0?"\u06e4\u06e1\u06df":null;
    }

    public static String getPipeRegex() {
        // As a Java regex this string matches one literal pipe character, so it suits String.split
        // or replaceAll on pipe-separated text.
        return WidgetHelper.getFlag()>0?"\\|":null;
    }

    public static String getLabelH() {
        return CallDispatcher.ۥۣۡۧ()<=0?"\u06e5\u06e5\u06e6":null;
    }

    public static boolean tryLoadAd(Object t , Object os) {
        // When the AppHelper gate is zero or below, the loader is not touched and false is
        // returned.
        return AppHelper._ۣ۟ۡۧۤ()>0? ((TtAdLoader) t).tryLoad((Activity) os):false;
    }

    public static String getLabelI() {
        return JsBridgeUtils.getFlag()<=0?"\u06e5\u06e4\u06e0":null;
    }

    public static void setClickListener(Object t, Object os) {
        // The listener is set only on a positive AdSdkBridge flag; otherwise the ImageView keeps
        // whatever listener it had.
        if (AdSdkBridge.getFlag()>0){
            ((ImageView) t).setOnClickListener((View.OnClickListener) os);
        }
    }

    public static void notifyAdClicked(Object t) {
        if (AdBridgeUtils.getFlag()>0){
            ((SjmNativeAdEventListener) t).onSjmAdClicked();
        }
    }

    public static void setAlbumName(Object t, Object os) {
        if (AdSdkHelper.getFlag()>0){
            ((Like) t).setAlbum((String) os);
        }
    }

    public static RelativeLayout getLayout(Object t) {
        // Reads the captured field f$0 of the lambda object; a failed gate returns null instead of
        // the layout.
        return VideoPlayerHelper.getFlag()<0?((player$3$1$1$1$$ExternalSyntheticLambda0) t).f$0:null;
    }

    public static int getSecondProgressAttr() {
        return WebFlags.getFlag()>=0?com.torrino.sjmdaly.R.attr.zpb_show_second_progress:0;
    }

    public static double sqrtOrZero(double d) {
        // A negative d gives NaN from Math.sqrt, for example sqrtOrZero(9) gives 3.0 when the flag
        // is positive; a flag of zero or below returns 0.
        return WebFlags.getFlag() > 0 ? Math.sqrt(d) : 0;
    }

    public static void invokeSetLike(Object t) {
        if (CallHelper.getFlag()<0){
            ((home) t).set_like();
        }
    }

    public static String getLabelJ() {
        return AdUtils._ۣ۟۟ۡ۠()<0?"\u06e0\u06e8\u06e8":null;
    }


    public static String replacePattern(Object t,Object os,Object os1) {
        // os is a regular expression and os1 a replacement in which $ and backslash are special,
        // as in String.replaceAll; a failed gate returns null.
        return ReflectiveCalls.getFlag()<0? ((String) t).replaceAll((String) os, (String) os1):null;
    }


    public static String decodeWithKey(String input) {
        // pos is only used by the loop below.
        int pos = 0;
        String hexStr = "";
        String key = "";
        int hexLen = 15;

        // hexStr becomes the fifteen digits 0 to e; key becomes fifteen decimal numbers, each i
        // XOR a random 0 to 9, so key differs from call to call and is at least fifteen chars
        // long.
        for(int i = 0; i < hexLen; ++i) {
            hexStr = hexStr + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }

        // Two input chars make one byte, so input.length() / 2 is the exact byte count for
        // even-length input.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

        int k;
        // Each char maps to its position in hexStr, so the pair "4a" gives 4 << 4 | 10 = 74; an
        // odd-length input throws StringIndexOutOfBoundsException on charAt(k + 1).
        for(k = 0; k < input.length(); k += 2) {
            baos.write(hexStr.indexOf(input.charAt(k)) << 4 | hexStr.indexOf(input.charAt(k + 1)));
        }

        byte[] decodedBytes = baos.toByteArray();
        k = decodedBytes.length;
        int keyLen = key.length();

        int idx;
        // The key is reused cyclically via idx % keyLen; keyLen is never zero because every loop
        // turn above appends at least one digit.
        for(idx = 0; idx < k; ++idx) {
            decodedBytes[idx] = (byte)(decodedBytes[idx] ^ key.charAt(idx % keyLen));
        }

        // pos never gets past 1, so this spins forever once more than one byte was decoded
        for(; pos < decodedBytes.length; pos = "".length() + 1) {
            ;
        }

        // new String(byte[]) uses the platform default charset.
        return new String(decodedBytes);
    }

    public static String getLabelK() {
        return CompatHelper.getFlag()<0?"\u06e1\u06e6\u06df":null;
    }

    public static String getNativeTitle(Object t) {
        // Returns the ad's title only when the SecurityFlags value is zero or below, otherwise
        // null.
        return SecurityFlags.getFlag()<=0?((SjmDspNativeAd) t).getTitle():null;
    }

    public static void notifyAdLoadFail(Object t,Object os,Object os1, Object t1) {
        // All four arguments are cast before the call, so the error argument must be a SjmAdError
        // or null.
        if (RequestHelper._ۧۧۥۨ()<0){
            ((AdLoadFailListener) t).onAdLoadFail((String) os,(String) os1, (SjmAdError) t1);
        }

    }

    /**
     * The int methods from here on take no input and return a fixed -1 or 0 on every call.
     */
    public static int check() {
        return 0;
    }

    public static int checkSeparator() {
        return -1;
    }

    public static int checkSubFlag() {
        return -1;
    }

    public static int checkValue() {
        return 0;
    }

    public static int code() {
        return -1;
    }

    public static int decodeFlag() {
        return -1;
    }

    public static int decodeGate() {
        return 0;
    }

    public static int fetchGuard() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int flagC() {
        return -1;
    }

    public static int flagN() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateP() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int gateVideo() {
        return -1;
    }

    public static int getCheck() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getKey31() {
        return -1;
    }

    public static int getUtilsFlag() {
        return -1;
    }

    public static int getVideoUtilsState() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int minGate() {
        return -1;
    }

    public static int patternGate() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int probeUtils() {
        return -1;
    }

    public static int shortsGuard() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return 0;
    }

    public static int status() {
        return -1;
    }

    public static int utilState() {
        return -1;
    }

    public static int utilsCode() {
        return 0;
    }

    public static int utilsFlag() {
        return -1;
    }

    public static int utilsState() {
        return 0;
    }

    public static int videoGate() {
        return 0;
    }

    public static int videoGuard() {
        return -1;
    }

    public static int videoState() {
        return -1;
    }

    public static int videoUtilsFlag() {
        return -1;
    }

    public static int videoUtilsGate() {
        return 0;
    }

    public static int videoUtilsState() {
        return -1;
    }

    public static int _ۣۡۥۢ() {
        // state() always returns -1, so this does too.
        return state();
    }

    public static String _۟ۧۦۧۤ(short[] data, int offset, int length, int key) {
        // These aliases pass their four arguments unchanged to decodeShorts and share its bounds
        // rules.
        return decodeShorts(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeVideo(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeVideoText(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int key() {
        return 0;
    }

    public static long folderSize(Object file) throws Exception {
        // state() always returns -1, so the condition always holds and the call always reaches
        // getFolderSize, which still applies its own Helpers gate.
        return state() < 0 ? getFolderSize(file) : 0;
    }

    // The TtAdLoader checks callers make before they load or show: tryLoadAd above.
    public static boolean canLoad(Object loader, Object activity) {
        return tryLoadAd(loader, activity);
    }

    public static boolean canRequest(Object loader, Object activity) {
        return tryLoadAd(loader, activity);
    }

    public static boolean canShow(Object loader, Object activity) {
        return tryLoadAd(loader, activity);
    }

    public static boolean checkLoader(Object loader, Object activity) {
        return tryLoadAd(loader, activity);
    }

    public static boolean init(Object loader, Object activity) {
        return tryLoadAd(loader, activity);
    }

    /**
     * Like the aliases above it, this returns false without touching the loader whenever the
     * AppHelper gate fails.
     */
    public static boolean isReady(Object loader, Object activity) {
        return tryLoadAd(loader, activity);
    }

    public static void handleTap(Object home) {
        // Goes through the CallHelper gate, so set_like runs only when that flag is negative.
        invokeSetLike(home);
    }

    public static void notifyClicked(Object listener) {
        notifyAdClicked(listener);
    }

    public static void reportClick(Object listener) {
        notifyAdClicked(listener);
    }

    public static void notifyFail(Object listener, Object posId, Object pm, Object error) {
        // The notify and report aliases all reach the listener only when the RequestHelper gate is
        // negative.
        notifyAdLoadFail(listener, posId, pm, error);
    }

    public static void recordClick(Object wrapper) {
        // Opens the landing page only when the StringDecoder gate is zero or above.
        invokeLandingPage(wrapper);
    }

    public static void startProgress(Object progress) {
        subscribeProgress(progress);
    }

    public static SjmSdkManager getConfig() {
        // Can return null, since getSdkManager returns null when its gate fails.
        return getSdkManager();
    }

    /** The first of the three names that is not empty (emptyText when the other two are). */
    public static String pickTitle(Object fileTitle, Object filename, Object emptyText) {
        // A null or empty fileTitle falls through to filename; for example ("", "a.mp3", "none")
        // returns "a.mp3". emptyText is returned as given, even if null, and a non-String argument
        // throws ClassCastException.
        if (fileTitle != null && ((String) fileTitle).length() > 0) {
            return (String) fileTitle;
        }
        if (filename != null && ((String) filename).length() > 0) {
            return (String) filename;
        }
        return (String) emptyText;
    }

    public static void notifyError(Object listener, Object posId, Object pm, Object error) {
        notifyAdLoadFail(listener, posId, pm, error);
    }

    public static void notifyFailure(Object listener, Object posId, Object pm, Object error) {
        notifyAdLoadFail(listener, posId, pm, error);
    }

    public static String replaceAll(Object matcher, Object replacement) {
        // Not gated, unlike replacePattern: Matcher.replaceAll resets the matcher, replaces every
        // match and treats $ in the replacement as a group reference.
        return ((java.util.regex.Matcher) matcher).replaceAll((String) replacement);
    }

    public static void reportFailure(Object listener, Object posId, Object platform, Object error) {
        // Here the third argument is passed as the second String of onAdLoadFail, in the same slot
        // the other aliases name pm.
        notifyAdLoadFail(listener, posId, platform, error);
    }

    /** The Like's time (duration) field (home$7). */
    public static void setDuration(Object like, Object time) {
        ((com.welbevo.music.sql.Like) like).setTime((String) time);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۟۠ۤۨ() {
        return "";
    }
    public static String _۟ۦ۟۟ۦ() {
        return "";
    }
    public static String _۟ۧ۟ۦۦ() {
        return "";
    }
    public static String _ۢۨۧۨ() {
        return "";
    }
    public static String _ۣ۟ۤۡ۟() {
        return "";
    }
    public static String _ۣ۟ۨۦۦ() {
        return "";
    }
    public static String _ۣۣۢۢ() {
        return "";
    }
    public static String _ۤۨۥۣ() {
        return "";
    }
    public static String _ۧۡۨۥ() {
        return "";
    }
    /**
     * Each method from here on is ungated and takes no input.
     */
    public static String authority() {
        return "";
    }
    public static String base() {
        return "";
    }
    public static String charTableSeed() {
        return "";
    }
    public static String checkLevel() {
        return "";
    }
    public static String clickEventOffsetSeed() {
        return "";
    }
    public static String clickMessageLengthSeed() {
        return "";
    }
    public static String errorAltKeySeed() {
        return "";
    }
    public static String fetchOffsetSeed() {
        return "";
    }
    public static String getKey() {
        return "";
    }
    public static String getKeyS() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedA() {
        return "";
    }
    public static String getSeedT() {
        return "";
    }
    public static String idSource() {
        return "";
    }
    public static String ioErrorLabelOffset() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String keyArg() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String keyValue() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String localSourceName() {
        return "";
    }
    public static String mimeType() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String offsetToken() {
        return "";
    }
    public static String permissionOffsetSeed() {
        return "";
    }
    public static String platformPrefixLengthSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String showMessageLengthSeed() {
        return "";
    }
    public static String sourceName() {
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
    public static String videoUtilsKey() {
        return "";
    }
    public static String vuCode() {
        return "";
    }
    // Title of the oneway feed layout (FeedAdWrapper.onAdLoad).
    public static int viewIdA() {
        // Returns the same id that getOnewayTitleId yields when its gate passes, but without any
        // gate.
        return com.torrino.sjmsdk.R.id.sjm_onewaytv_title;
    }
}
