/*
 * Wraps a Baidu interstitial ad behind the Sjm interstitial interface: loadAd builds an
 * InterstitialAd for the stored activity and position id, registers this object as its listener
 * and starts loading. The SDK's callbacks (ready, failed, present, click, dismissed) are forwarded
 * to the matching base-class notifications. showAd(Activity) shows the ad only when it exists and
 * reports ready, and uses the pendingShow flag so that only the first call per load shows it. Most
 * SDK and field access goes through static helpers that each perform their action only when a
 * probe check passes, and otherwise return null, false or 0 or do nothing. Text is taken from
 * slices of a shared short table decoded at runtime.
 */
package com.torrino.sjmsdk.nativead;

import android.app.Activity;

import com.baidu.mobads.sdk.api.InterstitialAd;
import com.baidu.mobads.sdk.api.InterstitialAdListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.common.CommonHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.helper.AdHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.HashHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import org.json.JSONObject;

/**
 * Acts as its own InterstitialAdListener, so the SDK ad created in loadAd reports straight back
 * into this object.
 */
public class BaiduInterstitialAd2 extends SjmInterstitialAdImpl implements InterstitialAdListener, AdEventCallback {
//     ********************** 广告组件 ****************************

    private InterstitialAd ad;
    /**
     * True once showAd has been issued for the current load. It is cleared before every load, so
     * each loaded ad is shown at most once through showAd(Activity).
     */
    private boolean pendingShow;

    /**********************  字符串常量 ****************************/
    private static final String sdkTag;
    /**
     * Each decode call reads a slice of this table. The offset, length and key are each a constant
     * XORed with hashOf of some seed, so when hashOf's probe fails it returns 0 and the plain
     * constant is used.
     */
    private static final short[] encryptedStrings = {
        1211, 2754, 2753, 2767, 2762, 2799, 2762, 2690, 2782, 2753, 2781, 2791, 2762, 2707, 969, 965, 973, 970, 1470, 1458, 1466, 1469, 1691, 1690, 1717, 1680, 1712, 1693, 1671, 1689, 1693, 1671, 1671, 1681, 1680, 2771, 2783, 2775, 2768, 306, 307, 284, 313, 283, 316, 308, 305, 312, 313, 2638, 2626, 2634, 2637, 667, 666, 693, 656, 676, 646, 657, 647, 657, 666, 640, 2987, 2983, 2991, 2984, 2802, 2803, 2780, 2809, 2767, 2808, 2812, 2809, 2788    };static {short[] strings = encryptedStrings();int k = 0x1aabda ^ hashOf(SjmAdUtil.seed());sdkTag = decodeWithAdBridge(strings, 0x1aaae1 ^ hashOf(AdCallHelper.seed()), 0x1ab2a6 ^ hashOf(MiniAdHelper.seed()), k);}

    /** 构造函数 */
    public BaiduInterstitialAd2(Activity activity, String posId, SjmInterstitialAdListener listener) {
        // Only stores the activity, position id and listener. No SDK ad exists until loadAd runs,
        // so calling showAd earlier reports not loaded.
        super(activity, posId, listener);
    }

