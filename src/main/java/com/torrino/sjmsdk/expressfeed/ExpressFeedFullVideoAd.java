/*
 * Wraps one vendor express ad so it can be handed out as an SjmExpressFullVideoFeedAd, relaying
 * its interaction callbacks to a caller-supplied listener. The caller sets a listener with
 * setExpressInteractionListener, which stores it and registers this object as the vendor ad's
 * listener; render then asks the vendor ad to render. Show, click and render results arrive here
 * and are forwarded through helper notify calls, each skipped while no listener is stored, so
 * callbacks arriving before one is set are dropped. Field reads and vendor calls go through static
 * helpers that act only when a gate value lies in a given range, otherwise returning null or doing
 * nothing.
 */
package com.torrino.sjmsdk.expressfeed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedAd;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

public class ExpressFeedFullVideoAd implements
        TTNativeExpressAd.ExpressAdInteractionListener,   TTNativeExpressAd.ExpressVideoAdListener
        ,SjmExpressFullVideoFeedAd
{
    /**
     * Set once by the constructor; read only through nativeAdOf, which yields null outside its
     * gate range, making every vendor call here a no-op.
     */
    private TTNativeExpressAd nativeAd;
    /**
     * Null until setExpressInteractionListener runs; read through interactionListenerOf, so each
     * callback checks for null before forwarding.
     */
    ExpressAdInteractionListener interactionListener;

    ExpressFeedFullVideoAd(TTNativeExpressAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void onAdClicked(View view, int type) {
        ExpressAdInteractionListener listener = interactionListenerOf(this);
        if (listener != null) {
            AdCallHelper.notifyClick(listener, view, type);
        }
    }

    @Override
    public void onAdShow(View view, int type) {
        ExpressAdInteractionListener listener = interactionListenerOf(this);
        if (listener != null) {
            AdUiHelper.notifyShow(listener, view, type);
        }
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        ExpressAdInteractionListener listener = interactionListenerOf(this);
        if (listener != null) {
            // The vendor passes message before code; they are swapped into SjmAdError(code, msg)
            // so the listener gets the SDK's own error type.
            CompatHelper.notifyRenderFail(listener, view, new SjmAdError(code, msg));
        }
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {

        ExpressAdInteractionListener listener = interactionListenerOf(this);
        if (listener != null) {
            AdUtils.notifyRenderSuccess(listener, view, width, height);
        }
    }

    @Override
    public void onVideoLoad() {

    }

    @Override
    public void onVideoError(int i, int i1) {

    }

    @Override
    public void onVideoAdStartPlay() {

    }

    @Override
    public void onVideoAdPaused() {

    }

    @Override
    public void onVideoAdContinuePlay() {

    }

    @Override
    public void onProgressUpdate(long l, long l1) {

    }

    @Override
    public void onVideoAdComplete() {

    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
        TTNativeExpressAd nativeAd = nativeAdOf(this);
        if (nativeAd != null) {
            setInterrupt(nativeAd, canInterrupt);
        }
    }

    /**
     * Static and typed Object, so the argument is cast to TTNativeExpressAd; anything else throws
     * ClassCastException when the gate lets the call through.
     */
    public static void setInterrupt(Object ad, boolean canInterrupt) {
        if (SdkCompat.sdkGate() < 0) {
            ((TTNativeExpressAd) ad).setCanInterruptVideoPlay(canInterrupt);
        }
    }



    @Override
    public void render() {
        TTNativeExpressAd nativeAd = nativeAdOf(this);
        if (nativeAd != null) {
            renderAd(nativeAd);
        }
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        // Stored before binding so that any callback the vendor ad fires after binding already
        // finds the listener.
        this.interactionListener = listener;
        TTNativeExpressAd nativeAd = nativeAdOf(this);
        if (nativeAd != null) {
            // This object implements the vendor's ExpressAdInteractionListener, so it is
            // registered itself and fans events out to the stored listener.
            bindListener(nativeAd, this);
        }
    }

    @Override
    public void onClickRetry() {

    }

    public static void renderAd(Object ad) {
        if (SdkCompat.sdkGate() < 0) {
            ((TTNativeExpressAd) ad).render();
        }
    }
    public static void bindListener(Object ad, Object cb) {
        if (CompatHelper.compatGate() <= 0) {
            ((TTNativeExpressAd) ad).setExpressInteractionListener((TTNativeExpressAd.ExpressAdInteractionListener) cb);
        }
    }


    public static SjmExpressFullVideoFeedAd.ExpressAdInteractionListener interactionListenerOf(Object target){
        // Returns null when the gate value is not negative, which the callbacks treat the same as
        // no listener being set.
        return ReflectiveCalls.reflectiveGate() < 0 ? ((ExpressFeedFullVideoAd) target).interactionListener : null;
    }

    public static TTNativeExpressAd nativeAdOf(Object target){
        return ObjectAccessHelper.objectGate() >= 0 ? ((ExpressFeedFullVideoAd) target).nativeAd : null;
    }
}
