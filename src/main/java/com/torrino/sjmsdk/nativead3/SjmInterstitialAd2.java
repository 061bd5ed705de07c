/*
 * Wraps a third-party unified interstitial ad so the host SDK's interstitial base class can load,
 * show and close it. loadAd creates a fresh ad object, closing and destroying any earlier one,
 * then configures its video options and starts loading. The ad's listener methods then forward
 * receive, render, exposure, click, close and error events to the base class's onSjm callbacks.
 * The gdtAd and adShown fields are the shared state: showAd and showAsPopup check both, and only
 * loadAd clears adShown, so one load permits one display. Each field and SDK access goes through a
 * static helper that acts only when its guard value passes its comparison, and otherwise returns
 * null, zero or false.
 */
package com.torrino.sjmsdk.nativead3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.welbevo.music.sql.AdUiHelper;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.NetworkHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ValueDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;

/**
 * Passed as the listener when the ad is constructed in createGdtAd, and also registered as the
 * media listener for pattern type 2 ads, so the callbacks below arrive on this instance.
 */
public class SjmInterstitialAd2 extends SjmInterstitialAdImpl implements UnifiedInterstitialADListener,
        UnifiedInterstitialMediaListener {
    /**
     * Read through loadEncodedTable and passed, with a start, a count and a key, to the decode
     * helpers for the tag, the render-failure message and a system service name.
     */
    private static final short[] encodedTable = {1822, 1585, 1597, 1596, 1596, 1591, 1585, 1574, 1595, 1572, 1595,
            1574, 1579, -30148, -25749, 28104, 25641, 23243, -28961};
    /**
     * Assigned once, in the static initializer.
     */
    private static final String tag;
    /**
     * Replaced on every createGdtAd call, and null until the first load reaches that call.
     */
    private UnifiedInterstitialAD gdtAd;
    /**
     * Set true by a successful show or popup call and reset to false at the end of loadAd; read
     * through isAdShown.
     */
    private boolean adShown;

    @Override
    public void loadAd() {
        // Creation must come first, because configureVideoOption and loadGdtAd both read gdtAd,
        // which createGdtAd has just replaced.
        callCreateAd(this);
        callConfigureAd(this);
        loadGdtAd(getGdtAd(this));
        // Cleared after loading starts, so a new load allows showing again even if the previous ad
        // was displayed.
        adShown = false;
    }

    @Override
    public void showAd() {
        // Three outcomes: with no ad object the listener hears not-loaded, with an already-shown
        // ad it hears has-shown, and otherwise the ad is shown and the flag is set so that a
        // second call takes the has-shown path.
        UnifiedInterstitialAD unifiedInterstitialAD = getGdtAd(this);
        if (unifiedInterstitialAD != null) {
            if (!isAdShown(this)) {
                showGdtAd(unifiedInterstitialAD);
                adShown = true;
                return;
            }
            callSjmAdHasShown(this);
            return;
        }
        callSjmAdNotLoaded(this);
    }

    @Override
    public void close() {
        // With no ad object, not-loaded is reported to the listener; closing never changes
        // adShown.
        UnifiedInterstitialAD unifiedInterstitialAD = getGdtAd(this);
        if (unifiedInterstitialAD != null) {
            closeGdtAd(unifiedInterstitialAD);
        } else {
            callSjmAdNotLoaded(this);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Forwards this instance to GatedCalls.showAdNow; the activity argument is not used here.
        GatedCalls.showAdNow(this);
    }

    @Override
    public void showAsPopup() {
        // Uses the same three-way logic as showAd but displays through the popup window, and it
        // shares adShown, so a popup after a show reports has-shown.
        UnifiedInterstitialAD unifiedInterstitialAD = getGdtAd(this);
        if (unifiedInterstitialAD != null) {
            if (!isAdShown(this)) {
                showAsPopupWindow(unifiedInterstitialAD);
                adShown = true;
                return;
            }
            callSjmAdHasShown(this);
            return;
        }
        callSjmAdNotLoaded(this);
    }

    private UnifiedInterstitialAD createGdtAd() {
        // Any previous ad is closed and destroyed before its reference is dropped, so repeated
        // loads keep only one live ad object.
        UnifiedInterstitialAD unifiedInterstitialAD = getGdtAd(this);
        if (unifiedInterstitialAD != null) {
            closeGdtAd(unifiedInterstitialAD);
            destroyGdtAd(getGdtAd(this));
            gdtAd = null;
        }
        // This instance is passed as the listener, so the SDK's callbacks reach the methods below.
        return gdtAd = new UnifiedInterstitialAD(getActivityOf(this), getPosIdOf(this), this);
    }

    private void configureVideoOption() {
        // Builds the option from the inside out: a new builder gets auto-play muting from isMuted,
        // auto-play policy 1 and detail-page muting off, then it is built. Each step returns the
        // builder, or null when its guard fails, and the next step casts and uses whatever value
        // it receives.
        VideoOption videoOption = buildVideoOption(setDetailPageMuted(applyAutoPlayPolicy(setAutoPlayMuted(new VideoOption.Builder(), isMuted(this)), 1), false));
        applyVideoOption(getGdtAd(this), videoOption);
        // Together with the next line, this limits the ad to videos of 10 to 30 seconds.
        applyMinVideoDuration(getGdtAd(this), 10);
        applyMaxVideoDuration(getGdtAd(this), 30);
        // The play policy is derived from the auto-play policy read back from the built option and
        // from the ad's activity, so it must run after the option is built.
        applyVideoPlayPolicy(getGdtAd(this), AdHelperUtils.getVideoPlayPolicy(getAutoPlayPolicy(videoOption), getActivityOf(this)));
    }

    @Override
    public void onADReceive() {
        // Only pattern type 2 ads get this instance as their media listener; for other types, no
        // onVideo callbacks are registered here.
        if (getAdPatternType(getGdtAd(this)) == 2) {
            setMediaListener(getGdtAd(this), this);
        }
        // The download confirmation listener is attached only when the base class's confirm_dialog
        // flag is set.
        if (isConfirmDialog(this)) {
            applyDownloadConfirm(getGdtAd(this), AdBridgeHelper.confirmListener());
        }
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onNoAD(AdError adError) {
        // Copies the SDK error's code and message into an SjmAdError; when a guard fails, the code
        // is 0 or the message is null.
        callOnSjmAdError(this, new SjmAdError(getErrorCode(adError), getErrorMsg(adError)));
    }

    @Override
    public void onADExposure() {
        // The show event is reported on exposure, not when the ad is received.
        callOnSjmAdShow(this);
    }

    @Override
    public void onADClicked() {
        callOnSjmAdClicked(this);
    }

    @Override
    public void onADClosed() {
        callOnSjmAdClosed(this);
    }

    @Override
    public void onADLeftApplication() {
    }

    @Override
    public void onADOpened() {
    }

    @Override
    public void onVideoPageClose() {
    }

    @Override
    public void onVideoPageOpen() {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoReady(long videoDuration) {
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
    public void onVideoError(AdError adError) {
    }

    static {
        // The tag is decoded from the encoded table at class load.
        short[] table = loadEncodedTable();
        // Three constants are each XORed with a value unwrapped from another helper, giving the
        // key, start and count used to decode the tag.
        int key = 0xdb8a ^ unwrapInt(EngineHelper.tagKey());
        tag = decodeFromVideoPlayer(table, 0x1ac98b ^ unwrapInt(AdCallHelper.tagKey()),
                0x1ab6c3 ^ unwrapInt(ResourceHelper.tagKey()), key);
    }

    /**
     * Only passes the activity, posId and listener to the base class; no ad object exists until
     * loadAd runs.
     */
    public SjmInterstitialAd2(Activity activity, String posId, SjmInterstitialAdListener listener) {
        super(activity, posId, listener);
    }

    /** Maps an auto-play policy to a video play policy; policy 0 depends on a connected wifi network. */
    public static int getVideoPlayPolicy(int autoPlayPolicy, Context context) {
        // This result stands when policy 0 finds a connected network.
        int playPolicy = 1;
        if (autoPlayPolicy == 1) {
            return 1;
        }
        // Policy 0 looks up a system service whose name is decoded from the table, then asks
        // NetworkHelper for network info of type 1. For example, when that info is null or not
        // connected the result is 2, and when it is connected the result stays 1.
        if (autoPlayPolicy == 0) {
            short[] table = loadEncodedTable();
            int key = 0x1aad13 ^ unwrapInt(SdkStrings.serviceKey());
            NetworkInfo networkInfo = NetworkHelper.getNetworkInfo((ConnectivityManager) CallHelper.getSystemService(context,
                    decodeFromAdUi(table, 0x1ac25e ^ unwrapInt(StringHelper.serviceKey()),
                            0x1ac1ca ^ unwrapInt(BitmapGate.serviceKey()), key)), 1);
            if (networkInfo == null || !AdHelperUtils.isConnected(networkInfo)) {
                playPolicy = 2;
            }
            return playPolicy;
        } else if (autoPlayPolicy == 2) {
            return 2;
        } else {
            return 0;
        }
    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public void onRenderFail() {
        // The failure message is decoded from the table on each call, unlike the tag, which is
        // decoded once.
        short[] table = loadEncodedTable();
        int key = 0x1ac67c ^ unwrapInt(AppHelper.renderKey());
        String message = decodeFromVideoUtils(table, 0x1abaef ^ unwrapInt(CallHelper.renderKey()),
                0x1ab33c ^ unwrapInt(EngineHelper.renderKey()), key);
        // A render failure is always reported with the fixed code 6000.
        callOnSjmAdError(this, new SjmAdError(6000, message));
    }

    @Override
    public void onRenderSuccess() {
        // Loaded is reported when rendering succeeds, not when onADReceive fires, so listeners
        // hear loaded only for an ad that rendered.
        callOnSjmAdLoaded(this);
    }

    // Each accessor below does its work only when its guard value allows it.
    public static UnifiedInterstitialAD getGdtAd(Object obj) {
        // Each helper takes an Object and casts it, so passing the wrong type throws
        // ClassCastException. When its guard fails, a getter returns null, 0 or false and a void
        // helper does nothing. The direction of the comparison differs from helper to helper; this
        // one needs a negative guard value.
        if (AdViewHelper.gdtGate() < 0) {
            return ((SjmInterstitialAd2) obj).gdtAd;
        }
        return null;
    }

    public static UnifiedInterstitialAD callCreateAd(Object obj) {
        if (SdkReflectionHelper.createGate() > 0) {
            return ((SjmInterstitialAd2) obj).createGdtAd();
        }
        return null;
    }

    public static void callConfigureAd(Object obj) {
        if (AdSdkBridge.configGate() >= 0) {
            ((SjmInterstitialAd2) obj).configureVideoOption();
        }
    }

    public static void closeGdtAd(Object obj) {
        if (BannerLoaderGate.closeGate() >= 0) {
            ((UnifiedInterstitialAD) obj).close();
        }
    }

    public static void setMediaListener(Object obj, Object listener) {
        if (BannerLoaderGate.closeGate() >= 0) {
            ((UnifiedInterstitialAD) obj).setMediaListener((UnifiedInterstitialMediaListener) listener);
        }
    }

    /**
     * Returns early on a non-negative guard, so loadAD runs only when the guard value is negative.
     */
    public static void loadGdtAd(Object obj) {
        if (BitmapGate.loadGate() >= 0) {
            return;
        }
        ((UnifiedInterstitialAD) obj).loadAD();
    }

    public static void callOnSjmAdError(Object obj, Object error) {
        if (ViewHelper.errorGate() >= 0) {
            ((SjmInterstitialAd2) obj).onSjmAdError((SjmAdError) error);
        }
    }

    public static void callOnSjmAdLoaded(Object obj) {
        if (JsBridgeUtils.loadedGate() <= 0) {
            ((SjmInterstitialAd2) obj).onSjmAdLoaded();
        }
    }

    public static void callOnSjmAdClosed(Object obj) {
        if (AdCallHelper.closedGate() <= 0) {
            ((SjmInterstitialAd2) obj).onSjmAdClosed();
        }
    }

    public static void applyDownloadConfirm(Object obj, Object listener) {
        // The listener is attached only when the guard value is zero or above.
        if (ResourceHelper.confirmGate() < 0) {
            return;
        }
        ((UnifiedInterstitialAD) obj).setDownloadConfirmListener((DownloadConfirmListener) listener);
    }

    public static boolean isConfirmDialog(Object obj) {
        if (AdSdkHelper.dialogGate() > 0) {
            return ((SjmInterstitialAd2) obj).confirm_dialog;
        }
        return false;
    }

    public static void callOnSjmAdShow(Object obj) {
        if (Helpers.showGate() <= 0) {
            ((SjmInterstitialAd2) obj).onSjmAdShow();
        }
    }

    public static boolean isMuted(Object obj) {
        if (SecurityFlags.muteGate() <= 0) {
            return ((SjmInterstitialAd2) obj).isMuted;
        }
        return false;
    }

    public static void applyVideoPlayPolicy(Object obj, int policy) {
        if (AdHelper.policyGate() > 0) {
            ((UnifiedInterstitialAD) obj).setVideoPlayPolicy(policy);
        }
    }

    public static void applyVideoOption(Object obj, Object option) {
        if (VideoPlayerHelper.optionGate() < 0) {
            ((UnifiedInterstitialAD) obj).setVideoOption((VideoOption) option);
        }
    }

    public static void applyMinVideoDuration(Object obj, int seconds) {
        if (VideoUtilsHelper.minGate() < 0) {
            ((UnifiedInterstitialAD) obj).setMinVideoDuration(seconds);
        }
    }

    public static void applyMaxVideoDuration(Object obj, int seconds) {
        // setMaxVideoDuration is skipped when the check is positive. decodeFromAdUi uses the same
        // ActivityGate.check and decodes only when that value is at most zero.
        if (ActivityGate.check() > 0) {
            return;
        }
        ((UnifiedInterstitialAD) obj).setMaxVideoDuration(seconds);
    }

    public static boolean isAdShown(Object obj) {
        if (StringDecoder.shownGate() <= 0) {
            return ((SjmInterstitialAd2) obj).adShown;
        }
        return false;
    }

    public static void showGdtAd(Object obj) {
        if (AdUiHelper.showGate() > 0) {
            ((UnifiedInterstitialAD) obj).show();
        }
    }

    public static void destroyGdtAd(Object obj) {
        if (AdCallbackHelper.destroyGate() >= 0) {
            ((UnifiedInterstitialAD) obj).destroy();
        }
    }

    public static String getPosIdOf(Object obj) {
        if (AdBridgeHelper.posGate() >= 0) {
            return ((SjmInterstitialAd2) obj).posId;
        }
        return null;
    }

    public static Activity getActivityOf(Object obj) {
        if (SjmAdUtil.activityGate() > 0) {
            return ((SjmInterstitialAd2) obj).getActivity();
        }
        return null;
    }

    public static int getErrorCode(Object obj) {
        if (DexGate.codeGate() >= 0) {
            return ((AdError) obj).getErrorCode();
        }
        return 0;
    }

    public static String getErrorMsg(Object obj) {
        if (ReflectionBridge.msgGate() < 0) {
            return ((AdError) obj).getErrorMsg();
        }
        return null;
    }

    public static void callSjmAdHasShown(Object obj) {
        if (SdkHelper.shownGate() <= 0) {
            ((SjmInterstitialAd2) obj).sjmAdHasShown();
        }
    }

    public static void callOnSjmAdClicked(Object obj) {
        if (SdkUtils2.clickGate() <= 0) {
            ((SjmInterstitialAd2) obj).onSjmAdClicked();
        }
    }

    public static void callSjmAdNotLoaded(Object obj) {
        if (ReflectiveCalls.notLoadedGate() < 0) {
            ((SjmInterstitialAd2) obj).sjmAdNotLoaded();
        }
    }

    public static int getAdPatternType(Object obj) {
        if (TargetHelper.patternGate() > 0) {
            return ((UnifiedInterstitialAD) obj).getAdPatternType();
        }
        return 0;
    }

    public static void showAsPopupWindow(Object obj) {
        // The popup is displayed only when SecurityFlags.muteGate is at most zero, the same guard
        // and test that isMuted uses to read its field.
        if (SecurityFlags.muteGate() > 0) {
            return;
        }
        ((UnifiedInterstitialAD) obj).showAsPopupWindow();
    }

    public static VideoOption.Builder applyAutoPlayPolicy(Object obj, int policy) {
        // A non-positive guard returns null here, and that null becomes the input to the next
        // builder step in configureVideoOption.
        if (WebUtils.policyGate() <= 0) {
            return null;
        }
        return ((VideoOption.Builder) obj).setAutoPlayPolicy(policy);
    }

    public static VideoOption.Builder setDetailPageMuted(Object obj, boolean muted) {
        if (Helpers.showGate() >= 0) {
            return null;
        }
        return ((VideoOption.Builder) obj).setDetailPageMuted(muted);
    }

    public static VideoOption.Builder setAutoPlayMuted(Object obj, boolean muted) {
        if (SjmAdUtil.activityGate() >= 0) {
            return ((VideoOption.Builder) obj).setAutoPlayMuted(muted);
        }
        return null;
    }

    public static int getAutoPlayPolicy(Object obj) {
        if (AdStringHelper.policyGate() >= 0) {
            return ((VideoOption) obj).getAutoPlayPolicy();
        }
        return 0;
    }

    public static VideoOption buildVideoOption(Object obj) {
        if (SdkResourceHelper.buildGate() <= 0) {
            return ((VideoOption.Builder) obj).build();
        }
        return null;
    }

    /**
     * Turns a key object from another helper into the int that the XOR constants are combined
     * with; when the guard fails it returns 0, so the constant is used unchanged.
     */
    public static int unwrapInt(Object obj) {
        if (CallDispatcher.unwrapGate() < 0) {
            return ValueDecoder.decodeInt(obj);
        }
        return 0;
    }

    public static short[] loadEncodedTable() {
        // The table is handed out only when the guard value is negative; otherwise the decode
        // helpers receive null.
        if (AdH5Helper.tableGate() >= 0) {
            return null;
        }
        return encodedTable;
    }

    /**
     * The three decode helpers share the same parameters (table, start, count, key) and differ
     * only in their guard and in the class that decodes.
     */
    public static String decodeFromAdUi(Object obj, int start, int count, int key) {
        if (ActivityGate.check() <= 0) {
            return AdUiHelper.decode((short[]) obj, start, count, key);
        }
        return null;
    }

    public static String decodeFromVideoPlayer(Object obj, int start, int count, int key) {
        if (CompatUtils.decodeGate() >= 0) {
            return VideoPlayerHelper.decode((short[]) obj, start, count, key);
        }
        return null;
    }

    public static String decodeFromVideoUtils(Object obj, int start, int count, int key) {
        if (SdkUtils.decodeGate() >= 0) {
            return VideoUtilsHelper.decode((short[]) obj, start, count, key);
        }
        return null;
    }

    public static int resolveNetworkState(int autoPlayPolicy, Object context) {
        // Passes both arguments unchanged to AdViewHelper.getVideoPlayPolicy, with the context
        // typed as Object.
        return com.torrino.sjmsdk.ad.view.AdViewHelper.getVideoPlayPolicy(autoPlayPolicy, context);
    }
}