    /** 重置广告，并重新加载 */
    private void resetAndLoad() {
        // Clearing the flag before loading lets the next ready ad be shown once again.
        pendingShow = false;
        loadAdOf(adOf(this));
    }
    /**
     * Each static helper below casts its Object argument to the type it needs, so a wrong type
     * throws ClassCastException. It acts only when its probe comparison holds, and otherwise
     * returns null, false or 0, or does nothing.
     */
    public static String decodeWithSdkUtils2(Object array,int offset,int length,int key){if (ActivityGate.probe() <= 0) {return SdkUtils2.decodeChars((short[]) array,offset,length,key);}return null;}
    public static String decodeWithAdBridge(Object array,int offset,int length,int key){if (SdkBridge.probe() < 0) {return AdBridge.decodeChars((short[]) array,offset,length,key);}return null;}
    public static String decodeWithSdkStrings(Object array,int offset,int length,int key){if (VideoPlayerHelper.probe() <= 0) {return SdkStrings.decodeChars((short[]) array,offset,length,key);}return null;}
    public static String decodeWithWebHelper(Object array,int offset,int length,int key){if (StringDecoder.probe() > 0) {return WebHelper.decodeChars((short[]) array,offset,length,key);}return null;}
    public static void bindListener(Object ad,Object listener){if (SdkStrings.probe() <= 0) {((InterstitialAd) ad).setListener((InterstitialAdListener) listener);}}
    public static String decodeWithPlayerMessages(Object array,int offset,int length,int key){if (BannerLoaderGate.probe() > 0) {return PlayerMessageHelper.decodeChars((short[]) array,offset,length,key);}return null;}
    public static String decodeWithJsBridge(Object array,int offset,int length,int key){if (ReflectiveCalls.probe() < 0) {return JsBridgeUtils.decodeChars((short[]) array,offset,length,key);}return null;}
    public static void notifyNotLoaded(Object self){if (DexClassHelper.probe() <= 0) {((BaiduInterstitialAd2) self).sjmAdNotLoaded();}}
    public static boolean isAdReadyOf(Object ad){if (AdBridgeUtils.probe() > 0) {return ((InterstitialAd) ad).isAdReady();}return false;}
    /**
     * Returns null when the probe fails, and that null then reaches the InterstitialAd constructor
     * in loadAd.
     */
    public static Activity activityOf(Object self){if (SdkReflectionHelper.probe() >= 0) {return ((BaiduInterstitialAd2) self).getActivity();}return null;}
    public static void loadAdOf(Object ad){if (WidgetHelper.probe() > 0) {((InterstitialAd) ad).loadAd();}}
    public static int hashOf(Object value){if (AdSdkHelper.probe() > 0) {return HashHelper.hash(value);}return 0;}
    public static String decodeWithGatedCalls(Object array,int offset,int length,int key){if (InitHelper.probe() < 0) {return GatedCalls.decodeChars((short[]) array,offset,length,key);}return null;}
    public static String decodeWithReflectiveCalls(Object array,int offset,int length,int key){if (AdUtils.probe() <= 0) {return ReflectiveCalls.decodeChars((short[]) array,offset,length,key);}return null;}
    /**
     * Returns false when its probe fails, which showAd(Activity) treats as not yet shown.
     */
    public static boolean isPendingShow(Object self){if (GatedCalls.probe() > 0) {return ((BaiduInterstitialAd2) self).pendingShow;}return false;}
    public static void notifyShown(Object self){if (DexClassHelper.probe() <= 0) {((BaiduInterstitialAd2) self).sjmAdHasShown();}}
    public static short[] encryptedStrings(){if (CallHelper.probe() < 0) {return encryptedStrings;}return null;}
    public static void resetAndLoadOf(Object self){if (SdkHelper.probe() <= 0) {((BaiduInterstitialAd2) self).resetAndLoad();}}
    public static String posIdOf(Object self){if (BitmapGate.probe() <= 0) {return ((BaiduInterstitialAd2) self).posId;}return null;}
    public static String decodeWithAdStrings(Object array,int offset,int length,int key){if (SdkUtils.probe() >= 0) {return AdStringHelper.decodeChars((short[]) array,offset,length,key);}return null;}
    public static void showAdOf(Object ad){if (StringDecoder.probe() >= 0) {((InterstitialAd) ad).showAd();}}
    /**
     * Returns whatever ad loadAd last stored, or null before the first load or when the probe
     * fails.
     */
    public static InterstitialAd adOf(Object self){if (ViewHelper.probe() >= 0) {return ((BaiduInterstitialAd2) self).ad;}return null;}
    @Override
    public void onExtras(JSONObject jsonObject) {

    }
    /** 加载广告 百度sdk */
    @Override
    public void loadAd() {
        // The decoded prefix and the position id are joined into one string and handed to
        // BannerLoaderGate.flush before the ad is built.
        StringBuilder stringBuilder = new StringBuilder();
        short[] strings = encryptedStrings();
        int k = 0x1abc71 ^ hashOf(PlayerMessageHelper.seed());
        SjmAdUtil.appendTo(stringBuilder, decodeWithPlayerMessages(strings, 0x1aaae7 ^ hashOf(SdkCompatHelper.seed()), 0x1ac1e5 ^ hashOf(WidgetHelper.seed()), k));
        SjmAdUtil.appendTo(stringBuilder, posIdOf(this));
        BannerLoaderGate.flush(stringBuilder);
        short[] strings1 = encryptedStrings();
        int k1 = 0x1aa47b ^ hashOf(AdViewHelper.seed());
        // The decoded text is discarded; only the call itself happens here.
        decodeWithJsBridge(strings1, 0x1aba71 ^ hashOf(MiniAdHelper.token()), 0x1aa81e ^ hashOf(ActivityGate.seed()), k1);
        // The field must be assigned before resetAndLoadOf, because resetAndLoad reads it back
        // through adOf to start loading. A repeated loadAd replaces the previous ad object.
        ad = new InterstitialAd(activityOf(this), posIdOf(this));
        // Binding before loading ensures the SDK's ready or failed callbacks reach this object.
        bindListener(ad, this);
        resetAndLoadOf(this);
    }

