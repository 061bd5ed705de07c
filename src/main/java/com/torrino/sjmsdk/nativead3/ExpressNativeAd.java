/*
 * Wraps an express native ad view from the ad SDK so it can be shown through the SjmNativeAd
 * interface. render stores the host container, then either registers this object as the view's
 * media listener and preloads video, or attaches and renders the view at once. For the video case
 * the view is attached later, in onVideoCached. Most field reads and SDK calls go through static
 * helpers that act only when an outside flag meets a condition and otherwise return null, 0 or
 * false. The caller must call render before getExpressAdView, because the container is only set
 * there.
 */
package com.torrino.sjmsdk.nativead3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.welbevo.music.service.AdSdkHelper;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.ViewParentHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.common.FlagProvider;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeAd;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

/**
 * Acts as the SDK's media listener for its own express view and as the ad object handed to
 * callers; most video callbacks and Sjm hooks are empty.
 */
public class ExpressNativeAd implements NativeExpressMediaListener, SjmNativeAd {

    Context context;
    NativeExpressADView expressAdView;
    ViewGroup container;
    SjmNativeAd.FeedFullVideoAdInteractionListener interactionListener;
    /**
     * Starts true; render clears it when the bound ad data is not pattern type 2, which sends
     * render down the immediate-attach path instead of waiting for the video cache.
     */
    private boolean valid;

    ExpressNativeAd(Context context, NativeExpressADView expressAdView) {
        this.expressAdView = expressAdView;
        this.context = context;
        this.valid = true;
    }

