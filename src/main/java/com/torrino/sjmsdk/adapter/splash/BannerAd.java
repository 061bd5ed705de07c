/*
 * Wraps an MBBannerView from the mbridge SDK in the SDK's banner base class and turns the view's
 * BannerAdListener callbacks into the base class's onSjm notifications. Each constructor first
 * builds a StringBuilder from decoded text around appid and pos_id and hands it to
 * BannerLoaderGate.builderToString. It then creates the view, initializes it with the ids and a
 * fixed BannerSize, sets its layout params and registers this object as its listener. The
 * container constructor and setBannerContainer also attach the view, while loadAD and setRefresh
 * forward to it. Every call into the view or the base class goes through a static helper guarded
 * by an integer check from another class.
 */
package com.torrino.sjmsdk.adapter.splash;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.app.Activity;
import android.graphics.Point;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBridgeIds;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseGate;
import com.torrino.sjmsdk.base.BaseSdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.HashHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

/**
 * Implements the mbridge listener itself, so the view's events arrive in this class rather than in
 * a separate listener object.
 */
public class BannerAd extends com.torrino.sjmsdk.base.BannerAd implements BannerAdListener {
    /**
     * Assigned once in each constructor, before any helper reads it; bannerViewOf returns null
     * instead of this field when its guard fails.
     */
    private MBBannerView bannerView;

    /**
     * One shared array is passed to all six decode calls, each with its own offset, count and key;
     * nothing in this class writes to it.
     */
    private static final short[] encodedData = {2993, 2990, 2994, 2952, 2981, 3068, 2159, 2102, 2093, 2090, 2103, 2058,
            2087, 2174, 1811, 1823, 1815, 1808, 1479, 1496, 1476, 1534, 1491, 1418, 1182, 1223, 1244, 1243, 1222, 1275,
            1238, 1167, 2707, 2719, 2711, 2704};

    /**
     * Each offset, count and key is a constant XOR seedOf(some helper result), so the values
     * depend on HashHelper.hashOf at runtime.
     */
    public BannerAd(Activity mContext, String appid, String pos_id, SjmBannerAdListener bannerAdListener) {
        super(mContext, appid, bannerAdListener);

        // The builder receives the decoded leading text, appid, the decoded middle text and
        // pos_id, in that order.
        StringBuilder b = new StringBuilder();
        short[] leadingData = getEncodedData();
        int leadingKey = 0x1abda4 ^ seedOf(AdUtils._۟ۦۣۧۢ());
        SjmAdUtil.appendString(b, decodeLeading(leadingData, 0x1aaf20 ^ seedOf(SdkHelper.seed()),
                0x1abac2 ^ seedOf(SdkCompat.seed()), leadingKey));
        SjmAdUtil.appendString(b, appid);
        short[] middleData = getEncodedData();
        int middleKey = 0x1abefe ^ seedOf(CompatHelper.seed());
        SjmAdUtil.appendString(b, decodeMiddle(middleData, 0x1ab640 ^ seedOf(HashHelper.seed()),
                0x1aa7d5 ^ seedOf(SdkReflectionHelper.seed()), middleKey));
        SjmAdUtil.appendString(b, pos_id);
        // The builder is handed over only after both ids are appended, so moving this call earlier
        // would pass partial text.
        BannerLoaderGate.builderToString(b);
        short[] trailingData = getEncodedData();
        int trailingKey = 0x1acfb2 ^ seedOf(SdkUtils.seed());
        // the decoded text is not used
        decodeTrailing(trailingData, 0x1ac967 ^ seedOf(VideoPlayerHelper.seed()),
                0xdc24 ^ seedOf(StringHelper.seed()), trailingKey);

        // The view has to exist before initBannerView, applyLayoutParams and setBannerListener,
        // because each of them casts its first argument to MBBannerView.
        bannerView = new MBBannerView(mContext);
        initBannerView(bannerView, new BannerSize(5, 1294, 80), appid, pos_id);
        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT; the container constructor uses
        // -1 for both.
        applyLayoutParams(bannerViewOf(this) ,new FrameLayout.LayoutParams(-1, -2));
        // After this registration, onLoadSuccessed, onLoadFailed, onLogImpression, onClick and
        // onCloseBanner on this object receive the view's events.
        setBannerListener(bannerViewOf(this) ,this);
    }

