/*
 * Rebuilds readable text from encoded input and offers many one-call static wrappers.
 * decode(String) turns each pair of characters into one byte through an alphabet, then XORs the
 * bytes with a repeating key; the short-array decode XORs each element with one int. Most other
 * methods check a status value from another class, then cast their Object arguments and do one
 * field read or call; if the check fails they return null, 0 or false, or do nothing. The label
 * methods return a fixed three-character literal or null, and the small int methods return fixed
 * values. The only field, seed, is public and mutable, and no method here reads it.
 */
package com.torrino.sjmsdk.adapter.interstitial;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.database.Cursor;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.song_like_adapter;
import com.welbevo.music.home$4;
import com.welbevo.music.home$4$$ExternalSyntheticLambda0;
import com.welbevo.music.lyric.LrcEntry;
import com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda5;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.utils.SongLayoutManager;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.adapter.adpage.AdPageUtils;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.adapter.loader2.expressfeed.FileLengths;
import com.torrino.sjmsdk.nativead.BaiduInterstitialAd;
import com.torrino.sjmsdk.nativead3.SplashAppInfo;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.base.BannerAd;
import com.torrino.sjmsdk.ad.base3.AdContainer;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.ad.base3.BaseNativeMovieAd;
import com.torrino.sjmsdk.ad.base3.NativeAdBase;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.OaidStringHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.countdown.CountdownTimer;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;

/**
 * 📌 说明：
 * decode() 接收混淆后的字符串，按字符表还原字节后与密钥异或得到明文。
 */
public class StringDecoder {

    /**
     * Public and writable from anywhere; decode and the other methods here never read it, so
     * changing it has no effect inside this class.
     */
    public static int seed = -45;

