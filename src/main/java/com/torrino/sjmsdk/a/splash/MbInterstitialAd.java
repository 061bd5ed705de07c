/*
 * Adapts an MBridge new-interstitial handler to the SjmInterstitialAdImpl callback contract.
 * loadAd builds a fresh handler from the activity, position id and unit id, registers this object
 * as its listener and starts loading. The handler's load, show, close, click and failure callbacks
 * are forwarded to the matching onSjm methods, with error codes 1001 for a load failure, 1002 for
 * a show failure and 1003 when a show finds no handler. Most calls go through a public static
 * helper that acts only when another class's state() value passes a comparison, and otherwise does
 * nothing or returns null or false.
 */
package com.torrino.sjmsdk.a.splash;

import android.app.Activity;

import com.welbevo.music.service.AdSdkHelper;
import com.mbridge.msdk.newinterstitial.out.MBNewInterstitialHandler;
import com.mbridge.msdk.newinterstitial.out.NewInterstitialListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.channel.gate.GateHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.AdBaseHelper;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.oaidhelper.SdkUtils;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

public class MbInterstitialAd extends SjmInterstitialAdImpl implements NewInterstitialListener {
    /**
     * Read only through getShortData, by both decodeStaticText and decodeText, each time with its
     * own start, count and key.
     */
    private static final short[] encodedData = {2428, 25169, 24883, 22332, 29179, 26369, 22684, 23212, 20633, -1057, -28892, 32666, 23382, 31680, 24459, 22131, -29778, 26309, -31530, -27362, 24931, 22244, 24931};

    private static final String staticText;

    /**
     * Passed through getUnitId as the third argument of the handler constructor.
     */
    String unitId;
    /**
     * Set after a show is issued on a ready handler and cleared by loadAd; showAd uses it to
     * choose between has-shown and not-loaded.
     */
    private boolean showRequested;
    /**
     * Null until the first initHandler, then replaced by a new instance on every load.
     */
    private MBNewInterstitialHandler handler;

    // Decoded once at class load; the result is not read elsewhere in this class.
    static {
        short[] data = getShortData();
        int key = 0x1aa234 ^ toInt(AdSdkBridge.seed());
        // Start, count and key are each a constant XORed with the int that toInt reads from a
        // helper's value.
        staticText = decodeStaticText(data, 0x1abac0 ^ toInt(VideoUtilsHelper.seed()),
                0x6e4 ^ toInt(SdkResourceHelper.state()), key);
    }

    /**
     * posId and the listener are kept by the base class; only unitId is stored here.
     */
    public MbInterstitialAd(Activity activity, String posId, String unitId, SjmInterstitialAdListener adListener) {
        super(activity, posId, adListener);
        this.unitId = unitId;
    }

    @Override
    public void loadAd() {
        callInitHandler(this);
        showRequested = false;
    }

    @Override
    public void onResourceLoadSuccess(MBridgeIds mBridgeIds) {
        callAdLoaded(this);
    }

    @Override
    public void onResourceLoadFail(MBridgeIds mBridgeIds, String s) {
        // The SDK's failure text s becomes the error message under code 1001.
        callAdError(this, new SjmAdError(1001, s));
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        callAdShow(this);
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        callAdClosed(this);
    }

    /**
     * Ignored; closing is reported through onAdClose instead.
     */
    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {

    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String s) {
        // A show failure after callShowOrFail reaches the listener as code 1002, while
        // showRequested stays true.
        callAdError(this, new SjmAdError(1002, s));
    }

    @Override
    public void onAdClicked(MBridgeIds mBridgeIds) {
        callClicked(this);
    }

    /**
     * This and the next two callbacks are ignored.
     */
    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {

    }

    @Override
    public void onLoadCampaignSuccess(MBridgeIds mBridgeIds) {

    }

    @Override
    public void onAdCloseWithNIReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {

    }

