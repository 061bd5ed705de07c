package com.torrino.sjmsdk.ad.loader2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.App;
import com.welbevo.music.adapter.playlist_json;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.home$21;
import com.welbevo.music.home$21$$ExternalSyntheticLambda1;
import com.welbevo.music.home$25$$ExternalSyntheticLambda1;
import com.welbevo.music.home$4$$ExternalSyntheticLambda1;
import com.welbevo.music.lyric.CenterLayoutManager;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.player$6$2;
import com.welbevo.music.player$6$2$$ExternalSyntheticLambda2;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.utils.ProgressClock;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.SjmDspRewardVideoAd;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.nativead.BaiduNativeAd2;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.common.CommonFlags;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.a.splash.AdRequest;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.adapter.state.StateFlags;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAd;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkFlags;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.SdkInitializer;
import com.torrino.sjmsdk.core.DeviceId.SjmDeviceId;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.countdown.DeviceUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Each helper casts its Object arguments to the type named in its body, so a wrong type throws
 * ClassCastException; when its gate test fails it skips the call and returns null, 0 or false
 * instead.
 */
public class GatedCastHelper {
    public static boolean flag;

    /**
     * Returns null rather than appending when the gate value is negative; callers that chain on
     * the result must handle null.
     */
    public static StringBuilder appendLong(Object sb, long val) {
        return SdkUtils.gateValue() >= 0 ? ((StringBuilder) sb).append(val) : null;
    }

