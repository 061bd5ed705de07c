/*
 * Adapts a full-screen video ad from the bytedance open ad SDK to this SDK's interstitial ad
 * interface. loadAd builds an AdSlot and requests the ad, with this object as the load listener.
 * The SDK then reports load, cache and error events back here. The cached callback stores the ad
 * and registers this object for its show, click and close events, which are forwarded to the
 * inherited onSjm* notifications. showAd works only after that cached callback, since it is the
 * only place fullScreenAd is assigned.
 */
package com.torrino.sjmsdk.ad.loader2;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetDecoder;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.base.SdkCalls;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

import org.json.JSONObject;

public class TtFullScreenInterstitialAd  extends SjmInterstitialAdImpl implements TTAdNative.FullScreenVideoAdListener,
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener , AdEventCallback {

    private static final short[] encodedData = {2982, 650, 668, 653, 700, 641, 653, 668, 663, 669, 681, 664, 651, 664, 660,
            650};

    private static final String decodedTag;

    // 类加载时解码字符串
    static {
        // Runs once when the class loads: decodedTag is computed from encodedData and three keys,
        // each derived by StringDecoder.decodeKey from a seed method.
        int key = 0x1ab669 ^ StringDecoder.decodeKey(SdkBridge.keySeedA());
        decodedTag = SdkCalls.decode(encodedData, 0x1ab2e2 ^ StringDecoder.decodeKey(SdkCompatHelper.keySeedB()),
                0x1aa77f ^ StringDecoder.decodeKey(AdBridgeUtils.keySeedC()), key);
    }

    private TtAdLoader adHelper;
    private TTFullScreenVideoAd fullScreenAd;

    /**
     * The constructor sets this to true, so requests built by instances made here take the branch
     * with express and image accepted sizes.
     */
    private boolean isEnabled = false;
    /**
     * isLoaded and isCached are cleared before each request and set only by the load and cache
     * callbacks below.
     */
    private boolean isLoaded = false;
    private boolean isCached = false;
    private int orientation = 1;

    public TtFullScreenInterstitialAd(Activity activity, String posId, SjmInterstitialAdListener adListener ) {
        super(activity,posId,adListener);
        adHelper = SdkBridge.createLoader(activity);
        isEnabled = true;
    }

    private void loadFullScreenAd() {
        // When canShow rejects the loader and activity, the method returns without sending a
        // request and without calling any listener.
        if (!VideoUtilsHelper.canShow(adHelper, getActivity())) return;

        AdSlot.Builder builder = isEnabled
                ? new AdSlot.Builder()
                        .setCodeId(posId)
                        .setExpressViewAcceptedSize(500.0F, 500.0F)
                        .setImageAcceptedSize(1080, 1920)
                : new AdSlot.Builder()
                        .setCodeId(posId);

        AdSlot adSlot = builder
                .setSupportDeepLink(true)
                .setOrientation(orientation) /* 横竖屏 */
                .build();

        // The same object receives every request's callbacks, so the flags from a previous load
        // are reset before the new one is issued.
        isLoaded = false;
        isCached = false;

        adHelper.toAdNative().loadFullScreenVideoAd(adSlot, this);
    }



    @Override
    public void loadAd() {
            loadFullScreenAd();
    }

    @Override
    public void setParams(JSONObject params) {
        this.params = params;

        try {
            int key = 0x1abcbc ^ StringDecoder.decodeKey(StringHelper.keySeedD());
            TargetDecoder.decode(encodedData, 0x1ac90f ^ StringDecoder.decodeKey(AdUtils.keySeedE()),
                    0x1ac904 ^ StringDecoder.decodeKey(RequestHelper.keySeedF()), key);
        } catch (Exception e) {

        }
    }

    @Override
    public void showAd() {
        // Needs fullScreenAd from onFullScreenVideoCached(ad); before that callback the field is
        // still null.
        fullScreenAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void showAd(Activity activity) {
        // The parent's handling runs first, then the ad is shown on the given activity instead of
        // getActivity().
        super.showAd(activity);
        fullScreenAd.showFullScreenVideoAd(activity);
    }

    // 数据加载失败回调
    @Override
    public void onError(int code, String message) {
        super.onSjmAdError(new SjmAdError(code, message));
    }
    // 广告加载成功回调
    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
        // The ad passed here is not kept; the one shown later comes from the cached callback.
        isCached = false;
        isLoaded = true;
    }
    // 视频资源缓存完成回调
    @Override
    public void onFullScreenVideoCached() {
        isCached = true;
    }
    // 视频资源缓存完成回调，带广告对象
    @Override
    public void onFullScreenVideoCached( TTFullScreenVideoAd fullScreenVideoAd) {
        /** 1、保存ad */
        this.fullScreenAd = fullScreenVideoAd;

        /** 2、设置广告的交互回调 */
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(this);

        // Loaded is reported only here, after the ad is stored and its interaction listener is
        // set, so a caller that reacts by calling showAd finds fullScreenAd ready.
        onSjmAdLoaded();
    }

    @Override
    public void onAdClose() {
        onSjmAdClosed();
    }

    /**
     * Video completion is not forwarded to the listener, and neither is skipping further down.
     */
    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onAdShow() {
        onSjmAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        onSjmAdClicked();
    }

    @Override
    public void onSkippedVideo() {
    }

}
