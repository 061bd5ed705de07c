/*
 * Adapts a Tencent GDT express native ad (NativeExpressAD2) to the NativeAdView base. loadAd
 * creates the SDK loader from the activity and posId, applies the size and video option, and
 * requests one ad. The SDK then calls back here: onNoAD reports an error, onLoadSuccess swaps in
 * the first returned ad data, registers this object and mediaEventListener on it and starts
 * rendering, and onRenderSuccess puts the rendered view into the container. Exposure, click,
 * render failure and close are forwarded to the base class's onSjm callbacks. Each static helper
 * takes Object, casts it and acts only when a state check on another class passes; otherwise it
 * returns null, 0 or false, or does nothing.
 */
package com.torrino.sjmsdk.nativead3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.welbevo.music.service.AdSdkHelper;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.MediaEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.List;

public
class NativeExpressAd extends NativeAdView implements AdEventListener, NativeExpressAD2.AdLoadListener {

    /**
     * One-element key array, read only through getEncodedKeys by the static initializer that
     * builds tag.
     */
    private static final short[] encodedKeys = {915};

    /**
     * Casts obj to short[] and hands it with the three ints to the GlideHelper routine; returns
     * null when the CompatHelper state is negative.
     */
    public static String decodeChars(Object obj, int intValue, int intValue2, int i) {
        return CompatHelper.compatState() >= 0 ? GlideHelper._۟ۢۡ۟ۧ((short[]) obj, intValue, intValue2, i) : null;
    }

    public static short[] getEncodedKeys() {
        return AdUtils._ۣ۟۟ۡ۠() < 0 ? encodedKeys : null;
    }

    public static int intOf(Object obj) {
        return AdUtils._ۣ۟۟ۡ۠() < 0 ? com.torrino.sjmsdk.core.oaidhelper.StringDecoder.toInt(obj) : 0;
    }

    public static boolean getAutoPlay(Object obj) {
        return AdUtils._ۣ۟۟ۡ۠() <= 0 ? ((NativeExpressAd) obj).isAutoPlay : false;
    }

    public static String getPosId(Object obj) {
        return AdUtils._ۣ۟۟ۡ۠() < 0 ? ((NativeExpressAd) obj).posId : null;
    }

    public static void applyAdSize(Object obj, int i, int i2) {
        if (TextCodec.codecState() >= 0) {
            ((NativeExpressAD2) obj).setAdSize(i, i2);
        }
    }

    public static View getView(Object obj) {
        return StringHelper.pageState() <= 0 ? ((NativeExpressADData2) obj).getAdView() : null;
    }

    public static void destroyAd(Object obj) {
        if (VideoPlayerHelper.playerState() <= 0) {
            ((NativeExpressADData2) obj).destroy();
        }
    }

    public static Activity getActivity(Object obj) {
        return WidgetHelper.widgetState() > 0 ? ((NativeExpressAd) obj).getActivity() : null;
    }

    /**
     * Indirection for the private applySize; loadNativeAd calls it only after nativeExpressAD
     * exists, because applySize reads the loader through getNativeExpressAd.
     */
    public static void applySizeOf(Object obj) {
        if (ReflectionBridge._۟ۥۢۧۧ() <= 0) {
            ((NativeExpressAd) obj).applySize();
        }
    }

    public static void notifyError(Object obj, Object obj2) {
        if (InterstitialHelper.interstitialState() <= 0) {
            ((NativeExpressAd) obj).onSjmAdError((SjmAdError) obj2);
        }
    }

    static {
        short[] encodedKeys = getEncodedKeys();
        // Seed and the two other arguments are each a constant XORed with intOf of a value from
        // another helper class; the result becomes tag.
        int seed = 0x1aa888 ^ intOf(VideoUtilsHelper.videoUtilsKey());
        tag = decodeChars(encodedKeys, 0x1ac54a ^ intOf(Helpers.ۦۨۨۤ()), 0xDC09 ^ intOf(ReflectionBridge._ۢۧۢۦ()), seed);
    }