    /**
     * The result depends on the looked-up value, so it is not a fixed constant; getCloseBtnId
     * treats a negative result as unavailable.
     */
    public static int getIntValue1() {
        return 0x1ac971 ^ StringDecoder.lookupInt("\u06e8\u06e2\u06e6");
    }
    public static void loadInterstitial(Object Obj) {
        if(SecurityFlags.gateValue() > 0) {
            return;
        }
        ((SjmInterstitialAdImpl) Obj).loadAd();
    }
    public static void setVisibility(Object view,int vis) {
        if(BitmapGate._۟ۡ۟ۤ۟() >= 0) {
            return;
        }
        ((RelativeLayout) view).setVisibility(vis);
    }
    /**
     * Returns 0, which is not a valid resource id, when getIntValue1 is negative.
     */
    public static int getCloseBtnId() {
        if(getIntValue1() < 0) {
            return 0;
        }
        return R.id.sjm_close_btn;
    }
    public static boolean checkSystemBoolean(Object context) {
        if (AdH5Helper.gateValue() > 0) {
            return false;
        }
        return DeviceUtils.checkSystemBooleanWithArg((Context) context);
    }
    public static void hideSystemUi(Object avt) {
        if(SecurityFlags.gateValue() >= 0) {
            return;
        }
        DeviceUtils.hideSystemUi((Activity) avt);
    }
    public static void showInterstitial(Object Obj) {
        if(ReflectiveCalls.gateValue() > 0) {
            return;
        }
        ((SjmInterstitialAd) Obj).showAd();
    }
    public static void setLayoutParams(Object view, Object layoutParams) {
        if(SdkBridge.gateValue() > 0) {
            return;
        }
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
    }
    public static Configuration getConfiguration(Object obj) {
        if(SjmAdUtil.gateValue() >= 0) {
            return ((Resources) obj).getConfiguration();
        }
        return null;
    }
    public static Context getSdkAppContext(Object obj) {
        if(AdSdkHelper.gateValue() > 0)
            return ((SdkInitializer) obj).appContext;
        return null;
    }
    // Decodes hex text using the alphabet em, then XORs the bytes with the key dm.
    public static String hexToString(String src) {
        int i, j, ec;
        char dc;
        String em, ek, dm;
        byte[] data;
        em = CallHelper.seedString();
        dm = CallHelper.seedString();
        // Runs 15 times: em gains the text of i for i from 0 to 14, while dm gains i XORed with
        // ten times the double value, truncated to int.
        for (i = 0; i < 15; i++) {
            em = DexGate.asString(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), em), JsBridgeUtils.toText(i)));
            dm = DexGate.asString(
                    AdMiniHelper.appendInt(
                            AdStringHelper.append(new StringBuffer(), dm),
                            i ^ ((int) (SjmAdUtil.doubleValue() * 10))
                    )
            );
        }
        ByteArrayOutputStream baos;
        // The buffer is presized to half the input length, since each pair of characters yields
        // one byte.
        baos = new ByteArrayOutputStream(GlideHelper.length(src) / 2);

        // The first character's index in em is the high four bits and the second's is the low four
        // bits, so indices 3 and 10 give the byte 0x3A.
        for (i = 0; i < GlideHelper.length(src); i += 2) {
            AdMiniHelper.write(baos,
                    ResourceHelper.indexOf(em, ActivityGate.charAt(src, i)) << 4 | ResourceHelper.indexOf(em, ActivityGate.charAt(src, i + 1)));
        }
        data = com.torrino.bumptech.glide.gifencoder.AdUtils.toByteArraySafe(baos);
        // The key repeats over the data: with a key of length 4, byte 5 is XORed with key
        // character 1.
        for (i = 0, j = data.length, ek = dm, ec = GlideHelper.length(ek); i < j; i++) {
            dc = ActivityGate.charAt(ek, i % ec);
            data[i] ^= dc;
        }
        for (i = 0; i < data.length; i = GlideHelper.length(CallHelper.seedString()) + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(data);
    }
    public static String getString1() {
        if(CompatUtils.gateValue() > 0)
            return "\u06e5\u06e6\u06e2";

        return null;
    }
    public static Object newArray(Object cls, int x) {
        if(com.torrino.bumptech.glide.load.data.AdSdkHelper.state() > 0)
            return Array.newInstance((Class<?>) cls, x);
        return null;
    }

    public static String getString2() {
        if(GatedCalls._ۣ۟۠ۤ() >= 0)
            return "\u06e5\u06e8\u06e2";
        return null;
    }

    /**
     * Reads len shorts starting at arr[pos] and XORs each with start; a short of 0x66 with start 3
     * gives the character 0x65. pos + len must not pass the end of arr.
     */
    public static String getString(short[] arr, int pos, int len, int start) {
        char[] data = new char[len];
        for(int k = 0; k < len;k++) {
            data[k] = (char) (arr[pos + k] ^ start);
        }
        return new String(data);
    }

    public static String getString3() {
        if(AppHelper._ۣ۟ۡۧۤ() >= 0)
            return "歌名 - 歌手";
        return null;
    }

    public static int getProgress(Object seekBar) {
        if(ViewHelper.gateValue() >= 0)
            return ((SeekBar) seekBar).getProgress();
        return 0;
    }

    public static String formatProgress(int t2) {
        if(ReflectiveCalls.gateValue() < 0)
            return ProgressClock.asText(t2);
        return null;
    }

    public static String getString4() {
        if(ActivityGate.gateValue() <= 0)
            return "\u06e2\u06e0\u06e6";
        return null;
    }

    public static String getString5() {
        if(GlideHelper._ۤۦۢۢ() >= 0)
            return "\u06e8\u06e6\u06df";
        return null;
    }

    public static void notifyVideoError(Object listener, Object msg) {
        if(StateFlags.gateValue() < 0) {
            return;
        }
        ((SjmNativeAdMediaListener) listener).onSjmVideoError((SjmAdError) msg);
    }

    public static String getString6() {
        if(InitUtils.gateValue() < 0)
            return "\u06e4\u06e6\u06e8";
        return null;
    }

    public static Context getApplicationContext(Object obj) {
        if(EngineHelper._۟ۦۣۡۧ() > 0)
            return ((App)obj).getApplicationContext();
        return null;
    }

    /**
     * The ad is shown only when the gate value is positive; zero or below returns without showing
     * it.
     */
    public static void showAd(Object viewGroup, Object vg) {
        if(StateFlags.gateValue() <= 0) {
            return;
        }
        ((BaiduNativeAd2) viewGroup).showAd((Activity) vg);
    }

    public static String getString7() {
        if(AdCallbackHelper.gateValue() > 0)
            return "\u06e2\u06e4\u06e8";
        return null;
    }

    public static String getString8() {
        if(AdCallbackHelper.gateValue() > 0)
            return "\u06e8\u06e6\u06e7";
        return null;
    }

    public static void showRewardVideo(Object ad, Object act) {
        if(CommonFlags.gateValue() > 0) {
            return;
        }
        ((SjmDspRewardVideoAd) ad).showAD((Activity) act);
    }

    /**
     * Returns 0 when the gate value is positive, so 0 cannot be told apart from a stored 0.
     */
    public static int getConfigInt(Object conf, Object key) {
        if(AdUtils.gateValue() > 0)
            return 0;
        return ((SjmSdkConfig) conf).getIntWith((String)key);
    }

    public static int getPid(Object o) {
        if( AdUtils.gateValue() < 0 ){
            return ((ActivityManager.RunningAppProcessInfo) o).pid;
        }
        return 0;
    }

    public static String getString9() {
        if(GatedCalls._ۣ۟۠ۤ() >= 0)
            return "\u06e1\u06e0\u06e5";
        return null;
    }

    /**
     * Returns 0 instead of the styleable index when the gate value is positive.
     */
    public static int getBorderColorAttr() {
        if(AdHelperUtils.gateValue() <= 0)
            return R.styleable.ZzHorizontalProgressBar_zpb_border_color;
        return 0;
    }

    /**
     * Writes only when the gate value is zero or below; otherwise the map is left unchanged and
     * nothing reports the skip.
     */
    public static void applyStrings(Object map, Object key, Object value) {
        if(SdkFlags.gateValue() <= 0) {
            ((AdRequest.Params) map).put((String) key, (String) value);
        }
    }
    public static String getPlaylistType(Object obj) {
        if(SdkFlags.gateValue() > 0)
            return null;
        return ((playlist_json) obj).getType();
    }
    public static String getString10() {
        if(CompatUtils.gateValue() >= 0)
            return "\u06e8\u06e1\u06e3";
        return null;
    }

    /**
     * The completion callback fires only when the gate value is strictly positive.
     */
    public static void notifyVideoCompleted(Object listener) {
        if( AppHelper._ۣ۟ۡۧۤ() > 0) {
            ((SjmExpressFeedFullVideoAd.FeedVideoPlayListener) listener).onVideoCompleted();
        }
    }

    /**
     * Reads the captured field of the lambda object; a gate value of zero or below returns null.
     */
    public static player$6$2 getPlayer(Object listener) {
        if( TargetHelper2._ۢۢ۠۠() <= 0)
            return null;
        return ((player$6$2$$ExternalSyntheticLambda2) listener).f$0;
    }

    public static String getString11() {
        if(com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() >= 0)
            return "\u06e1\u06df";
        return null;
    }

    /**
     * The scroll happens only when the gate value is positive.
     */
    public static void smoothScroll(Object manager, Object list, Object loading, int index) {
        if(WebHelper.gateValue() <= 0) {
            return;
        }
        ((CenterLayoutManager) manager).smoothScrollToPosition((RecyclerView) list, (RecyclerView.State) loading, index);
    }

    public static String getString12() {
        if(CallDispatcher.ۥۣۡۧ() < 0)
            return "\u06e5\u06e2";
        return null;
    }

    public static String getExceptionMessage(Object exception) {
        if(UiCallbackHelper._ۣ۟ۡۧۢ() > 0)
            return ((Exception) exception).getMessage();
        return null;
    }

    public static song_json getSong(Object listener) {
        if(CompatUtils.gateValue() > 0)
            return ((home$4$$ExternalSyntheticLambda1) listener).f$1;
        return null;
    }

    public static home$21 getHome21(Object listener) {
        if(TextCodec.gateValue() >= 0)
            return ((home$21$$ExternalSyntheticLambda1) listener).f$0;
        return null;
    }

    /**
     * Returns the device IMEI only when the gate value is negative; otherwise null.
     */
    public static String getImei(Object context) {
        if(LyricHelper.gateValue() < 0)
            return SjmDeviceId.getImei((Context) context);
        return null;
    }

    /**
     * Returns the lambda's captured list itself, not a copy.
     */
    public static ArrayList getList(Object listener) {
        if(AdBridgeHelper.gateValue() >= 0)
            return ((home$25$$ExternalSyntheticLambda1) listener).f$1;
        return null;
    }

    public static ContentResolver getContentResolver(Object context) {
        if(SdkUtils2.gateValue() > 0)
            return ((Context) context).getContentResolver();
        return null;
    }

    public static int _ۢۢۥۧ() {
        return 1;
    }

    public static String _ۣ۟ۡۨ۟(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.loader2.GatedCastHelper.getString(data, offset, length, key);
    }

    public static Object player62FromLambda2(Object task) {
        return _ۢۢۥۧ() > 0 ? ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda2) task).f$0 : null;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۦۣۧۨ() {
        return "";
    }
    public static String _ۣ۟ۥۢ۠() {
        return "";
    }
    public static String _ۨ۟۟ۥ() {
        return "";
    }
}