    /**
     * Runs the same sequence as the first constructor with other decode helpers and seeds, but it
     * also passes bannerContainer to the base class and attaches the view at the end.
     */
    public BannerAd(Activity mContext, String appid, String pos_id, SjmBannerAdListener bannerAdListener, ViewGroup bannerContainer) {
        super(mContext, appid, bannerAdListener, bannerContainer);

        StringBuilder b = new StringBuilder();
        short[] leadingData = getEncodedData();
        int leadingKey = 0xde5e ^ seedOf(TextCodec.seed());
        SjmAdUtil.appendString(b, decodeLeadingInContainer(leadingData, 0x1abddb ^ seedOf(BaseSdkUtils.seed()),
                0x1ab28e ^ seedOf(AdUiHelper.seed()), leadingKey));
        SjmAdUtil.appendString(b, appid);
        short[] middleData = getEncodedData();
        int middleKey = 0x1ac1bd ^ seedOf(TargetHelper._۟ۢۧ۠ۡ());
        SjmAdUtil.appendString(b, decodeMiddleInContainer(middleData, 0x1ab707 ^ seedOf(ReflectionBridge._۠ۥۡ()),
                0x1abda3 ^ seedOf(TargetHelper._ۣۣ۟ۡ۟()), middleKey));
        SjmAdUtil.appendString(b, pos_id);
        BannerLoaderGate.builderToString(b);
        short[] trailingData = getEncodedData();
        int trailingKey = 0x1aada2 ^ seedOf(JsBridgeUtils.seed());
        // the decoded text is not used
        decodeTrailingInContainer(trailingData, 0x1ab31c ^ seedOf(AdUiHelper.otherSeed()),
                0x1ac962 ^ seedOf(ReflectiveCalls.seed()), trailingKey);

        bannerView = new MBBannerView(mContext);
        initBannerView(bannerView, new BannerSize(5, 1294, 80), appid, pos_id);
        applyLayoutParams(bannerViewOf(this) ,new FrameLayout.LayoutParams(-1, -1));
        setBannerListener(bannerViewOf(this) ,this);
        // Attaching comes after the listener is set, so the view is already in the container and
        // reporting events before loadAD is called.
        callAttachBanner(this);

    }

    /**
     * Removes every child of the container before adding the view, so calling it both from the
     * constructor and from setBannerContainer leaves one copy. It does nothing when there is no
     * container and leaves the container empty when there is no view. The params passed to addView
     * come from buildLayoutParams, not from the ones set in the constructor.
     */
    private void attachBanner() {
        if (bannerContainerOf(this) != null) {
            RequestHelper.removeAllViews(bannerContainerOf(this));
            if (bannerViewOf(this) != null) {
                AdBridgeUtils.addView(bannerContainerOf(this), bannerViewOf(this), layoutParamsOf(this));
            }
        }
    }

    /**
     * Sizes the banner from the activity's display. The height is that width divided by 6.4, so a
     * width of 1080 gives 168.75 before TargetHelper2.calcHeight converts it.
     */
    private FrameLayout.LayoutParams buildLayoutParams() {
        // getDisplaySize fills p with the display size, and AdCallbackHelper.getWidth(p) is read
        // twice: once for the width and once as the base for the height.
        Point p = new Point();
        BaseSdkUtils.getDisplaySize(SdkResourceHelper.getDisplay(SdkCompat.getWindow(activityOf(this))), p);
        return new FrameLayout.LayoutParams(
                AdCallbackHelper.getWidth(p),
                TargetHelper2.calcHeight(AdCallbackHelper.getWidth(p) / 6.4f));
    }

    // Each helper below performs its call only when the given state check passes.

    public static void notifyAdError(Object obj, Object arg) {
        // Casts arg to SjmAdError, so only onLoadFailed's error object should be passed here.
        if (ViewHelper.checkError() >= 0) {
            ((BannerAd) obj).onSjmAdError((SjmAdError) arg);
        }
    }

    /**
     * Passes the size and both id strings to the view's init call.
     */
    public static void initBannerView(Object obj, Object arg, Object p2, Object p3) {
        if (LyricHelper.checkInit() < 0) {
            ((MBBannerView) obj).init((BannerSize) arg, (String) p2, (String) p3);
        }
    }

    public static void notifyAdClicked(Object obj) {
        if (AdSdkHelper.checkClick() >= 0) {
            ((BannerAd) obj).onSjmAdClicked();
        }
    }

    /**
     * Returns null instead of decoded text when its guard fails. The six decode helpers share this
     * signature and differ only in their guard and decoder class.
     */
    public static String decodeTrailing(Object data, int offset, int count, int key) {
        return AdCallbackUtils.checkState() <= 0 ? ReflectiveCalls.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns 0 when its guard fails, so a key such as 0x1abda4 ^ seedOf(x) then stays 0x1abda4.
     */
    public static int seedOf(Object obj) {
        return ViewHelper.checkError() >= 0 ? HashHelper.hashOf(obj) : 0;
    }

    public static MBBannerView bannerViewOf(Object obj) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? ((BannerAd) obj).bannerView : null;
    }

    public static void notifyAdClosed(Object obj) {
        if (AdUtils._ۣ۟۟ۡ۠() < 0) {
            ((BannerAd) obj).onSjmAdClosed();
        }
    }

