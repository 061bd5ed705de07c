/*
 * Relays the platform SDK's native-ad video callbacks to an SjmNativeAdMediaListener. Each
 * callback first fetches the wrapped listener through listenerOf, which can withhold it. When a
 * listener comes back, the callback passes it to a static helper that delivers that single event.
 * When no listener comes back, the event is dropped and nothing else happens.
 */
package com.torrino.sjmsdk.nativead4;

import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

class MediaListenerAdapter implements NativeADMediaListener {

    final NativeAdWrapper owner;
    /**
     * Receives every relayed event; it may be null if the constructor was given null.
     */
    final SjmNativeAdMediaListener listener;

    MediaListenerAdapter(NativeAdWrapper owner, SjmNativeAdMediaListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /**
     * Returns the stored listener only when enableDetailGate() gives zero or more, and returns
     * null for any negative result without casting. When the gate passes, self must be a
     * MediaListenerAdapter, or the cast throws ClassCastException.
     */
    public static SjmNativeAdMediaListener listenerOf(Object self) {
        return ObjectAccessHelper.enableDetailGate() >= 0
                ? ((MediaListenerAdapter) self).listener
                : null;
    }

    @Override
    public void onVideoClicked() {

        SjmNativeAdMediaListener ref = listenerOf(this);
        // This null check covers both a closed gate and a null listener; each callback below
        // repeats it.
        if (ref != null) {
            Helpers.notifyVideoClicked(ref);
        }
    }

    @Override
    public void onVideoCompleted() {

        SjmNativeAdMediaListener ref = listenerOf(this);
        if (ref != null) {
            JsBridgeUtils.notifyVideoCompleted(ref);
        }
    }

    @Override
    public void onVideoError(AdError adError) {

        // The SDK's code and message are repacked as an SjmAdError.
        SjmNativeAdMediaListener ref = listenerOf(this);
        if (ref != null) {
            // adError is read only after the gate passes, and a null AdError would throw
            // NullPointerException at this point.
            AdBridge.notifyError(ref, new SjmAdError(adError.getErrorCode(), adError.getErrorMsg()));
        }
    }

    @Override
    public void onVideoInit() {

        SjmNativeAdMediaListener ref = listenerOf(this);
        if (ref != null) {
            AdSdkHelper.notifyVideoInit(ref);
        }
    }

    @Override
    public void onVideoLoaded(int i) {

        SjmNativeAdMediaListener ref = listenerOf(this);
        if (ref != null) {
            // The SDK's int argument is forwarded unchanged.
            AdHelper.notifyVideoLoaded(ref, i);
        }
    }

    @Override
    public void onVideoLoading() {

        SjmNativeAdMediaListener ref = listenerOf(this);
        if (ref != null) {
            // Loading and ready events both go through CallDispatcher, but through different
            // methods.
            CallDispatcher.notifyVideoState(ref);
        }
    }

    @Override
    public void onVideoPause() {

        SjmNativeAdMediaListener ref = listenerOf(this);
        if (ref != null) {
            GatedCalls.notifyVideoPause(ref);
        }
    }

    @Override
    public void onVideoReady() {

        SjmNativeAdMediaListener ref = listenerOf(this);
        if (ref != null) {
            CallDispatcher.notifyVideoReady(ref);
        }
    }

    @Override
    public void onVideoResume() {

        SjmNativeAdMediaListener ref = listenerOf(this);
        if (ref != null) {
            JsBridgeUtils.notifyVideoResume(ref);
        }
    }

    @Override
    public void onVideoStart() {

        SjmNativeAdMediaListener ref = listenerOf(this);
        if (ref != null) {
            EngineHelper.notifyVideoStart(ref);
        }
    }

    @Override
    public void onVideoStop() {

        SjmNativeAdMediaListener ref = listenerOf(this);
        if (ref != null) {
            // Stop, like every other event, is dropped silently when listenerOf yields null.
            ActivityGate.notifyVideoStop(ref);
        }
    }

}