    @Override
    public void onVideoInit(NativeExpressADView adView) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView adView) {

    }

    @Override
    public void onVideoReady(NativeExpressADView adView, long l) {

    }

    @Override
    public void onVideoStart(NativeExpressADView adView) {

    }

    @Override
    public void onVideoPause(NativeExpressADView adView) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView adView) {

    }

    @Override
    public void onVideoError(NativeExpressADView adView, AdError adError) {

    }

    @Override
    public void onVideoPageOpen(NativeExpressADView adView) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView adView) {

    }

    /**
     * Runs only on the video path. When the cached video is ready, it empties the container, adds
     * the SDK view and calls render on it, so the view appears only after caching.
     */
    @Override
    public void onVideoCached(NativeExpressADView adView) {
        if (isValid(this) && adView != null) {
            if (ResourceHelper.getChildCount(getContainer(this)) > 0) {
                RequestHelper.removeAllViews(getContainer(this));
            }
            VideoPlayerHelper.addView(getContainer(this), adView);
            renderView(adView);
        }

    }

    @Override
    public void render(ViewGroup container) {
        this.container = container;
        // A pattern type of 2 picks the video path. getPatternType returns 0 when its flag is
        // positive, so in that case the non-video path is always taken.
        if (getPatternType(getBoundData(getExpressView(this))) == 2) {
            setMediaListener(getExpressView(this), this);
            if (isValid(this)) {
                // preloadVideo leads to onVideoCached, which does the actual attach for this path.
                preloadVideo(getExpressView(this));
            }
        } else {
            this.valid = false;
        }
        if (!isValid(this)) {
            // If the express view is already the first child, render returns here, so a repeat
            // render neither re-adds the view nor notifies the listener.
            if (ResourceHelper.getChildCount(getContainer(this)) > 0 && AdSdkBridge.getChildAt(getContainer(this), 0) == getExpressView(this)) {
                return;
            }
            if (ResourceHelper.getChildCount(getContainer(this)) > 0) {
                RequestHelper.removeAllViews(getContainer(this));
            }
            // An Android View can have only one parent, and addView throws if the child is still
            // attached elsewhere, so the view is detached from any previous parent first.
            if (getParentView(getExpressView(this)) != null) {
                ViewParentHelper.removeView((ViewGroup) getParentView(getExpressView(this)), getExpressView(this));
            }
            VideoPlayerHelper.addView(getContainer(this), getExpressView(this));
            renderView(getExpressView(this));
        }

        SjmNativeAd.FeedFullVideoAdInteractionListener listener = getInteractionListener(this);
        if (listener != null) {
            // The listener is called on both paths, with the fixed size 1080 by 1920 and the tag
            // from EngineConfig.
            CallDispatcher.dispatch(listener, EngineConfig.getAdTag(this), 1080f, 1920f);
        }

    }


    @Override
    public View getExpressAdView() {
        // Returns the container passed to render, not the SDK view, so it is null until render has
        // run.
        return getContainer(this);
    }

    @Override
    public void setExpressInteractionListener(SjmNativeAd.FeedFullVideoAdInteractionListener feedListener) {
        this.interactionListener = feedListener;
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {

    }

    @Override
    public void onSjmVideoPlayListener(SjmNativeAd.FeedVideoPlayListener feedVideoPlayListener) {

    }

    @Override
    public void onSjmAdShow() {

    }

    @Override
    public void onSjmAdClicked() {

    }

    @Override
    public void onSjmAdLoaded() {

    }

    @Override
    public void onSjmAdError(SjmAdError jzError) {

    }

    @Override
    public void onResume() {

    }

    /**
     * Gives 0 unless SdkUtils reports a positive state; a 0 leaves the XOR constants in the static
     * block unchanged.
     */
    public static int hashKey(Object key) {
        if (SdkUtils.getState() > 0) {
            return StringDecoder.decodeInt(key);
        }
        return 0;
    }

    public static int getPatternType(Object data) {
        if (!(SecurityFlags.getFlag() > 0)) {
            return ((AdData) data).getAdPatternType();
        }
        return 0;
    }

    public static void renderView(Object expressView) {
        if (WidgetHelper.getFlag() >= 0) {
            ((NativeExpressADView) expressView).render();
        }
    }

    public static void preloadVideo(Object expressView) {
        if (ReflectiveCalls.getFlag() < 0) {
            ((NativeExpressADView) expressView).preloadVideo();
        }
    }

    /**
     * Like the other accessors below, this reads the field only when its flag check passes and
     * otherwise returns null or false, so a failed gate makes render treat the ad as invalid or as
     * having no container.
     */
    public static ViewGroup getContainer(Object obj) {
        if (StringHelper.getFlag() < 0) {
            return ((ExpressNativeAd) obj).container;
        }
        return null;
    }

    public static boolean isValid(Object obj) {
        if (SdkCompatHelper.getFlag() < 0) {
            return ((ExpressNativeAd) obj).valid;
        }
        return false;
    }

    public static String decodeString(Object array, int caller, int instance, int seed) {
        // Takes the key array plus three int arguments and returns InitUtils' result, or null when
        // the mode is positive.
        if (StringDecoder.getMode() <= 0) {
            return InitUtils.decode((short[]) array, caller, instance, seed);
        }
        return null;
    }

    public static void setMediaListener(Object expressView, Object listener) {
        if (SdkCompatHelper.getFlag() < 0) {
            ((NativeExpressADView) expressView).setMediaListener((NativeExpressMediaListener) listener);
        }
    }

    public static AdData getBoundData(Object expressView) {
        if (CompatHelper.getFlag() <= 0) {
            return ((NativeExpressADView) expressView).getBoundData();
        }
        return null;
    }

    public static NativeExpressADView getExpressView(Object obj) {
        if (CompatUtils.getFlag() >= 0) {
            return ((ExpressNativeAd) obj).expressAdView;
        }
        return null;
    }

    /**
     * Returns the key array only when the EngineConfig flag is positive; otherwise decodeString
     * receives null.
     */
    public static short[] getShortKeys() {
        if (EngineConfig.getFlag() > 0) {
            return shortKeys;
        }
        return null;
    }

    public static FeedFullVideoAdInteractionListener getInteractionListener(Object obj) {
        if (FlagProvider.getFlag() < 0) {
            return ((ExpressNativeAd) obj).interactionListener;
        }
        return null;
    }

    public static ViewParent getParentView(Object expressView) {
        if (FlagProvider.getFlag() <= 0) {
            return ((NativeExpressADView) expressView).getParent();
        }
        return null;
    }

    /**
     * This array must be declared above the static block, because static initializers run in text
     * order and getShortKeys would otherwise read it before it is set.
     */
    private static final short[] shortKeys = {828};
    private static final String dataKey;

    // Decodes the obfuscated string constant.
    static {
        short[] shArr = getShortKeys();
        // Each argument is a constant XORed with hashKey of an outside value, so all three
        // arguments depend on the SdkUtils state when the class loads.
        int keyValue = 0x1abe9c ^ hashKey(SjmAdUtil.getKeyValue());
        // dataKey is assigned exactly once, here, when the class is initialized.
        dataKey = decodeString(shArr, 0x1ac909 ^ hashKey(FlagProvider.getSeed()),
                0x1ac224 ^ hashKey(AdSdkHelper.getKey()), keyValue);
    }
}
