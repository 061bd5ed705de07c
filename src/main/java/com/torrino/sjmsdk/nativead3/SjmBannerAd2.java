/*
 * Wraps a UnifiedBannerView from the qq.e ads library as a BannerAd and acts as its listener,
 * forwarding the view's receive, exposure, click, close and error callbacks to the base class's
 * onSjmAd* methods. Constructors create the view from the activity and posId. The container
 * constructor and setBannerContainer then place the view in the container, sized to the screen
 * width with a height of width / 6.4. Every step runs through a static helper that casts an Object
 * argument and acts only when a gate value read from another class passes a comparison. When the
 * gate fails, the step is skipped or yields null, 0 or false.
 */
package com.torrino.sjmsdk.nativead3;

import android.app.Activity;
import android.graphics.Point;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.adapter.bridge.DecodeUtils;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.base.BannerAd;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

public class SjmBannerAd2 extends BannerAd implements UnifiedBannerADListener {

   /**
    * Created in each constructor and read only through getBannerView, which yields null when its
    * gate fails.
    */
   private UnifiedBannerView bannerView;

    public SjmBannerAd2(Activity activity, String posId, SjmBannerAdListener listener) {
        super(activity, posId, listener);
        // Passing this as the listener routes the view's callbacks to the overrides below. No
        // container is known yet, so nothing is added until setBannerContainer is called.
        bannerView = new UnifiedBannerView(activity, posId, this);
    }

    public SjmBannerAd2(Activity activity, String posId, SjmBannerAdListener listener, ViewGroup container) {
        super(activity, posId, listener, container);
        bannerView = new UnifiedBannerView(activity, posId, this);
        // Must follow the assignment of bannerView, because addBannerToContainer reads the view
        // back through getBannerView.
        addBanner(this);
    }


    /**
     * The container is prepared even when the view lookup returns null, in which case nothing is
     * added. A null container skips both steps.
     */
    private void addBannerToContainer() {
        if (getBannerContainer(this) != null) {
            RequestHelper.prepareContainer(getBannerContainer(this));
            if (getBannerView(this) != null) {
                AdBridgeUtils.addViewWithParams(getBannerContainer(this), getBannerView(this),  getLayoutParams(this));
            }
        }
    }


    /**
     * The Point is filled with the default display size of the activity's window. For a width of
     * 1080, the height passed to calcHeight is 1080 / 6.4 = 168.75, and the width stays 1080.
     */
    private FrameLayout.LayoutParams createBannerLayoutParams() {
        Point point = new Point();
        SdkUtils.getSize(SdkResourceHelper.getDefaultDisplay(SdkCompat.getWindowManager(getActivity(this))), point);
        return new FrameLayout.LayoutParams(AdCallbackHelper.getWidth(point), TargetHelper2.calcHeight(((float) AdCallbackHelper.getWidth(point) / 6.4f)));
    }


    @Override
    public void loadAD() {
        // The base class runs first, then the wrapped view starts its own request.
        super.loadAD();
        loadBanner(getBannerView(this));
    }


    // <editor-fold defaultstate="collapsed" desc="广点通接口实现">
    // ------------------回调start----------------------

    @Override
    public void onADReceive() {
        // The loaded callback goes out before any download-confirm listener is attached. The
        // listener is set only when the base class's confirm_dialog flag reads true.
        notifyLoaded(this);
        if (isConfirmDialog(this)) {
            setDownloadListener(getBannerView(this), AdBridgeHelper.getDownloadListener());
        }
    }

    @Override
    public void onADExposure() {
        notifyShow(this);
    }

    @Override
    public void onADClosed() {
        notifyClosed(this);
    }

    /**
     * Left-application and overlay events are received but not forwarded anywhere.
     */
    @Override
    public void onADLeftApplication() {

    }

    @Override
    public void onADOpenOverlay() {

    }

    @Override
    public void onADCloseOverlay() {

    }

    @Override
    public void onADClicked() {
        notifyClicked(this);
    }


    @Override
    public void onNoAD(AdError adError) {
        // The library error is converted to an SjmAdError. If its gates fail, the code falls back
        // to 0 and the message to null.
        notifyError(this, new SjmAdError(getErrorCode(adError), getErrorMsg(adError)));
    }


    // ------------------回调end----------------------
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="接口实现">
    @Override
    public void refreshBanner() {

    }