    @Override
    public
    void loadAd() {
        loadNativeAdOf(this);
    }

    @Override
    public
    void setAutoPlay(boolean isAutoPlay) {
        // Keeps a local copy in isAutoPlay besides the base class's own handling; getAutoPlay
        // reads this copy when loadNativeAd builds the video option, so it must be set before
        // loadAd.
        super.setAutoPlay(isAutoPlay);
        this.isAutoPlay = isAutoPlay;
    }

    @Override
    public
    void setSize(SjmSize size) {
        super.setSize(size);
    }

    public static MediaEventListener getMediaListener(Object obj) {
        return AdH5Helper.h5State()<=0 ? ((NativeExpressAd) obj).mediaEventListener : null;
    }

    public static void setMediaListener(Object obj, Object obj2) {
        if (EngineConfig._۟۟ۤۥ۠() > 0) {
            ((NativeExpressADData2) obj).setMediaListener((MediaEventListener) obj2);
        }
    }

    /**
     * Starting width and height, not read by applySize, which takes its values from size instead.
     */
    int adWidth = 300;
    int adHeight = 300;

    public NativeExpressAd(Activity activity, String posId, SjmNativeExpressAdListener adListener,
                           ViewGroup adContainer) {
        super(activity, posId, adListener, adContainer);
    }

    private boolean loading;
    // 广点通原生广告
    private NativeExpressAD2 nativeExpressAD;
    /**
     * Current ad returned by the SDK; replaced and the old one destroyed on each onLoadSuccess,
     * destroyed again on onAdClosed.
     */
    private NativeExpressADData2 nativeAdData;

    public static NativeExpressAD2 getNativeExpressAd(Object obj) {
        return SdkUtils.dalyState() > 0 ? ((NativeExpressAd) obj).nativeExpressAD : null;
    }

    public static void loadNativeAdOf(Object obj) {
        if (TargetHelper2._ۢۢ۠۠() > 0) {
            ((NativeExpressAd) obj).loadNativeAd();
        }
    }

    public static String errorMessageOf(Object obj) {
        return WebHelper.webState() <= 0 ? ((AdError) obj).getErrorMsg() : null;
    }

    public static SjmSize getSize(Object obj) {
        return SdkHelper.jsHelperState() < 0 ? ((NativeExpressAd) obj).size : null;
    }

    public static NativeExpressADData2 getNativeAdData(Object obj) {
        return JsBridgeUtils.jsState()<=0 ? ((NativeExpressAd) obj).nativeAdData : null;
    }

    public static ViewGroup getContainer(Object obj) {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? ((NativeExpressAd) obj).container : null;
    }

    /**
     * Step order matters: the loader must be created first, since applySizeOf, setVideoOption and
     * loadNativeAdWith all reach it through getNativeExpressAd. The third constructor argument,
     * this, receives onLoadSuccess and onNoAD.
     */
    private void loadNativeAd() {
        loading = true;
        // 获取广告对象，参数分别是：activity，广告ID，广告监听器
        nativeExpressAD = new NativeExpressAD2(getActivity(this), getPosId(this), this);
        // 设置广告尺寸
        applySizeOf(this);
        // 设置自动播放策略
        VideoOption2 videoOption2 = buildOption(getAutoPlay(this));
        // Passing 1 on the next line asks the SDK for a single ad, which matches onLoadSuccess
        // keeping only list item 0.
        setVideoOption(getNativeExpressAd(this), videoOption2);
        loadNativeAdWith(getNativeExpressAd(this), 1);
    }

