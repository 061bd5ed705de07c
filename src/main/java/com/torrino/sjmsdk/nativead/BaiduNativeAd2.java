/*
 * Turns a Baidu feed ad into the interstitial contract of SjmInterstitialAdImpl. loadAd asks
 * BaiduNativeManager for a feed ad sized from the screen, and onNativeLoad keeps the first
 * response and reports it loaded. showAd(Activity) then inflates a layout, fills it with the
 * response's title, description, icon and main image, and wires the close, click and interaction
 * listeners. The response, the inflated view and the popup live in fields shared with
 * CloseListener, DownloadCallback and InteractionCallback. Those classes open or dismiss the popup
 * and report errors, shows and clicks back through the static notify methods.
 */
package com.torrino.sjmsdk.nativead;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.AdPageHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;
import com.torrino.sjmsdk.countdown.PopupDialog;

import java.util.List;

import sjm.xuitls.x;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;

public class BaiduNativeAd2 extends SjmInterstitialAdImpl implements BaiduNativeManager.FeedAdListener {
    // Encoded string data, decoded through the helper decoders
    private static final short[] encodedBytes = {1272, 1552, 1577, 1582, 1537, 1575, 1549, 1570, 1591, 1578, 1589,
            1574, 1542, 1595, 1587, 1585, 1574, 1584, 1584, 1645, 1583, 1578, 1584, 1591, 1552, 1578, 1593, 1574, 1662,
            538, 534, 542, 537, 23466, 20895, 24741, 26299, 19439, 32687, -32466, -28551, 18147, -30827, 20953, -31283,
            785, 768, 790, 785, 611, 610, 607, 612, 611, 635, 589, 616, 22882, 21335, 31293, 24653, 18727, 32103, 871,
            872, 893, 864, 895, 876, 844, 881, 889, 891, 876, 890, 890, 840, 845, 807, 878, 876, 893, 832, 868, 872,
            878, 876, 860, 891, 869, 801, 800, 820, 1746, 1758, 1680, 1695, 1674, 1687, 1672, 1691, 1723, 1670, 1678,
            1676, 1691, 1677, 1677, 1727, 1722, 1744, 1689, 1691, 1674, 1727, 1690, 1714, 1681, 1689, 1681, 1707,
            1676, 1682, 1750, 1751, 1731};
    /**
     * Replaced with a new manager on every request, so only the latest request's manager is held.
     */
    private BaiduNativeManager nativeManager;
    /**
     * First response of the last successful load; stays null until then, and showAd(Activity)
     * builds nothing while it is null.
     */
    XAdNativeResponse adResponse;
    int adWidth = 300;
    int adHeight = 300;
    /**
     * Computed once in the static initializer and handed out by tag(), which the privacy and
     * union-click callbacks call.
     */
    private static final String tag;
    private boolean requested;
    /**
     * View inflated by showAd(Activity); DownloadCallback wraps it in the popup, so it must be set
     * before the main image finishes loading.
     */
    View contentView;
    /**
     * Written by DownloadCallback once the main image arrives, and cancelled and cleared by
     * CloseListener.
     */
    PopupDialog popup;

    static {
        // Runs once at class load, so tag holds the same decoded value for every instance.
        int key = 0x1ab2b5 ^ StringDecoder.toKey(AdUtils._ۡۨۨۧ());
        tag = SdkGuardHelper.decode(encodedBytes, 0x1aaac6 ^ StringDecoder.toKey(SdkBridge.startSeed()),
                0x1ab6c7 ^ StringDecoder.toKey(RequestHelper.ۦ۟ۥۦ()), key);
    }

    /**
     * Only stores the arguments in the base class; no request is made until loadAd is called.
     */
    public BaiduNativeAd2(Activity mActivity, String posId, SjmInterstitialAdListener sjmAdListener) {
        super(mActivity, posId, sjmAdListener);
    }

    @Override
    public void loadAd() {
        requestFeedAd();
    }

