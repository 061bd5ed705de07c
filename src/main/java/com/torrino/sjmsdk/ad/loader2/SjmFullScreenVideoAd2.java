/*
 * Wraps a full-screen video ad from the openadsdk TTAdNative API behind the FullScreenVideoAdapter
 * base. It turns the SDK's load, cache, show, click, close and completion callbacks into the
 * adapter's onSjmAd notifications. loadAd builds an AdSlot from the position id, the orientation
 * and, in express mode, fixed sizes, then asks the TtAdLoader to load it. This object serves as
 * the load listener and, once an ad arrives, as that ad's interaction listener. showAd plays the
 * ad stored by the load callback, so it depends on a load having succeeded first. Most instance
 * work runs through static helpers that cast an Object argument and act only when an external
 * check() value falls in a given range.
 */
package com.torrino.sjmsdk.ad.loader2;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.DataGate;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adapters.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import org.json.JSONObject;

public class SjmFullScreenVideoAd2 extends FullScreenVideoAdapter implements
        TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener, AdEventCallback {

    private static final short[] encodedChars = {2016,1764,1778,1763,1746,1775,1763,1778,1785,1779,1735,1782,1765,1782,1786,1764,};
    /**
     * Computed once when the class is initialized, so an exception thrown by any key helper or
     * decoder surfaces as a class initialization error, not inside a method call.
     */
    private final static String decodedText = decodeText(getEncodedChars(), toInt(PlayerMessageHelper.key2()) ^ 0x001aabd9, toInt(SdkResourceHelper.key3()) ^ 0x001ac221, toInt(AdBridgeUtils.key1()) ^ 0x001ab1e2);
    /**
     * Assigned only in onFullScreenVideoAdLoad and null until then; showAd reads it through
     * getFullScreenAd.
     */
    private TTFullScreenVideoAd fullScreenAd;
    private boolean expressEnabled = false;
    /**
     * Cleared before each request in requestAd and set when an ad arrives.
     */
    private boolean adLoaded = false;
    /**
     * Cleared on each request and on each new ad, and set by the no-argument cache callback, so it
     * reflects only the current ad.
     */
    private boolean cached = false;
    /**
     * Passed to AdSlot.Builder.setOrientation; it starts at 1 and nothing in this class changes
     * it.
     */
    private int orientation = 1;
    private TtAdLoader adManager;

    /**
     * Express mode is switched on here unconditionally, so requestAd takes the sized branch
     * whenever isExpressEnabled passes its guard. The loader is created once from the activity and
     * reused for every request.
     */
    public SjmFullScreenVideoAd2(Activity activity, String posId, SjmFullScreenVideoAdListener listener) {
        super(activity,posId, listener);
        expressEnabled = true;
        adManager = SdkBridge.create(activity);
    }

    /**
     * Returns the builder from the SDK call so that requestAd can nest these helpers, or null when
     * the check is positive.
     */
    public static AdSlot.Builder setExpressSize(Object obj, float p1, float p2) {
        if (SecurityFlags.check()>0) return null;
        return ((AdSlot.Builder)obj).setExpressViewAcceptedSize(p1, p2);
    }

    /**
     * Returns 0 instead of the stored orientation when the check is negative.
     */
    public static int getOrientation(Object obj) {
        if (DataGate.check()>=0) return ((SjmFullScreenVideoAd2)obj).orientation;
        return 0;
    }

    /**
     * The ad is shown only when the check is positive; otherwise the call does nothing.
     */
    public static void showFullScreen(Object obj, Object obj2) {
        if (ObjectAccessHelper.check()>0) {
            ((TTFullScreenVideoAd)obj).showFullScreenVideoAd((Activity)obj2);
        }
    }

    public static String getPosId(Object obj) {
        if (AdCallHelper.probe()<0) return ((SjmFullScreenVideoAd2)obj).posId;
        return null;
    }

    public static void notifyVideoComplete(Object obj) {
        if (DexGate.check()>=0) {
            ((SjmFullScreenVideoAd2)obj).onSjmAdVideoComplete();
        }
    }

    public static void notifyClicked(Object obj) {
        if (CallHelper.check()<0) {
            ((SjmFullScreenVideoAd2)obj).onSjmAdClicked();
        }
    }

    public static String getDecodedText() {
        if (CallHelper.check()>0) return null;
        return decodedText;
    }

    @Override
    public void onAdClose() {
        notifyClosed(this);
    }

    public static void notifyClosed(Object obj) {
        if (VideoUtilsHelper.check()<=0) {
            ((SjmFullScreenVideoAd2)obj).onSjmAdClosed();
        }
    }

    /**
     * This overload ignores its argument; caching is handled by the no-argument overload further
     * down.
     */
    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd p1) {}

    public static AdSlot buildSlot(Object obj) {
        if (SdkUtils.check()>=0) return null;
        return ((AdSlot.Builder)obj).build();
    }

    public static AdSlot.Builder setImageSize(Object obj, int p1, int p2) {
        if (AdH5Helper.check()>=0) return null;
        return ((AdSlot.Builder)obj).setImageAcceptedSize(p1, p2);
    }

    @Override
    public void onAdVideoBarClick() {
        notifyClicked(this);
    }

    public static void notifyLoaded(Object obj) {
        if (SdkHelper.check()>=0) return;
        ((SjmFullScreenVideoAd2)obj).onSjmAdLoaded();
    }

    /**
     * Returns 0 without decoding when the check is non-negative.
     */
    public static int toInt(Object obj) {
        if (StringDecoder.check()>=0) return 0;
        return StringDecoder.decodeInt(obj);
    }

    /**
     * SDK load errors keep their code and message and go straight to the base class, with no guard
     * helper in between.
     */
    @Override
    public void onError(int p1, String p2) {
        super.onSjmAdError(new SjmAdError(p1, p2));
    }

    public static AdSlot.Builder setCodeId(Object obj, Object obj2) {
        if (DexClassHelper.check()>=0) return null;
        return ((AdSlot.Builder)obj).setCodeId((String)obj2);
    }

    public static AdSlot.Builder setDeepLink(Object obj, boolean p1) {
        if (SdkResourceHelper.check()>0) return null;
        return ((AdSlot.Builder)obj).setSupportDeepLink(p1);
    }

    public static void setInteractionListener(Object obj, Object obj2) {
        if (DexClassHelper.check()>0) return;
        ((TTFullScreenVideoAd)obj).setFullScreenVideoAdInteractionListener((TTFullScreenVideoAd.FullScreenVideoAdInteractionListener)obj2);
    }

    /**
     * Skips are not forwarded to the listener.
     */
    @Override
    public void onSkippedVideo() {}

    public static short[] getEncodedChars() {
        if (SdkUtils2.check()<=0) return null;
        return encodedChars;
    }

    @Override
    public void initParams(final JSONObject params) {
        // Stored before the try block, so the configuration is kept even if decoding throws. Any
        // exception then ends the method silently, and the decoded results are not kept.
        super.params = params;
        try {
            getDecodedText();
            short[] chars = getEncodedChars();
            int seed = toInt(SdkCompatHelper.keySeed()) ^ 0x001abb71;
            decodeChars(chars, toInt(AdCallbackUtils.keySeed()) ^ 0x001ac25f, toInt(InterstitialHelper.keySeed()) ^ 0x001aa814, seed);
        } catch (Exception e) {
            return;
        }
    }

    public static boolean isExpressEnabled(Object obj) {
        if (AdUtils.check()<0) return ((SjmFullScreenVideoAd2)obj).expressEnabled;
        return false;
    }

    @Override
    public void loadAd() {
        requestAdNative(this);
    }

    public static void notifyCached(Object obj) {
        if (InterstitialHelper.check()<0) {
            ((SjmFullScreenVideoAd2)obj).onSjmAdVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        // The flag is set before the listener is told, so code reacting to the notification sees
        // the ad as cached.
        cached = true;
        notifyCached(this);
    }

    public static Activity getActivityOf(Object obj) {
        if (EngineConfig.check()>0) return ((SjmFullScreenVideoAd2)obj).getActivity();
        return null;
    }

    /**
     * Depends on an earlier successful load, because fullScreenAd is filled only in
     * onFullScreenVideoAdLoad.
     */
    @Override
    public void showAd() {
        showFullScreen(getFullScreenAd(this), getActivityOf(this));
    }

    public static void notifyShow(Object obj) {
        if (AdSdkHelper.check()<0) return;
        ((SjmFullScreenVideoAd2)obj).onSjmAdShow();
    }

    public static String decodeChars(Object obj, int p1, int p2, int p3) {
        if (AdBridgeHelper.check()>=0) return EngineHelper.decode((short[])obj, p1, p2, p3);
        return null;
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd p1) {
        // A newly delivered ad is not yet cached, so the flag from any earlier ad is dropped.
        cached = false;
        adLoaded = true;
        fullScreenAd = p1;
        // The interaction listener is registered before the load is reported, so a show started
        // from the loaded notification already routes its callbacks here.
        setInteractionListener(p1, this);
        notifyLoaded(this);
    }

    @Override
    public void onAdShow() {
        notifyShow(this);
    }

    private void requestAd() {
        // The request is skipped entirely, with no error callback, when canLoad rejects the loader
        // and activity pair.
        if (!VideoUtilsHelper.canLoad(getAdManager(this), getActivityOf(this))) return;
        final AdSlot.Builder builder = setCodeId(new AdSlot.Builder(), getPosId(this));
        AdSlot adSlot;
        if (isExpressEnabled(this)) {
            // The innermost call runs first. The code id is already set, then express size 500 by
            // 500, image size 1080 by 1920, deep link on, the orientation (1 by default), and
            // finally build.
            adSlot = buildSlot(setOrientation(setDeepLink(setImageSize(setExpressSize(builder, 500, 500), 1080, 1920), true), getOrientation(this)));
        } else {
            adSlot = buildSlot(setOrientation(setDeepLink(builder, true), getOrientation(this)));
        }
        // Both flags are reset before the request, so nothing from a previous ad carries over into
        // this one.
        adLoaded = false;
        cached = false;
        // This object is passed as the listener, so the outcome arrives in onFullScreenVideoAdLoad
        // or onError.
        loadFullScreenVideo(AdHelperUtils.toAdNative(getAdManager(this)), adSlot, this);
    }

    public static void requestAdNative(Object obj) {
        if (AdH5Helper.check()<0) {
            ((SjmFullScreenVideoAd2)obj).requestAd();
        }
    }

    /**
     * Unlike most builder helpers, this one applies the call when its check is non-negative and
     * returns null otherwise.
     */
    public static AdSlot.Builder setOrientation(Object obj, int p1) {
        if (AdHelper.check()>=0) return ((AdSlot.Builder)obj).setOrientation(p1);
        return null;
    }

    /**
     * Converts nothing itself: the loader was already turned into a TTAdNative by the caller, and
     * the load is issued only when the check is positive.
     */
    public static void loadFullScreenVideo(Object obj, Object obj2, Object obj3) {
        if (CompatUtils.check()>0) {
            ((TTAdNative)obj).loadFullScreenVideoAd((AdSlot)obj2, (TTAdNative.FullScreenVideoAdListener)obj3);
        }
    }

    /**
     * Returns null when the check is non-negative, and that null is then handed to showFullScreen.
     */
    public static TTFullScreenVideoAd getFullScreenAd(Object obj) {
        if (LyricHelper.check()>=0) return null;
        return ((SjmFullScreenVideoAd2)obj).fullScreenAd;
    }

    public static TtAdLoader getAdManager(Object obj) {
        // Returns the loader only when the check is exactly zero.
        if (ResourceHelper.check()!=0) return null;
        return ((SjmFullScreenVideoAd2)obj).adManager;
    }

    public static String decodeText(Object obj, int p1, int p2, int p3) {
        // Used by the static field initializer, so it runs before any instance exists.
        if (VideoUtilsHelper.check()<=0) return AdH5Helper.decodeChars((short[])obj, p1, p2, p3);
        return null;
    }

    @Override
    public void onVideoComplete() {
        notifyVideoComplete(this);
    }

}
