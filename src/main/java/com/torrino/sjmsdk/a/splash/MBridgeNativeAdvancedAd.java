/*
 * Hosts an MBridge advanced native ad in the SDK's NativeAdView and turns MBridge callbacks into
 * the SDK's onSjmAd events. The constructor builds and configures the MBNativeAdvancedHandler
 * (size, close button, mute, loop, then listener) before any load. loadAd later reaches
 * startLoading, which calls the handler's load. On success the handler's view group replaces the
 * container's contents, and on close the container is emptied and hidden. Most handler and event
 * calls go through static helpers that cast Object arguments and act only when their gate
 * comparison holds.
 */
package com.torrino.sjmsdk.a.splash;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.mbridge.msdk.out.MBMultiStateEnum;
import com.mbridge.msdk.out.MBNativeAdvancedHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.NativeAdvancedAdListener;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexGate;

public class MBridgeNativeAdvancedAd extends NativeAdView implements NativeAdvancedAdListener {
    /**
     * Set to true in startLoading before the handler load is attempted.
     */
    private boolean loadStarted;
    private MBNativeAdvancedHandler nativeHandler;

    public MBridgeNativeAdvancedAd(Activity activity, String str, String str2, SjmNativeExpressAdListener sjmNativeExpressAdListener, ViewGroup viewGroup) {
        super(activity, str, sjmNativeExpressAdListener, viewGroup);
        // str and str2 are both handed to the handler as given; str also goes to the superclass.
        this.nativeHandler = new MBNativeAdvancedHandler(activity, str, str2);
        // The width is derived from the activity through the decoder chain, while the height is
        // fixed at 320.
        int decodeWidth = StringDecoder.decodeWidth(DexGate.load(StringHelper.wrap(activity)));
        setNativeSize(getNativeHandler(this), decodeWidth, 320);
        // The listener is attached last, still before loadAd, so callbacks from the later load
        // reach this object.
        setCloseState(getNativeHandler(this), positiveState());
        setMuteState(getNativeHandler(this), 1);
        setAutoLoop(getNativeHandler(this), 3);
        setAdListener(getNativeHandler(this), this);
    }

    /**
     * Returns null when the gate call is negative; onLoadSuccessed checks for that null before
     * attaching anything.
     */
    public static ViewGroup getAdViewGroup(Object obj) {
        if (BannerLoaderGate.state() >= 0) {
            return ((MBNativeAdvancedHandler) obj).getAdViewGroup();
        }
        return null;
    }

    public static void showAd(Object obj) {
        if (ViewHelper.checkShow() > 0) {
            ((MBridgeNativeAdvancedAd) obj).onSjmAdShow();
        }
    }

    public static void clickAd(Object obj) {
        if (VideoPlayerHelper.checkState() < 0) {
            ((MBridgeNativeAdvancedAd) obj).onSjmAdClicked();
        }
    }

    public static void loadedAd(Object obj) {
        if (AdHelperUtils.checkLoaded() < 0) {
            ((MBridgeNativeAdvancedAd) obj).onSjmAdLoaded();
        }
    }

    public static void errorAd(Object obj, Object obj2) {
        if (com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟۠ۤ() >= 0) {
            ((MBridgeNativeAdvancedAd) obj).onSjmAdError((SjmAdError) obj2);
        }
    }

    public static ViewGroup getContainer(Object obj) {
        if (AdUiHelper.checkContainer() >= 0) {
            return ((MBridgeNativeAdvancedAd) obj).container;
        }
        return null;
    }

    public static void setAdListener(Object obj, Object obj2) {
        if (AdBridgeUtils.checkListener() > 0) {
            ((MBNativeAdvancedHandler) obj).setAdListener((NativeAdvancedAdListener) obj2);
        }
    }

    /**
     * The handler loads only when the gate result is zero or negative; an exception thrown here
     * reaches the catch in startLoading.
     */
    public static void loadHandler(Object obj) {
        if (AdUtils._ۣ۟۟ۡ۠() <= 0) {
            ((MBNativeAdvancedHandler) obj).load();
        }
    }

    /**
     * Only delegates to NativeAdView.
     */
    @Override
    public void setSize(SjmSize sjmSize) {
        super.setSize(sjmSize);
    }

