/*
 * Wraps the com.qq.e UnifiedInterstitialAD as a full-screen video ad behind
 * FullScreenVideoAdapter. loadAd builds a fresh SDK ad with this object as its listener, applies
 * video settings and starts the load, and showAd shows it in the adapter's activity once per load.
 * The SDK's ad and media callbacks become the base class's onSjmAd notifications, with SDK errors
 * mapped to SjmAdError. Every SDK or base-class call goes through a static helper that acts only
 * when a flag read from another class passes its comparison; otherwise the helper does nothing or
 * returns null, false or 0.
 */
package com.torrino.sjmsdk.nativead3;

import android.app.Activity;

import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.AdapterGuard;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidGuard;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

public class GdtFullScreenVideoAd extends FullScreenVideoAdapter implements UnifiedInterstitialADListener, UnifiedInterstitialMediaListener {


    /**
     * SDK ad owned by this adapter. createAd replaces it on each loadAd, first closing and
     * destroying the previous one.
     */
    private UnifiedInterstitialAD adInstance;
    /**
     * Reset by loadAd and set true once showAd has handed a non-null ad to the SDK, so a second
     * showAd on the same load reports sjmAdHasShown instead of showing again.
     */
    private boolean adShown;

    public GdtFullScreenVideoAd(Activity activity, String posId, SjmFullScreenVideoAdListener listener) {
        super(activity, posId, listener);
    }

    @Override
    public void loadAd() {
        // The order matters: configuration and loading read the ad through getAdInstance, so it
        // must be created first; if the create helper's gate fails, they act on whatever instance
        // the field already holds.
        createAdIfAllowed(this);
        applyConfiguration(this);
        loadFullScreenAd(getAdInstance(this));
        adShown = false;
    }


    @Override
    public void showAd() {
        // A null instance means no ad was created, or the getter's gate failed, and is reported
        // through sjmAdNotLoaded.
        UnifiedInterstitialAD adInstance = getAdInstance(this);
        if (adInstance != null) {
            if (!isAdShown(this)) {
                showAd(adInstance, getActivityOf(this));
                adShown = true;
            } else {
                notifyHasShown(this);
            }
        } else {
            notifyNotLoaded(this);
        }

    }


    @Override
    public void onADReceive() {
        notifyLoaded(this);
        // The download confirmation listener is attached only when the inherited confirm_dialog
        // flag is set.
        if (shouldConfirmDownload(this)) {
            setDownloadConfirmListener(getAdInstance(this), AdBridgeHelper.downloadConfirmListener());
        }
        // Only when the pattern type is 2 is this object registered as the media listener, which
        // is what routes the video callbacks below to it; when the getter's gate fails it returns
        // 0 and the registration is skipped.
        if (getAdPatternType(getAdInstance(this)) == 2) {
            setMediaListener(getAdInstance(this), this);
        }
    }


    @Override
    public void onADExposure() {
        notifyShow(this);
    }

    @Override
    public void onADOpened() {

    }

    @Override
    public void onADClicked() {
        notifyClicked(this);
    }

    @Override
    public void onADLeftApplication() {

    }

    @Override
    public void onADClosed() {
        notifyClosed(this);
    }

    @Override
    public void onVideoCached() {
        notifyVideoCached(this);
    }


    @Override
    public void onNoAD(AdError error) {
        // The SDK code and message go straight into SjmAdError; either becomes 0 or null when its
        // getter's gate fails.
        notifyError(this, new SjmAdError(getErrorCode(error), getErrorMessage(error)));
    }

    // Reports a render failure with a message decoded from encodedChars.
    @Override
    public void onRenderFail() {
        short[] chars = getEncodedChars();
        // Each argument to decodeChars is a constant XORed with resolveCode of a seed object, and
        // resolveCode gives 0 when its gate fails.
        int key = 0x1ac659 ^ resolveCode(ObjectAccessHelper.decodeKeySeed());
        String message = decodeChars(chars, 0x1ab361 ^ resolveCode(RequestHelper.decodeOffsetSeed()),
                0x1ac204 ^ resolveCode(SdkHelper.decodeLengthSeed()), key);
        // Render failure carries no SDK error, so the fixed code 6000 is reported.
        notifyError(this, new SjmAdError(6000, message));
    }

    @Override
    public void onRenderSuccess() {

    }

    @Override
    public void onVideoInit() {

    }

    @Override
    public void onVideoLoading() {

    }