    /**
     * Sizes the request from the display metrics. Width is the metric value less 160 (80 per
     * side), and height is three fifths of the second value with integer division. For example,
     * values of 1080 and 1920 give 920 by 1152, since 1920*3 = 5760 and 5760/5 = 1152.
     */
    private void requestFeedAd(){
        requested = true;

        int width = StringDecoder.getWidth(DexGate.getMetrics(StringHelper.getDisplay(getActivity())))
                -80*2;
        int height =
                GlideHelper.getHeight(DexGate.getMetrics(StringHelper.getDisplay(getActivity()))) * 3 / 5;

        RequestParameters requestParameters = new RequestParameters.Builder()
                    .downloadAppConfirmPolicy(4)
                    .setWidth(width)
                    .setHeight(height)
                    .build();
        // Passing this as the listener routes the result to onNativeLoad, onNativeFail or onNoAd.
        nativeManager = new BaiduNativeManager(getActivity(), posId);
        nativeManager.loadFeedAd(requestParameters, this);
    }


    @Override
    public void onNativeLoad(List<NativeResponse> list) {
        StringBuilder builder = new StringBuilder();
        int key = 0xdda2 ^ StringDecoder.toKey(SdkCompatHelper._۟ۥۦۡۧ());
        SjmAdUtil.append(builder, DexClassHelper.decode(encodedBytes, 0x6e6 ^ StringDecoder.toKey(AdUiHelper.startSeed()),
                0x1ac93a ^ StringDecoder.toKey(DexGate.lengthSeed()), key));
        AdHelperUtils.append(builder, AdHelper.listSize(list));
        BannerLoaderGate.builderToString(builder);
        int key1 = 0x1aa5d6 ^ StringDecoder.toKey(SjmAdUtil.keySeed());
        SdkUtils2.decode(encodedBytes, 0x1ac5bb ^ StringDecoder.toKey(AdSdkHelper.startSeed()),
                0x1aa705 ^ StringDecoder.toKey(AdSdkHelper.lengthSeed()), key1);
        // Only the first entry is kept. It is cast to XAdNativeResponse, so an entry of another
        // NativeResponse type would throw ClassCastException. When the count is not above zero,
        // error code 10500 is reported with a decoded message instead of a load.
        if (AdHelper.listSize(list) > 0) {
            adResponse = (XAdNativeResponse) AdCallHelper.getItem(list,0);
            onSjmAdLoaded();
        } else {
            int key2 = 0x1aaed4 ^ StringDecoder.toKey(
                    com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟ۤۦۦۧ());
            String msg = SdkResourceHelper.decode(encodedBytes, 0x1ac1a8 ^ StringDecoder.toKey(AdHelperUtils.startSeed()),
                    0x1ac94b ^ StringDecoder.toKey(ObjectAccessHelper.lengthSeed()), key2);
            onSjmAdError(new SjmAdError(10500, msg));
        }
    }

    /**
     * Passes Baidu's own reason code and message through unchanged.
     */
    @Override
    public void onNativeFail(final int reason, final String message) {
        onSjmAdError(new SjmAdError(reason, message));

    }

    /**
     * Same mapping as onNativeFail, so no-fill and failure look alike to the listener.
     */
    @Override
    public void onNoAd(final int reason, final String message) {
        onSjmAdError(new SjmAdError(reason, message));
    }

    @Override
    public void showAd() {
        // Delegates to AdBridge with the activity stored in the base class.
        AdBridge.showAd(this,getActivity());
    }

    @Override
    public void showAsPopup() {
        UiCallbackHelper.showAd(this);
    }