    private void applySize() {
        SjmSize size = getSize(this);
        // 未设置尺寸时宽度为 -1、高度为 -2
        int width = -1;
        int height = -2;
        // Each dimension is overridden only when positive, e.g. an SjmSize of 320 by 0 yields
        // width 320 and keeps height -2; a null size keeps both defaults.
        if (size != null) {
            if (DexGate.getWidth(getSize(this)) > 0) {
                width = DexGate.getWidth(getSize(this));
            }
            if (TargetHelper.getHeight(getSize(this)) > 0) {
                height = TargetHelper.getHeight(getSize(this));
            }
        }
        // Sends the chosen width and height to NativeExpressAD2.setAdSize via applyAdSize.
        applyAdSize(getNativeExpressAd(this), width, height);
    }

    public static VideoOption2 buildOption(boolean z) {
        return StringHelper.pageState()<=0?VideoOptionHelper.buildVideoOption2(z):null;
    }

    /**
     * Casts obj to NativeExpressAD2 and calls loadAd with count i when the AdStringHelper state is
     * not negative.
     */
    public static void loadNativeAdWith(Object obj, int i) {
        if (AdStringHelper.miniState() >= 0) {
            ((NativeExpressAD2) obj).loadAd(i);
        }
    }

    public static void notifyLoaded(Object obj) {
        if (AdSdkHelper.sdkState() > 0) {
            ((NativeExpressAd) obj).onSjmAdLoaded();
        }
    }

    public static void setAdEventListener(Object obj, Object obj2) {
        if (VideoUtilsHelper.videoUtilsState() < 0) {
            ((NativeExpressADData2) obj).setAdEventListener((AdEventListener) obj2);
        }
    }