    @Override
    public void onVideoReady(long l) {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoComplete() {
        notifyVideoComplete(this);
    }

    @Override
    public void onVideoError(AdError error) {
        // Video errors take the same path as load errors, so listeners cannot tell the two apart
        // by code source.
        notifyError(this, new SjmAdError(getErrorCode(error), getErrorMessage(error)));
    }

    @Override
    public void onVideoPageOpen() {

    }

    @Override
    public void onVideoPageClose() {

    }

    /**
     * Delegates to ObjectAccessHelper.resolveCode when the gate is non-negative, else 0, which
     * leaves the XOR constants above unchanged.
     */
    public static int resolveCode(Object o) {
        return TargetHelper2.targetFlag() >= 0 ? ObjectAccessHelper.resolveCode(o) : 0;
    }

    /**
     * When the gate passes, the argument must be an AdError or the cast throws ClassCastException.
     */
    public static String getErrorMessage(Object obj) {
        return EngineConfig.engineFlag() > 0 ? ((AdError) obj).getErrorMsg() : null;
    }

    public static int getErrorCode(Object obj) {
        return AppHelper.appFlag() >= 0 ? ((AdError) obj).getErrorCode() : 0;
    }

    public static Activity getActivityOf(Object obj) {
        return GlideHelper.glideFlag() >= 0 ? ((GdtFullScreenVideoAd) obj).getActivity() : null;
    }

    public static VideoOption createVideoOption(boolean z) {
        return VideoPlayerHelper.playerFlag() < 0 ? VideoOptionFactory.buildVideoOption(z) : null;
    }

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public static short[] getEncodedChars() {
        return GdtAdHelper.gdtFlag() <= 0 ? encodedChars : null;
    }

    public static String decodeChars(Object source, int x, int y, int magic) {
        return GdtAdHelper.gdtFlag() <= 0 ? SdkUtils.decode((short[]) source, x, y, magic) : null;
    }



    public static void notifyNotLoaded(Object obj) {
        if (DexGate.gateFlag() >= 0) {
            ((GdtFullScreenVideoAd) obj).sjmAdNotLoaded();
        }
    }

    /**
     * Returns the newly created ad, or null without touching the field when the gate fails.
     */
    public static UnifiedInterstitialAD createAdIfAllowed(Object obj) {
        return UiCallbackHelper.uiCallbackFlag() > 0 ? ((GdtFullScreenVideoAd) obj).createAd() : null;
    }


    public static void applyConfiguration(Object obj) {
        if (DexClassHelper.dexClassFlag() <= 0) {
            ((GdtFullScreenVideoAd) obj).configureAd();
        }
    }

    public static void loadFullScreenAd(Object obj) {
        if (AdapterGuard.adapterFlag() >= 0) {
            ((UnifiedInterstitialAD) obj).loadFullScreenAD();
        }
    }


    public static boolean isAdShown(Object obj) {
        // Reads the adShown field only when the gate is negative; otherwise reports false, so
        // showAd shows again.
        return AdCallbackUtils.callbackFlag() < 0 ? ((GdtFullScreenVideoAd) obj).adShown : false;
    }

    public static void notifyClicked(Object obj) {
        if (AdUiHelper.adUiFlag() > 0) {
            ((GdtFullScreenVideoAd) obj).onSjmAdClicked();
        }
    }

    public static void notifyClosed(Object obj) {
        if (SdkGuardHelper.guardFlag() <= 0) {
            ((GdtFullScreenVideoAd) obj).onSjmAdClosed();
        }
    }

    public static String getPosId(Object obj) {
        return GlideHelper.glideFlag() > 0 ? ((GdtFullScreenVideoAd) obj).posId : null;
    }

    /**
     * Most members reach the SDK ad through this getter, so a failed gate turns their target into
     * null.
     */
    public static UnifiedInterstitialAD getAdInstance(Object obj) {
        return SdkCompat.sdkCompatFlag() < 0 ? ((GdtFullScreenVideoAd) obj).adInstance : null;
    }

    public static boolean shouldConfirmDownload(Object obj) {
        // Reads confirm_dialog from the base class.
        return JsBridgeUtils.jsBridgeFlag() < 0 ? ((GdtFullScreenVideoAd) obj).confirm_dialog : false;
    }

    public static void notifyShow(Object obj) {
        if (SdkBridge.bridgeFlag() < 0) {
            ((GdtFullScreenVideoAd) obj).onSjmAdShow();
        }
    }

    public static void showAd(Object obj, Object obj1) {
        if (AdSdkHelper.adSdkFlag() > 0) {
            ((UnifiedInterstitialAD) obj).showFullScreenAD((Activity) obj1);
        }
    }

    public static void notifyVideoCached(Object obj) {
        if (CallHelper.callFlag() < 0) {
            ((GdtFullScreenVideoAd) obj).onSjmAdVideoCached();
        }
    }

    public static void notifyLoaded(Object obj) {
        if (AppHelper.appFlag() > 0) {
            ((GdtFullScreenVideoAd) obj).onSjmAdLoaded();
        }
    }

    public static void notifyVideoComplete(Object obj) {
        if (GdtAdHelper.gdtFlag() < 0) {
            ((GdtFullScreenVideoAd) obj).onSjmAdVideoComplete();
        }
    }

    public static void notifyError(Object o1, Object o2) {
        if (JsBridgeUtils.jsBridgeFlag() < 0) {
            ((GdtFullScreenVideoAd) o1).onSjmAdError((SjmAdError) o2);
        }
    }


    public static void setDownloadConfirmListener(Object obj, Object obj1) {
        if (StringDecoder.decoderFlag() >= 0) {
            ((UnifiedInterstitialAD) obj).setDownloadConfirmListener((DownloadConfirmListener) obj1);
        }
    }

    /**
     * A failed gate yields 0, which never equals the pattern checked in onADReceive.
     */
    public static int getAdPatternType(Object obj) {
        return OaidGuard.oaidFlag() > 0 ? ((UnifiedInterstitialAD) obj).getAdPatternType() : 0;
    }



    public static void setMediaListener(Object obj, Object obj1) {
        if (SdkStrings.stringsFlag() < 0) {
            ((UnifiedInterstitialAD) obj).setMediaListener((UnifiedInterstitialMediaListener) obj1);
        }

    }




    public static void notifyHasShown(Object obj) {
        if (AdStringHelper.adStringFlag() >= 0) {
            ((GdtFullScreenVideoAd) obj).sjmAdHasShown();
        }
    }
    public static void setVideoOption(Object obj, Object obj1) {
        if (DexClassHelper.dexClassFlag() < 0) {
            ((UnifiedInterstitialAD) obj).setVideoOption((VideoOption) obj1);
        }
    }



    public static void setMinVideoDuration(Object obj, int i) {
        if (AdUtils.adUtilsFlag() < 0) {
            ((UnifiedInterstitialAD) obj).setMinVideoDuration(i);
        }
    }

    public static void setMaxVideoDuration(Object obj, int i) {
        if (SdkUtils.sdkUtilsFlag() <= 0) {
            ((UnifiedInterstitialAD) obj).setMaxVideoDuration(i);
        }
    }

    public static void setVideoPlayPolicy(Object obj, int i) {
        if (RequestHelper.requestFlag() <= 0) {
            ((UnifiedInterstitialAD) obj).setVideoPlayPolicy(i);
        }

    }

    /**
     * Used by createAd on the old ad before destroyAd, so the ad is dismissed before it is
     * released.
     */
    public static void closeAd(Object obj) {
        if (OaidGuard.oaidFlag() >= 0) {
            ((UnifiedInterstitialAD) obj).close();
        }

    }

    public static void destroyAd(Object obj) {
        if (SdkCompatHelper.compatFlag() < 0) {
            ((UnifiedInterstitialAD) obj).destroy();
        }
    }


    /**
     * Closes, destroys and clears the previous ad before building a new one, so no stale ad stays
     * in the field if construction throws. The new ad is built with the activity, the placement id
     * and this object as its UnifiedInterstitialADListener, stored in the field and returned.
     */
    private UnifiedInterstitialAD createAd() {
        UnifiedInterstitialAD adInstance = getAdInstance(this);
        if (adInstance != null) {
            closeAd(adInstance);
            destroyAd(getAdInstance(this));
            this.adInstance = null;
        }
        return this.adInstance = new UnifiedInterstitialAD(getActivityOf(this), getPosId(this), this);
    }

    private void configureAd() {
        new VideoOption.Builder();
        createVideoOption(false);
        // The option is built with false; its result is passed as is, including null when its
        // helper's gate fails.
        setVideoOption(getAdInstance(this), createVideoOption(false));
        // Duration limits come from AdHelper and AdBridgeUtils, and the play policy from
        // AdViewHelper given 1 and the activity; each setter acts on the instance createAd just
        // stored.
        setMinVideoDuration(getAdInstance(this), AdHelper.minVideoDuration());
        setMaxVideoDuration(getAdInstance(this), AdBridgeUtils.maxVideoDuration());
        setVideoPlayPolicy(getAdInstance(this), AdViewHelper.videoPlayPolicy(1, getActivityOf(this)));
    }


    /**
     * Encoded message text that onRenderFail decodes through decodeChars.
     */
    private static final short[] encodedChars = {-29188, -25429, 27144, 25577, 23819, -30433};
}