    /**
     * Builds the ad view but does not show it; the popup opens later, from DownloadCallback, once
     * the main image has loaded. The decode calls before the null check run even when no ad was
     * loaded.
     */
    @Override
    public void showAd(Activity activity) {
        int key = 0x1ab5e4 ^ StringDecoder.toKey(AdCallbackUtils.keySeed());
        ReflectionBridge.decodeShorts(encodedBytes, 0x1aab51 ^ StringDecoder.toKey(com.torrino.bumptech.glide.load.data.AdSdkHelper._۟ۡۢۧۨ()),
                0x1ac9a0 ^ StringDecoder.toKey(InitHelper.lengthSeed()), key);
        int key1 = 0xd9ee ^ StringDecoder.toKey(AppHelper._۟ۤۦۧۡ());
        InitHelper.decode(encodedBytes, 0x1ac51a ^ StringDecoder.toKey(JsBridgeUtils.startSeed()),
                0xdbee ^ StringDecoder.toKey(BitmapGate._۟ۦۧ۟۠()), key1);
        if (adResponse == null) return;
        contentView = SdkResourceHelper.inflate(AdBridgeHelper.inflaterOf(activity), ActivityGate.getLayoutId(), null, false);
        TextView textTitle = (TextView) AdCallbackHelper.findView(contentView,SdkResourceHelper.getViewId());//广告标题
        TextView textContent = (TextView) AdCallbackHelper.findView(contentView,BitmapGate._ۨ۠۟ۡ());
        ImageView imgLogo = (ImageView) AdCallbackHelper.findView(contentView,SdkStrings.iconViewId());
        ImageView imgMain = (ImageView) AdCallbackHelper.findView(contentView,BitmapGate._۟ۦۤۡۨ());//广告主图
        ImageButton btnClose = (ImageButton) AdCallbackHelper.findView(contentView,SecurityFlags.closeButtonId());//关闭按钮
        Button btnCircle = (Button) AdCallbackHelper.findView(contentView,WidgetHelper.getButtonId());
        RelativeLayout rlAd = (RelativeLayout) AdCallbackHelper.findView(contentView,SdkBridge.getLayoutId());
        // The close listener is attached before the image check, so it exists even if the method
        // returns early below.
        ReflectiveCalls.setOnClickListener(btnClose,new CloseListener(this));
        CompatUtils.setText(textTitle,adResponse.getTitle());
        CompatUtils.setText(textContent,adResponse.getDesc());
        // An empty main image URL aborts with error 10500 before any click or interaction listener
        // is registered. When this happens, Baidu never sees the view and no exposure or click can
        // be reported.
        if (!ObjectAccessHelper.isEmpty(adResponse.getImageUrl())) {
            StringBuilder builder = new StringBuilder();
            int key2 = 0x1ab5ea ^ StringDecoder.toKey(StringDecoder.keySeed());
            SjmAdUtil.append(builder, SdkResourceHelper.xorDecode(encodedBytes, 0x1abe35 ^ StringDecoder.toKey(BannerLoaderGate._ۢ۟ۥۡ()),
                    0x1ac8f3 ^ StringDecoder.toKey(AdPageHelper.lengthSeed()), key2));
            SjmAdUtil.append(builder, adResponse.getImageUrl());
            int key3 = 0xda24 ^ StringDecoder.toKey(SdkUtils.keySeed());
            SjmAdUtil.append(builder, InitHelper.decode(encodedBytes, 0x1ac99a ^ StringDecoder.toKey(ReflectionBridge._ۣ۠۟()),
                    0x1abae4 ^ StringDecoder.toKey(DexGate.lengthSalt()), key3));
            SjmAdUtil.append(builder, adResponse.getIconUrl());
            BannerLoaderGate.builderToString(builder);
            // The icon is bound without a callback, so a failed icon load raises no error; only
            // the main image's DownloadCallback can report one.
            x.image().bind(imgLogo,adResponse.getIconUrl());
            x.image().bind(imgMain,adResponse.getImageUrl(),new DownloadCallback(this));
        } else {
            int errorKey = 0x1ac6d8 ^ StringDecoder.toKey(SdkStrings.keySeed());
            String msg = EngineHelper.ۥۦۢۤ(encodedBytes, 0x1abe66 ^ StringDecoder.toKey(SdkGuardHelper.startSeed()),
                    0xdc24 ^ StringDecoder.toKey(SdkUtils2.lengthSeed()), errorKey);
            onSjmAdError(new SjmAdError(10500, msg));
            return;
        }
        // Two click listeners are attached, on the ad container and on the circular button, before
        // the container is handed to Baidu below.
        SdkUtils2.setOnClickListener(rlAd,new ClickListener(this));
        AdH5Helper.setClickListener(btnCircle,new SecondClickListener(this));
        // Registering rlAd is what lets Baidu's exposure and click events reach
        // InteractionCallback for this response.
        adResponse.registerViewForInteraction(rlAd,new InteractionCallback(this));
        // Each privacy callback only calls tag() and decodes from this anonymous class's own
        // encodedBytes, which shadows the outer table. Neither result is kept.
        adResponse.setAdPrivacyListener(new NativeResponse.AdPrivacyListener(){
            private final short[] encodedBytes = {2362, 2363, 2324, 2321, 2309, 2352, 2343, 2360, 2364, 2342, 2342,
                    2364, 2362, 2363, 2326, 2361, 2362, 2342, 2352, 1982, 1983, 1936, 1941, 1921, 1972, 1955, 1980,
                    1976, 1954, 1954, 1976, 1982, 1983, 1922, 1977, 1982, 1958, 3067, 3066, 3029, 3024, 3012, 3046,
                    3069, 3042, 3061, 3063, 3053, 3031, 3064, 3069, 3063, 3071};

            @Override
            public void onADPermissionShow() {
                tag();
                int key = 0x1ac5b7 ^ StringDecoder.toKey(ReflectiveCalls.keySeed());
                CallHelper.decode(encodedBytes, 0x1abe92 ^ StringDecoder.toKey(UiCallbackHelper._۟ۧۢۥۧ()),
                        0x1ab9f7 ^ StringDecoder.toKey(AdStringHelper.lengthSeed()), key);
            }
            @Override
            public void onADPermissionClose() {
                tag();
                int key = 0x1abbca ^ StringDecoder.toKey(StringHelper.keySeed());
                AdCallHelper.decode(encodedBytes, 0x1ac986 ^ StringDecoder.toKey(SdkReflectionHelper.startSeed()),
                        0x1ab274 ^ StringDecoder.toKey(SdkUtils2.lengthSalt()), key);
            }
            @Override
            public void onADPrivacyClick() {
                tag();
                int key = 0x1ab1b0 ^ StringDecoder.toKey(ResourceHelper._ۣۧۡۤ());
                AdSdkHelper.decode(encodedBytes, 0x1ac9a3 ^ StringDecoder.toKey(SdkReflectionHelper.startSeed()),
                        0x1ac272 ^ StringDecoder.toKey(JsBridgeUtils.lengthSeed()), key);
            }
        });
    }