    //🔹 主解密方法
    public static String decode(String encoded) {
        // Used only as the counter of the loop just before the return; it has no part in the
        // decoded bytes.
        int pass = 0;
        // Both the alphabet and the key start from the same getKey() result and only differ after
        // the 15 perturbation rounds below.
        String alphabet = CallHelper.getKey();
        String decodeKey = CallHelper.getKey();

        // 扰动字符表和密钥
        for (int i = 0; i < 15; i++) {
            // Each round i from 0 to 14 appends JsBridgeUtils.toChar(i) to the alphabet, so the
            // order of these rounds fixes which index each appended character gets in indexOf
            // below.
            alphabet = DexGate.toText(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), alphabet), JsBridgeUtils.toChar(i)));
            // The code passed in round i is (int)(nextDouble() * 10) ^ i; for example, a value of
            // 0.37 in round 2 gives (int)3.7 = 3, and 3 ^ 2 = 1.
            decodeKey = DexGate.toText(MiniAdHelper.appendCode(AdStringHelper.append(new StringBuffer(), decodeKey), (int)(FileLengths.nextDouble() * 10) ^ i));
        }

        // 每两个字符按字符表还原为一个字节
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(GlideHelper.length(encoded) / 2);
        // Reads the input two characters at a time, so it expects an even length; n characters
        // give n / 2 bytes, which matches the capacity given to the stream.
        for (int i = 0; i < GlideHelper.length(encoded); i += 2) {
            // The first character's alphabet index becomes the high four bits and the second's the
            // low four; indexes 3 and 10 give (3 << 4) | 10 = 58. An index above 15 would spill
            // into the high bits.
            int b = (ResourceHelper.indexOf(alphabet, ActivityGate.charAt(encoded, i)) << 4)
                    | ResourceHelper.indexOf(alphabet, ActivityGate.charAt(encoded, i + 1));
            // Exactly one value is written per pair, so byte k of the output comes from characters
            // 2k and 2k+1.
            MiniAdHelper.write(byteStream, b);
        }

        // 与密钥逐字节异或
        byte[] maskedData = AdUtils.toByteArraySafe(byteStream);
        int len = maskedData.length;
        int keyLen = GlideHelper.length(decodeKey);
        // The key repeats cyclically through i % keyLen; with a 20-character key, byte 21 reuses
        // key character 1.
        for (int i = 0; i < len; i++) {
            // The compound ^= narrows the result back to byte, so only the low 8 bits of each key
            // character affect the output.
            maskedData[i] ^= ActivityGate.charAt(decodeKey, i % keyLen);
        }

        // 无效循环
        for (; pass < maskedData.length; pass = GlideHelper.length(CallHelper.getKey()) + 1) {
        }

        // The bytes are decoded with the platform default charset, so non-ASCII results depend on
        // that charset.
        return new String(maskedData);
    }

    /**
     * Returns the fixed literal only when the probe result is zero or less, and null otherwise, so
     * callers must handle null.
     */
    public static String labelOne() {
        if (VideoPlayerHelper.probe() <= 0) {
            return "\u06e5\u06e5\u06e4";
        }
        return null;
    }

    /**
     * The four Object arguments are cast to their real types only after the check passes; an
     * argument of the wrong type throws ClassCastException.
     */
    public static void smoothScroll(Object arg0, Object arg1, Object arg2, int arg3) {
        if (ResourceHelper._۟ۥۣۤۡ() >= 0) {
            SongLayoutManager songLayoutManager = (SongLayoutManager) arg0;
            RecyclerView recyclerView = (RecyclerView) arg1;
            RecyclerView.State state = (RecyclerView.State) arg2;
            int pos = arg3;
            songLayoutManager.smoothScrollToPosition(recyclerView,state,pos);
        }
    }
    public static void startAnimation(Object arg0) {
        if (AdUiHelper.probe() > 0) {
            ViewPropertyAnimator viewPropertyAnimator = (ViewPropertyAnimator) arg0;
            viewPropertyAnimator.start();
        }
    }

    /**
     * The result is a fixed int constant XORed with decodeString's result; XORing that result with
     * the same constant again gives decodeString's value back.
     */
    public static int computeKey() {
        return((int)0xffe539fa)^OaidStringHelper.decodeString("\u06e7\u06e8\u06e5");
    }

    public static String readAppRealName(Object arg0) {
        if (AdBridge.probe() >= 0) {
            SplashAppInfo splashAppInfo = (SplashAppInfo) arg0;
            return splashAppInfo.appRealName;
        }
        return null;
    }

    /**
     * Gives the literal when the probe result is zero or above; a negative result yields null.
     */
    public static String labelTwo() {
        if (TargetHelper2._ۢۢ۠۠() >= 0) {
            return "\u06e5\u06e8\u06e3";
        }
        return null;
    }

    /**
     * Reads column idx of the cursor's current row; a failed check returns null, which looks the
     * same as a SQL NULL in that column.
     */
    public static String readString(Object arg0, int arg1) {
        if (AdPageUtils.probe() <= 0) {
            Cursor cursor = (Cursor) arg0;
            int idx = arg1;
            return cursor.getString(idx);
        }
        return null;
    }

    /**
     * When the check passes, a null arg1 gives false, but a null arg0 throws NullPointerException.
     */
    public static boolean sameIgnoreCase(Object arg0, Object arg1) {
        if (AdCallbackHelper.probe() >= 0) {
            String str1 = (String) arg0;
            String str2 = (String) arg1;
            return str1.equalsIgnoreCase(str2);
        }
        return false;
    }

    public static String labelThree() {
        if (AdHelper._ۣ۟ۤ۟() > 0) {
            return "\u06e8\u06e5\u06e5";
        }
        return null;
    }

    /**
     * Passes the interval straight to BannerAd.setRefresh only when status() is zero or less;
     * otherwise nothing is set.
     */
    public static void setRefresh(Object arg0, int arg1) {
        if (CallHelper.status() <= 0) {
            BannerAd bannerAd = (BannerAd) arg0;
            int ms = arg1;
            bannerAd.setRefresh(ms);
        }
    }

    public static String labelFour() {
        if (AdUtils._ۣ۟۟ۡ۠() <= 0) {
            return "\u06e8\u06e2\u06e4";
        }
        return null;
    }

    /**
     * Reads the public adapterListener field directly, so it returns whatever the ad object holds
     * at that moment, including null.
     */
    public static RewardVideoAd2.AdLoadFailListener getAdapterListener(Object arg0) {
        if (WebUtils.probe() >= 0) {
            BaseNativeMovieAd sdk = (BaseNativeMovieAd) arg0;
            return sdk.adapterListener;
        }
        return null;
    }

    public static String labelFive() {
        if (StringHelper.probe() <= 0) {
            return "\u06e2\u06e3\u06e4";
        }
        return null;
    }

    /**
     * Shows the ad only when the probe result is strictly positive; a zero result skips the call.
     */
    public static void showAd(Object arg0) {
        if (MiniAdHelper.probe() > 0) {
            BaiduInterstitialAd baiduInterstitialAd = (BaiduInterstitialAd) arg0;
            baiduInterstitialAd.showAd();
        }
    }

    public static String decodeShorts(short[] arg0, int arg1, int arg2, int arg3) {
        char[] buf = new char[arg2];
        for(int i = 0; i < arg2; i++) {
            buf[i] = (char)(arg0[arg1 + i] ^ arg3);
        }
        return String.valueOf(buf);
    }

    /**
     * A failed check returns 0, the same as a stored value of 0, so callers cannot tell the two
     * apart.
     */
    public static int readConfigValue(Object arg0) {
        if (InitHelper.probe() < 0) {
            SjmSdkConfig.SdkConfigValues configValues = (SjmSdkConfig.SdkConfigValues) arg0;
            return configValues.value;
        }
        return 0;
    }

    /**
     * The visibility int goes straight to setVisibility, so it must be one of View.VISIBLE,
     * INVISIBLE or GONE.
     */
    public static void setVisibility(Object arg0, int arg1) {
        if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0) {
            SjmNativeAdContainer sjm = (SjmNativeAdContainer) arg0;
            int visibility = arg1;
            sjm.setVisibility(visibility);
        }
    }

    public static String labelSix() {
        if (AdUiHelper.probe() > 0) {
            return "\u06e7\u06e0\u06e8";
        }
        return null;
    }

    public static String labelSeven() {
        if (SdkCompatHelper._ۢۥۨۤ() < 0) {
            return "\u06e3\u06e5\u06e6";
        }
        return null;
    }

    public static String labelEight() {
        if (SdkHelper.probe() <= 0) {
            return "\u06df\u06e5\u06e1";
        }
        return null;
    }

    /**
     * Fires the exposure callback only when the probe result is negative.
     */
    public static void notifyExposed(Object arg0) {
        if (AdHelperUtils.probe() < 0) {
            SjmExpressFullVideoFeedListener sjm = (SjmExpressFullVideoFeedListener) arg0;
            sjm.onADExposed();
        }
    }

    public static String labelNine() {
        if (AdHelperUtils.probe() < 0) {
            return "\u06e4\u06e4\u06df";
        }
        return null;
    }

    /**
     * Returns the first captured value (f$0) of the lambda object, or null when the check fails.
     */
    public static MessageDialog getDialog(Object arg0) {
        if (ReflectiveCalls.probe() < 0) {
            player$11$1$1$1$$ExternalSyntheticLambda5 lambda = (player$11$1$1$1$$ExternalSyntheticLambda5) arg0;
            return lambda.f$0;
        }
        return null;
    }

    public static String labelTen() {
        if (EngineConfig._۟۟ۤۥ۠() > 0) {
            return "\u06e1\u06e4\u06e7";
        }
        return null;
    }

    /**
     * Returns a boxed Long so that a failed check can give null; unboxing that result without a
     * null check throws.
     */
    public static Long readTime(Object arg0) {
        if (ViewHelper.probe() > 0) {
            LrcEntry lrcEntry = (LrcEntry) arg0;
            return lrcEntry.getTime();
        }
        return null;
    }

    public static String labelEleven() {
        if (SdkReflectionHelper.probe() >= 0) {
            return "\u06df\u06e6\u06e3";
        }
        return null;
    }

    /**
     * Selection string with one "?" placeholder, so exactly one selection argument must go with
     * it.
     */
    public static String pathSelection() {
        if (AdBridgeUtils.probe() >= 0) {
            return "path=?";
        }
        return null;
    }

    public static String labelTwelve() {
        if (AdCallbackHelper.probe() >= 0) {
            return "\u06e6\u06e0\u06e7";
        }
        return null;
    }

    public static String labelThirteen() {
        if (SdkBridge.probe() < 0) {
            return "\u06e5\u06e0\u06e8";
        }
        return null;
    }

    /**
     * A failed check returns 0, which reads the same as a video of zero duration.
     */
    public static int getVideoDuration(Object arg0) {
        if (SdkCompat.probe() <= 0) {
            AppStatusProvider test = (AppStatusProvider) arg0;
            return test.getVideoDuration();
        }
        return 0;
    }

    /**
     * Returns the lambda's first captured value, typed as home$4, when AdH5Helper.probe() is zero
     * or less.
     */
    public static home$4 getHome(Object arg0) {
        if (AdH5Helper.probe() <= 0) {
            home$4$$ExternalSyntheticLambda0 lambda = (home$4$$ExternalSyntheticLambda0) arg0;
            return lambda.f$0;
        }
        return null;
    }

    /**
     * On a failed check it returns 0, which Android never uses as a valid resource id.
     */
    public static int getDescId() {
        if (Helpers._۟۟ۥۡۦ() < 0) {
            return R.id.sjm_native_3img_desc;
        }
        return 0;
    }

    public static String labelFourteen() {
        if (AdCallbackUtils.probe() < 0) {
            return "\u06df\u06e0\u06e5";
        }
        return null;
    }

    /**
     * Bundle.getString also returns null when the key is absent, so null here has two possible
     * causes.
     */
    public static String getBundleString(Object arg0, Object arg1) {
        if (SdkUtils.probe() >= 0) {
            Bundle bundle = (Bundle) arg0;
            String str = (String) arg1;
            return bundle.getString(str);
        }
        return null;
    }

    /**
     * Needs a strictly positive probe result; zero returns null, unlike pathSelection, which
     * accepts zero.
     */
    public static ViewGroup getContainerView(Object arg0) {
        if (AdBridgeUtils.probe() > 0) {
            AdContainer container = (AdContainer) arg0;
            return container.getContainerView();
        }
        return null;
    }

    /**
     * Forwards the position unchanged to the listener when state() is zero or above.
     */
    public static void notifyRecyclerMoreClick(Object arg0, int arg1) {
        if (BannerLoaderGate.state() >= 0) {
            song_like_adapter.OnRecyclerMoreClickListener listener = (song_like_adapter.OnRecyclerMoreClickListener) arg0;
            int position = arg1;
            listener.onRecyclerMoreClick(position);
        }
    }

    public static String labelFifteen() {
        if (CallHelper.status() < 0) {
            return "\u06df\u06e8\u06e4";
        }
        return null;
    }

    /**
     * Starts loading only when the status result is strictly positive.
     */
    public static void loadAd(Object arg0) {
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            NativeAdBase nativeAd = (NativeAdBase) arg0;
            nativeAd.loadAd();
        }
    }

    public static String labelSixteen() {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) {
            return "\u06e1\u06e0\u06e0";
        }
        return null;
    }

    /**
     * Calls onFinish directly, so the finish handling runs at once, whatever time the timer has
     * left.
     */
    public static void finishCountdown(Object arg0) {
        if (JsBridgeUtils.probe() < 0) {
            CountdownTimer timer = (CountdownTimer) arg0;
            timer.onFinish();
        }
    }

    /**
     * Like the small int methods that follow, it returns a fixed value that ignores all state, so
     * any comparison against it always gives the same result.
     */
    public static int checkContainer() {
        return -1;
    }

    public static int checkNeg() {
        return -1;
    }

    public static int checkState() {
        return 0;
    }

    public static int decodeFlag() {
        return 0;
    }

    public static int decoderGuard() {
        return 0;
    }

    public static int decoderState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlagState() {
        return 0;
    }

    /**
     * Reads the column with no status check, unlike readString, so it never returns null because
     * of a failed check.
     */
    public static java.lang.String getString(Object target, int arg1) {
        return ((android.database.Cursor) target).getString(arg1);
    }

    public static int mode() {
        return 0;
    }

    public static int shownGate() {
        return 0;
    }

    public static int textGuard() {
        return 0;
    }

    /**
     * Same-name overload that only delegates to decodeShorts, so both follow the same offset and
     * length rules.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    /**
     * Reads adapterListener with no status check; any non-BaseNativeMovieAd argument throws
     * ClassCastException.
     */
    public static com.torrino.sjmsdk.adpage.RewardVideoAd2.AdLoadFailListener adapterListenerOf(Object target) {
        return ((com.torrino.sjmsdk.ad.base3.BaseNativeMovieAd) target).adapterListener;
    }

    public static int state() {
        return -1;
    }

    /**
     * Unchecked form of readAppRealName: it always reads the field and never returns null because
     * of a failed check.
     */
    public static String appRealNameOf(Object info) {
        return ((com.torrino.sjmsdk.nativead3.SplashAppInfo) info).appRealName;
    }

    /** Gate: home$10.withUri sets the uri when this is 0 or less. */
    public static int getFlag() {
        return 0;
    }

    /** Gate: home$7$3 decodes when this is negative. */
    public static int flagS() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String flagJ() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String columnSeed() {
        return "";
    }
    public static String getStringOffset() {
        return "";
    }
    public static String interstitialCode() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String token() {
        return "";
    }
}