    public static MBNativeAdvancedHandler getNativeHandler(Object obj) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) {
            return ((MBridgeNativeAdvancedAd) obj).nativeHandler;
        }
        return null;
    }

    public static void startLoad(Object obj) {
        if (AdSdkHelper.checkLoad() > 0) {
            ((MBridgeNativeAdvancedAd) obj).startLoading();
        }
    }

    /**
     * Loading starts only if startLoad's gate is positive; otherwise nothing happens and no error
     * event is raised.
     */
    @Override // com.torrino.sjmsdk.base.NativeAdView
    public void loadAd() {
        startLoad(this);
    }

    public static void setMuteState(Object obj, int i) {
        if (AdSdkBridge.checkMute() >= 0) {
            ((MBNativeAdvancedHandler) obj).setPlayMuteState(i);
        }
    }

    public static void setAutoLoop(Object obj, int i) {
        if (InitHelper.checkAutoLoop() <= 0) {
            ((MBNativeAdvancedHandler) obj).autoLoopPlay(i);
        }
    }

    public static void closeAd(Object obj) {
        if (VideoPlayerHelper.checkState() <= 0) {
            ((MBridgeNativeAdvancedAd) obj).onSjmAdClosed();
        }
    }

    /**
     * Yields positive only when the gate returns exactly 0; any other result yields null, which is
     * then passed to setCloseButtonState.
     */
    public static MBMultiStateEnum positiveState() {
        if (ResourceHelper._۟ۥۣۤۡ() == 0) {
            return MBMultiStateEnum.positive;
        }
        return null;
    }

    public static void setNativeSize(Object obj, int i, int i2) {
        if (com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟۠ۤ() >= 0) {
            ((MBNativeAdvancedHandler) obj).setNativeViewSize(i, i2);
        }
    }

    public static void setCloseState(Object obj, Object obj2) {
        if (VideoPlayerHelper.checkState() < 0) {
            ((MBNativeAdvancedHandler) obj).setCloseButtonState((MBMultiStateEnum) obj2);
        }
    }

    private void startLoading() {
        // Set before loading, so it stays true even if load throws. A thrown exception is
        // reported as a load error.
        this.loadStarted = true;
        try {
            loadHandler(getNativeHandler(this));
        } catch (Exception e) {
            // Uses the same code 1001 as onLoadFailed, with the exception's message, which may be
            // null.
            errorAd(this, new SjmAdError(1001, e.getMessage()));
        }
    }

    @Override
    public void closeFullScreen(MBridgeIds mBridgeIds) {
    }

    @Override
    public void onClick(MBridgeIds mBridgeIds) {
        clickAd(this);
    }

    @Override
    public void onClose(MBridgeIds mBridgeIds) {
        // Acts only when a container exists and still holds children, so a close after the
        // container was already emptied sends no second onSjmAdClosed.
        if (getContainer(this) != null && ResourceHelper.getChildCount(getContainer(this)) > 0) {
            RequestHelper.removeAllViews(getContainer(this));
            // 8 is the value of View.GONE, so the emptied container also stops taking up layout
            // space.
            ReflectiveCalls.setVisibility(getContainer(this), 8);
            closeAd(this);
        }
    }

    @Override
    public void onLeaveApp(MBridgeIds mBridgeIds) {
    }

    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String str) {
        // The MBridge failure message is passed on unchanged under error code 1001.
        errorAd(this, new SjmAdError(1001, str));
    }

    @Override // com.mbridge.msdk.out.NativeAdvancedAdListener
    public void onLoadSuccessed(MBridgeIds mBridgeIds) {
        // The loaded event fires before the view is attached, even when the handler yields no view
        // group.
        loadedAd(this);
        ViewGroup adViewGroup = getAdViewGroup(getNativeHandler(this));
        if (adViewGroup != null) {
            // The container is cleared first so an earlier view does not remain beside the new ad.
            RequestHelper.removeAllViews(getContainer(this));
            VideoPlayerHelper.attachGroup(getContainer(this), adViewGroup);
        }
    }

    @Override
    public void onLogImpression(MBridgeIds mBridgeIds) {
        // The SDK's show event is tied to MBridge's impression log, not to attaching the view.
        showAd(this);
    }

    @Override // com.mbridge.msdk.out.NativeAdvancedAdListener
    public void showFullScreen(MBridgeIds mBridgeIds) {
    }
}