    @Override
    public void showAd() {
        final MBNewInterstitialHandler handler = getHandler(this);
        // A handler that exists but is not ready reports has-shown once a show was requested, and
        // not-loaded otherwise. A missing handler reports not-loaded.
        if (handler != null) {
            if (isReady(handler)) {
                callShowOrFail(this);
                // Set after the call, so it stays true even when the show later fails through
                // onShowFail.
                showRequested = true;
            } else if (showRequested) {
                callAdHasShown(this);
            } else {
                callAdNotLoaded(this);
            }
        } else {
            callAdNotLoaded(this);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; this object is handed to AppHelper.dispatch.
        AppHelper.dispatch(this);
    }

    @Override
    public void showAsPopup() {
        AppHelper.dispatch(this);
    }

    @Override
    public void close() {

    }

    @Override
    public void setAutoPlayMuted(boolean autoPlayMuted) {
        // The base class records the flag first; only a handler that already exists is switched,
        // and one built later by loadAd is not updated from here.
        super.setAutoPlayMuted(autoPlayMuted);
        final MBNewInterstitialHandler handler = getHandler(this);
        if (handler != null) {
            // 1 plays muted, 2 plays with sound
            playMuted(handler, autoPlayMuted ? 1 : 2);
        }
    }

    private void initHandler() {
        if (getHandler(this) != null) {
            handler = null;
        }
        // Any of the three arguments is null when its helper's gate is closed.
        handler = new MBNewInterstitialHandler(activityOf(this), getPosId(this), getUnitId(this));
        // The listener is attached before load so that load results reach onResourceLoadSuccess or
        // onResourceLoadFail.
        setVideoListener(handler, this);
        // The handler is read back through getHandler, so load runs only when that gate also
        // passes.
        callLoadHandler(getHandler(this));
    }

    private void showOrFail() {
        // Reached from showAd only after isReady succeeded, but the handler is fetched again and
        // may come back null.
        final MBNewInterstitialHandler handler = getHandler(this);
        if (handler != null) {
            callShow(handler);
        } else {
            short[] data = getShortData();
            int key = 0x1aa311 ^ toInt(AdBaseHelper.state());
            String message = decodeText(data, 0xdc47 ^ toInt(UiCallbackHelper.state()),
                    0x1abad2 ^ toInt(SdkCompat.state()), key);
            // Code 1003 with the decoded message tells the listener that no handler was present to
            // show.
            callAdError(this, new SjmAdError(1003, message));
        }
    }

    public static short[] getShortData() {
        // Null when SdkReflectionHelper.state() is negative.
        return ((SdkReflectionHelper.state() >= 0)) ? (encodedData) : (null);
    }

    public static int toInt(Object target) {
        // Yields 0 unless WebHelper.state() is positive, so each derived start, count or key then
        // equals its bare constant.
        return ((WebHelper.state() > 0)) ? (SdkUtils.readInt(target)) : (0);
    }

    public static String decodeText(Object data, int start, int count, int key) {
        // Decodes the shared table with the given start, count and key when
        // ReflectiveCalls.state() is at most zero, otherwise returns null.
        return ((ReflectiveCalls.state() <= 0)) ? (SecurityFlags.decode(((short[]) data), start, count, key)) : (null);
    }

    public static String getUnitId(Object target) {
        return ((AdSdkBridge.state() > 0)) ? (((MbInterstitialAd) target).unitId) : (null);
    }

    public static void callAdLoaded(Object target) {
        // Allows zero, whereas playMuted needs the same state() to be strictly negative.
        if ((ReflectiveCalls.state() <= 0)) {
            ((MbInterstitialAd) target).onSjmAdLoaded();
        }
    }

    public static Activity activityOf(Object target) {
        return ((ActivityGate.state() <= 0)) ? (((MbInterstitialAd) target).getActivity()) : (null);
    }

    public static void playMuted(Object target, int mode) {
        // Forwards 1 or 2 from setAutoPlayMuted to playVideoMute unchanged.
        if ((ReflectiveCalls.state() < 0)) {
            ((MBNewInterstitialHandler) target).playVideoMute(mode);
        }
    }

    public static String getPosId(Object target) {
        return ((ReflectionBridge.state() <= 0)) ? (((MbInterstitialAd) target).posId) : (null);
    }

    public static void callAdHasShown(Object target) {
        if ((AdCallHelper.state() <= 0)) {
            ((MbInterstitialAd) target).sjmAdHasShown();
        }
    }

    public static void callShowOrFail(Object target) {
        // On a closed gate nothing is shown, but showAd still sets showRequested.
        if ((GatedCalls.state() >= 0)) {
            ((MbInterstitialAd) target).showOrFail();
        }
    }

    public static String decodeStaticText(Object data, int start, int count, int key) {
        // Uses ReflectionBridge.decode, unlike decodeText, and runs only when AdViewHelper.state()
        // is negative.
        return ((AdViewHelper.state() < 0)) ? (ReflectionBridge.decode(((short[]) data), start, count, key)) : (null);
    }

    public static void callLoadHandler(Object target) {
        if ((WidgetHelper.state() > 0)) {
            ((MBNewInterstitialHandler) target).load();
        }
    }

    public static void setVideoListener(Object target, Object listener) {
        if ((TargetHelper.state() > 0)) {
            ((MBNewInterstitialHandler) target).setInterstitialVideoListener((NewInterstitialListener) listener);
        }
    }

    public static void callAdClosed(Object target) {
        if ((AdSdkHelper.state() >= 0)) {
            ((MbInterstitialAd) target).onSjmAdClosed();
        }
    }

    public static void callAdError(Object target, Object error) {
        // Used for all three error codes, so one closed gate silences every error report.
        if ((SdkGuardHelper.state() <= 0)) {
            ((MbInterstitialAd) target).onSjmAdError(((SjmAdError) error));
        }
    }

    public static void callAdNotLoaded(Object target) {
        // When closed, showAd reports neither not-loaded nor anything else for that branch.
        if ((StringDecoder.state() > 0)) {
            ((MbInterstitialAd) target).sjmAdNotLoaded();
        }
    }

    public static void callShow(Object target) {
        if ((AppHelper.state() >= 0)) {
            ((MBNewInterstitialHandler) target).show();
        }
    }

    public static boolean isReady(Object target) {
        // Returns false when the gate is closed, which sends showAd to the has-shown or not-loaded
        // branch even for a loaded handler.
        return (SdkUtils.state() < 0) ? ((MBNewInterstitialHandler) target).isReady() : (false);
    }

    public static void callInitHandler(Object target) {
        // When closed, loadAd builds no handler and later shows report not-loaded.
        if ((EngineConfig.state() > 0)) {
            ((MbInterstitialAd) target).initHandler();
        }
    }

    public static void callAdShow(Object target) {
        if ((DexClassHelper.state() < 0)) {
            ((MbInterstitialAd) target).onSjmAdShow();
        }
    }

    public static MBNewInterstitialHandler getHandler(Object target) {
        // Returning null here makes showAd, setAutoPlayMuted and showOrFail act as if no handler
        // existed.
        return ((GateHelper.state() <= 0)) ? (((MbInterstitialAd) target).handler) : (null);
    }

    public static void callClicked(Object target) {
        // Only a positive state() forwards the click to onSjmAdClicked.
        if ((DexGate.state() > 0)) {
            ((MbInterstitialAd) target).onSjmAdClicked();
        }
    }

}