    @Override
    public void setBannerContainer(ViewGroup container) {
        super.setBannerContainer(container);
        // Adds the existing view to the new container through the same gated path as the container
        // constructor.
        addBanner(this);
    }

    @Override
    public void setRefresh(int sec) {
        super.setRefresh(sec);
        // The interval goes both to the base class and to the wrapped view.
        applyRefresh(getBannerView(this), sec);
    }

    // </editor-fold>


    public static ViewGroup getBannerContainer(Object obj) {
        // Returns the field only when the gate is negative. A null result makes
        // addBannerToContainer skip everything.
        if (VideoPlayerHelper.containerGate() < 0) {
            return ((SjmBannerAd2) obj).bannerContainer;
        }
        return null;
    }

    public static UnifiedBannerView getBannerView(Object obj) {
        if (SdkResourceHelper.securityResourceGate() < 0) {
            return ((SjmBannerAd2) obj).bannerView;
        }
        return null;
    }

    public static FrameLayout.LayoutParams getLayoutParams(Object obj) {
        if (AppHelper.layoutGate() >= 0) {
            return ((SjmBannerAd2) obj).createBannerLayoutParams();
        }
        return null;
    }

    public static boolean isConfirmDialog(Object obj) {
        // Returns false when the gate is positive, otherwise the confirm_dialog field inherited
        // from the base class.
        if (SdkResourceHelper.securityResourceGate() > 0) {
            return false;
        }
        return ((SjmBannerAd2) obj).confirm_dialog;
    }

    public static void addBanner(Object obj) {
        // Adding happens only when reflectGate() is negative; zero or above returns early.
        if (ReflectionBridge.reflectGate() >= 0) return;
        ((SjmBannerAd2) obj).addBannerToContainer();
    }

    public static void setDownloadListener(Object bannerView, Object listener) {
        if (InitUtils.listenerGate() > 0) {
            return;
        }
        ((UnifiedBannerView) bannerView).setDownloadConfirmListener((DownloadConfirmListener) listener);
    }

    public static void loadBanner(Object bannerView) {
        // The library request is started only when the gate is zero or above.
        if (EngineHelper.engineGate() >= 0) {
            ((UnifiedBannerView) bannerView).loadAD();
        }
    }

    public static void applyRefresh(Object bannerView, int interval) {
        if (DecodeUtils.bridgeUtilsGate() < 0) {
            ((UnifiedBannerView) bannerView).setRefresh(interval);
        }
    }

    public static void notifyLoaded(Object obj) {
        // The loaded callback reaches the base class only for a positive gate value.
        if (AdCallbackHelper.loadedGate() > 0) {
            ((SjmBannerAd2) obj).onSjmAdLoaded();
        }
    }

    public static void notifyShow(Object obj) {
        // The show callback is forwarded only when showGate() is negative.
        if (InitHelper.showGate() >= 0) return;
        ((SjmBannerAd2) obj).onSjmAdShow();
    }

    public static void notifyClicked(Object obj) {
        if (AdUtils.adUtilsGate() < 0) {
            ((SjmBannerAd2) obj).onSjmAdClicked();
        }
    }

    public static Activity getActivity(Object obj) {
        // Yields null for a positive gate. The layout code then passes that null on to
        // getWindowManager.
        if (ReflectionBridge.reflectGate() > 0) return null;
        return ((SjmBannerAd2) obj).getActivity();
    }

    public static void notifyClosed(Object obj) {
        if (StringDecoder.closedGate() <= 0) {
            ((SjmBannerAd2) obj).onSjmAdClosed();
        }
    }

    public static void notifyError(Object obj, Object sjmAdError) {
        // Errors are forwarded only for a negative gate value.
        if (InterstitialHelper.errorGate() >= 0) return;
        ((SjmBannerAd2) obj).onSjmAdError((SjmAdError) sjmAdError);
    }

    public static int getErrorCode(Object adError) {
        // Returns 0 unless the gate is positive.
        if (AdBridgeUtils.errorCodeGate() > 0) {
            return ((AdError) adError).getErrorCode();
        }
        return 0;
    }

    public static String getErrorMsg(Object adError) {
        if (AdCallbackUtils.errorMsgGate() <= 0) {
            return ((AdError) adError).getErrorMsg();
        }
        return null;
    }

}