    @Override
    public void onAdClick(InterstitialAd interstitialAd) {
        // The SDK's ad argument is ignored, because only one ad is held per instance.
        super.onSjmAdClicked();
    }

    @Override
    public void onAdDismissed() {
        // Reports the close first. The two decodes after it discard their results.
        super.onSjmAdClosed();
        short[] strings = encryptedStrings();
        int k;
        k = 0x1ab756 ^ hashOf(SdkReflectionHelper.seed());
        decodeWithAdStrings(strings, 0x1ab312 ^ hashOf(SdkCompat.seed()), 0x1aa6fb ^ hashOf(SdkBridge.seed()), k);
        short[] strings1 = encryptedStrings();
        int k1;
        k1 = 0x1ac4b7 ^ hashOf(com.welbevo.music.service.AdSdkHelper.seed());
        decodeWithAdStrings(strings1, 0x1aabcd ^ hashOf(ReflectiveCalls.seed()), 0x1ac904 ^ hashOf(CommonHelper.seed()), k1);
    }

    @Override
    public void onAdFailed(String s) {
        // Every SDK failure is reported with the fixed code 10000 and the SDK's own message text.
        super.onSjmAdError(new SjmAdError(10000, s));
        short[] strings = encryptedStrings();
        int k;
        k = 0x1aad42 ^ hashOf(WidgetHelper.token());
        decodeWithGatedCalls(strings, 0x1ac94f ^ hashOf(ReflectionBridge.seed()), 0x1ac50f ^ hashOf(CallDispatcher.seed()), k);
        short[] strings1 = encryptedStrings();
        int k1;
        k1 = 0x1ab23c ^ hashOf(RequestHelper.seed());
        decodeWithWebHelper(strings1, 0x1ac227 ^ hashOf(BitmapGate.seed()), 0x1aab14 ^ hashOf(SdkStrings.seed()), k1);
    }
    @Override
    public void onAdPresent() {
        // The base show notification is sent before the follow-up decodes, whose results are
        // unused.
        super.onSjmAdShow();
        short[] strings = encryptedStrings();
        int k;
        k = 0x1ac387 ^ hashOf(InitHelper.seed());
        decodeWithSdkStrings(strings, 0xdcc9 ^ hashOf(EngineConfig.seed()), 0x1aa73b ^ hashOf(SjmAdUtil.token()), k);
        short[] strings1 = encryptedStrings();
        int k1;
        k1 = 0x1aa9e9 ^ hashOf(BitmapGate.token());
        decodeWithSdkUtils2(strings1, 0x1aab75 ^ hashOf(EngineConfig.token()), 0x1ab2c8 ^ hashOf(AdHelper.seed()), k1);
    }

    @Override
    public void onAdReady() {
        // Signals the listener that showAd can now succeed, provided the SDK also reports
        // isAdReady.
        super.onSjmAdLoaded();
        short[] strings = encryptedStrings();
        int k;
        k = 0x1ab558 ^ hashOf(InitHelper.token());
        decodeWithAdBridge(strings, 0x1ab69d ^ hashOf(InitHelper.marker()), 0x1aaf7d ^ hashOf(JsBridgeUtils.seed()), k);
        short[] strings1 = encryptedStrings();
        int k1;
        k1 = 0x1ab759 ^ hashOf(AdBridgeUtils.seed());
        decodeWithReflectiveCalls(strings1, 0x1aba04 ^ hashOf(BannerLoaderGate.seed()), 0x1abacb ^ hashOf(RequestHelper.token()), k1);
    }
    /** 无参数 显示广告 */
    @Override
    public void showAd() {
        // Delegates to TextCodec with this object and its stored activity, not with a
        // caller-supplied one.
        TextCodec.showAdWith(this, activityOf(this));
    }

    /** 显示广告 百度sdk */
    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; the SDK ad was already bound to the activity given at
        // construction.
        InterstitialAd loaded = adOf(this);
        // Example: with no loadAd yet, loaded is null, so the listener gets sjmAdNotLoaded. After
        // onAdReady, the first call sets pendingShow and shows the ad. A second call on the same
        // load finds pendingShow true and only sends sjmAdHasShown.
        if (loaded != null && isAdReadyOf(loaded)) {
            if (!isPendingShow(this)) {
            // The flag is set before showAdOf, so a repeat call arriving during the show takes the
            // already-shown branch.
            pendingShow = true;
                showAdOf(adOf(this));
            } else {
                notifyShown(this);
            }
        } else {
            notifyNotLoaded(this);
        }
    }

    @Override
    public void showAsPopup() {
        // Popup display is handled entirely by SdkUtils2, with this object passed in.
        SdkUtils2.showAsPopup(this);
    }

}