    public static void renderAd(Object obj) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() > 0) {
            ((NativeExpressADData2) obj).render();
        }
    }

    public static void notifyRenderFail(Object obj) {
        if (GlideHelper._ۤۦۢۢ() >= 0) {
            ((NativeExpressAd) obj).sjmAdRenderFail();
        }
    }

    public static void notifyExposed(Object obj) {
        if (ResourceHelper._۟ۥۣۤۡ() >= 0) {
            ((NativeExpressAd) obj).onSjmAdShow();
        }
    }

    public static int getErrorCode(Object obj) {
        return AdSdkBridge.bridgeState() > 0 ? ((AdError) obj).getErrorCode() : 0;
    }

    public static void notifyClicked(Object obj) {
        if (AdBridgeUtils.vendorState() > 0) {
            ((NativeExpressAd) obj).onSjmAdClicked();
        }
    }

    public static void notifyClosed(Object obj) {
        if (SdkCompatHelper._ۢۥۨۤ() < 0) {
            ((NativeExpressAd) obj).onSjmAdClosed();
        }
    }

    public static void setVideoOption(Object obj, Object obj2) {
        if (InitHelper.initState() <= 0) {
            ((NativeExpressAD2) obj).setVideoOption2((VideoOption2) obj2);
        }
    }

    @Override
    public
    void onNoAD(AdError adError) {
        // Maps the SDK AdError to an SjmAdError carrying the same code and message; either value
        // falls back to 0 or null if its helper's state check fails.
        notifyError(this, new SjmAdError(getErrorCode(adError), errorMessageOf(adError)));
    }

    @Override
    public
    void onExposed() {
        notifyExposed(this);
    }

    @Override
    public
    void onClick() {
        notifyClicked(this);
    }

    @Override
    public
    void onAdClosed() {
        // A close is forwarded only when a container exists and has children; otherwise the ad
        // data is not destroyed and onSjmAdClosed is not called.
        if (getContainer(this) != null && ResourceHelper.getChildCount(getContainer(this)) > 0) {
            RequestHelper.removeAllViews(getContainer(this));
            // 8 is the value of View.GONE, so the emptied container is hidden before the ad data
            // is destroyed.
            ReflectiveCalls.setVisibility(getContainer(this), 8);
            destroyAd(getNativeAdData(this));
            notifyClosed(this);
        }
    }

    @Override
    public
    void onLoadSuccess(List<NativeExpressADData2> list) {
        // Any earlier ad data is destroyed before the field is overwritten, so only one loaded ad
        // is held at a time.
        NativeExpressADData2 nativeExpressADData2=getNativeAdData(this);
        if (nativeExpressADData2 != null) {
            destroyAd(nativeExpressADData2);
        }
        // 0 is the value of View.VISIBLE; a container hidden by an earlier close is shown again
        // for the new ad.
        if (WebHelper.getVisibility(getContainer(this)) != 0) {
            ReflectiveCalls.setVisibility(getContainer(this), 0);
        }
        if (ResourceHelper.getChildCount(getContainer(this)) > 0) {
            RequestHelper.removeAllViews(getContainer(this));
        }
        // Only the element at index 0 is kept; any further ads in the list are ignored.
        nativeAdData = (NativeExpressADData2) AdCallHelper.getItem(list, 0);
        // Load success is reported before rendering starts, so listeners hear of the load even if
        // onRenderFail follows.
        notifyLoaded(this);
        // 绑定广告视频播放的状态监听器
        setAdEventListener(getNativeAdData(this), this);
        setMediaListener(getNativeAdData(this), getMediaListener(this));
        renderAd(getNativeAdData(this));
    }

    @Override
    public
    void onRenderFail() {
        notifyRenderFail(this);
    }

    @Override
    public
    void onRenderSuccess() {
        // Clears the container first, then adds the rendered view only when getAdView returns
        // non-null, so a null view leaves the container empty.
        RequestHelper.removeAllViews(getContainer(this));
        if (getView(getNativeAdData(this)) != null) {
            VideoPlayerHelper.addView(getContainer(this), getView(getNativeAdData(this)));
        }
    }

    public static String getTag() {
        return ReflectiveCalls.callsState() <= 0 ? tag : null;
    }

    private static final String tag;
    /**
     * Media callbacks for the current ad data, attached in onLoadSuccess; only onVideoError has a
     * body.
     */
    private MediaEventListener mediaEventListener = new MediaEventListener() {

        // Short array used only by onVideoError through encodedShortsOf.
        private static final short[] encodedShorts = {
                2138,
                2139,
                2147,
                2140,
                2129,
                2128,
                2138,
                2160,
                2119,
                2119,
                2138,
                2119,
        };

        public static String tagOrNull() {
            return WidgetHelper.widgetState()>=0?NativeExpressAd.getTag():null;
        }

        public static short[] encodedShortsOf() {
            return AdBridgeUtils.vendorState() > 0 ? encodedShorts : null;
        }

        // Casts obj to short[] and passes it with the three ints to DexClassHelper.decode when the
        // ObjectAccessHelper state is positive.
        public static String decodeText(Object obj, int intOf, int intOf2, int j) {
            return ObjectAccessHelper.accessState() > 0 ? DexClassHelper.decode((short[]) obj, intOf, intOf2, j) : null;
        }

        public static int intValueOf(Object obj) {
            return SdkUtils.dalyState() > 0 ? com.torrino.sjmsdk.core.oaidhelper.StringDecoder.toInt(obj) : 0;
        }

        @Override
        public void onVideoStart() {

        }

        @Override
        public void onVideoPause() {

        }

        @Override
        public void onVideoComplete() {

        }

        @Override
        public void onVideoError() {
            tagOrNull();
            short[] shorts = encodedShortsOf();
            // Builds a seed and two more arguments by XORing constants with intValueOf of values
            // from helper classes, then hands them with encodedShorts to decodeText; the value
            // returned by tagOrNull and decodeText is not kept.
            int seed = 0x1ABE71 ^ intValueOf(AdUtils._ۡ۠ۥۨ());
            decodeText(shorts, 0x1AB624 ^ intValueOf(AdH5Helper.h5Key()), 0x1ABDC5 ^ intValueOf(com.torrino.sjmsdk.base.SdkUtils.baseKey()), seed);
        }

        @Override
        public void onVideoCache() {

        }

        @Override
        public void onVideoResume() {

        }
    };

}