    @Override
    public void onVideoDownloadSuccess() {
    }

    /**
     * Reported with code 10000, unlike the 10500 and 10501 codes used elsewhere in these classes.
     */
    @Override
    public void onVideoDownloadFailed() {
        int key = 0x1ab6ac ^ StringDecoder.toKey(InterstitialHelper.keySeed());
        String msg = ReflectionBridge._۟ۦۨۥ۠(encodedBytes, 0x1ac160 ^ StringDecoder.toKey(SdkHelper.startSeed()),
                0x1aaf7b ^ StringDecoder.toKey(NativeAdHelper.lengthSeed()), key);
        onSjmAdError(new SjmAdError(10000, msg));
    }

    @Override
    public void onLpClosed() {
    }

    /**
     * Static accessor so the listener classes can read the class's decoded value.
     */
    public static String tag() {
        return tag;
    }

    /**
     * The static bridges below give each listener class a single entry point to this ad's activity
     * and to the base class's error, show and click callbacks.
     */
    public static Activity activityOf(BaiduNativeAd2 ad) {
        return ad.getActivity();
    }

    public static void notifyError(BaiduNativeAd2 ad, SjmAdError error) {
        ad.onSjmAdError(error);
    }

    public static void notifyShow(BaiduNativeAd2 ad) {
        ad.onSjmAdShow();
    }

    public static void notifyClicked(BaiduNativeAd2 ad) {
        ad.onSjmAdClicked();
    }
}