    public static String decodeMiddleInContainer(Object data, int offset, int count, int key) {
        return AdStringHelper.checkState() >= 0 ? WidgetHelper.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns null when its guard fails, and attachBanner treats that the same as having no
     * container.
     */
    public static ViewGroup bannerContainerOf(Object obj) {
        return StringDecoder.checkContainer() < 0 ? ((BannerAd) obj).bannerContainer : null;
    }

    public static Activity activityOf(Object obj) {
        return BaseSdkUtils.checkActivity() < 0 ? ((BannerAd) obj).getActivity() : null;
    }

    /**
     * Returns the static array itself, not a copy.
     */
    public static short[] getEncodedData() {
        return AdBridge.checkEncoded() >= 0 ? encodedData : null;
    }

    public static void applyLayoutParams(Object obj, Object arg) {
        if (LyricHelper.checkInit() < 0) {
            ((MBBannerView) obj).setLayoutParams((ViewGroup.LayoutParams) arg);
        }
    }

    /**
     * Starts the request; the result comes back later through onLoadSuccessed or onLoadFailed.
     */
    public static void loadBanner(Object obj) {
        if (ObjectAccessHelper.checkLoaded() >= 0) {
            ((MBBannerView) obj).load();
        }
    }

    public static void setBannerListener(Object obj, Object arg) {
        if (AdBridgeHelper.checkListener() >= 0) {
            ((MBBannerView) obj).setBannerAdListener((BannerAdListener) arg);
        }
    }

    public static String decodeTrailingInContainer(Object data, int offset, int count, int key) {
        return GlideHelper._ۤۦۢۢ() >= 0 ? SdkResourceHelper.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Passes the refresh value to the view unchanged.
     */
    public static void setRefreshTime(Object obj, int refresh) {
        if (ObjectAccessHelper.checkLoaded() >= 0) {
            ((MBBannerView) obj).setRefreshTime(refresh);
        }
    }

    public static void notifyAdLoaded(Object obj) {
        if (ObjectAccessHelper.checkLoaded() >= 0) {
            ((BannerAd) obj).onSjmAdLoaded();
        }
    }

    public static String decodeMiddle(Object data, int offset, int count, int key) {
        return CompatHelper.checkState() <= 0 ? StringHelper.decode((short[]) data, offset, count, key) : null;
    }

    public static void callAttachBanner(Object obj) {
        if (ActivityGate.checkAttach() < 0) {
            ((BannerAd) obj).attachBanner();
        }
    }

    public static String decodeLeadingInContainer(Object data, int offset, int count, int key) {
        return AdViewHelper.checkState() <= 0 ? InitUtils.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Requires a strictly positive result, whereas notifyAdLoaded accepts zero from the same
     * check.
     */
    public static void notifyAdShow(Object obj) {
        if (ObjectAccessHelper.checkLoaded() > 0) {
            ((BannerAd) obj).onSjmAdShow();
        }
    }

    /**
     * Builds a new LayoutParams on each call, reading the current display size every time.
     */
    public static FrameLayout.LayoutParams layoutParamsOf(Object obj) {
        return AdBridge.checkEncoded() >= 0 ? ((BannerAd) obj).buildLayoutParams() : null;
    }

    public static String decodeLeading(Object data, int offset, int count, int key) {
        return BaseGate.checkState() > 0 ? VideoPlayerHelper.decode((short[]) data, offset, count, key) : null;
    }

    @Override
    public void setBannerContainer(ViewGroup bannerContainer) {
        // Stores the container through super first so bannerContainerOf returns the new one; a
        // null container leaves the view detached.
        super.setBannerContainer(bannerContainer);

        callAttachBanner(this);
    }

    @Override
    public void loadAD() {
        // The base class runs first, then the view's load call.
        super.loadAD();

        loadBanner(bannerViewOf(this));
    }

    @Override
    public void setRefresh(int refresh) {
        // Updates the base class, then passes the same interval to the view.
        super.setRefresh(refresh);

        setRefreshTime(bannerViewOf(this), refresh);
    }

    /**
     * Does nothing here; the view's refresh interval is set through setRefresh.
     */
    @Override
    public void refreshBanner() {

    }

    /**
     * Full-screen close events are not forwarded to the SjmBannerAdListener.
     */
    @Override
    public void closeFullScreen(MBridgeIds mBridgeIds) {

    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds) {

        notifyAdLoaded(this);
    }

    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String s) {

        // Reports error code 1001 (1000 + 1) with the SDK's message s passed through unchanged.
        notifyAdError(this, new SjmAdError(1000 + 1, s));
    }

    @Override
    public void onLogImpression(MBridgeIds mBridgeIds) {

        // The impression callback is what triggers onSjmAdShow, so the show event follows the
        // SDK's impression logging, not the load.
        notifyAdShow(this);
    }

    @Override
    public void onClick(MBridgeIds mBridgeIds) {

        // Forwards the click without using the ids.
        notifyAdClicked(this);
    }

    /**
     * Full-screen show events are not forwarded either.
     */
    @Override
    public void showFullScreen(MBridgeIds mBridgeIds) {

    }

    @Override
    public void onCloseBanner(MBridgeIds mBridgeIds) {

        // Maps the banner's close event to onSjmAdClosed.
        notifyAdClosed(this);
    }

    @Override
    public void onLeaveApp(MBridgeIds mBridgeIds) {

    }

}
