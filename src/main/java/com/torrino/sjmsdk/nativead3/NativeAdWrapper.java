/*
 * Adapts one GDT express 2.0 ad to SjmNativeAd: the constructor registers this object as the ad's
 * event listener, render attaches and renders the ad view, and each ad event is forwarded to the
 * listener set by setExpressInteractionListener. Events arriving before that listener is set are
 * dropped. The SjmNativeAd callbacks onSjmAdLoaded through onResume, setCanInterruptVideoPlay and
 * onSjmVideoPlayListener do nothing.
 */
package com.torrino.sjmsdk.nativead3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeAd;

/**
 * One GDT express 2.0 ad of a native express list: render puts the ad's view into the container
 * and renders it; exposure, clicks, closing and the render result go to the interaction listener.
 */
public class NativeAdWrapper implements SjmNativeAd, AdEventListener {
    private final Activity activity;
    private final NativeExpressADData2 adData;
    private final NativeExpressAdImpl owner;
    private SjmNativeAd.FeedFullVideoAdInteractionListener listener;

    public NativeAdWrapper(Activity activity, NativeExpressADData2 adData, NativeExpressAdImpl owner) {
        this.activity = activity;
        this.adData = adData;
        this.owner = owner;
        adData.setAdEventListener(this);
    }

    @Override
    public void onSjmAdLoaded() {
    }

    @Override
    public void onSjmAdShow() {
    }

    @Override
    public void onSjmAdClicked() {
    }

    @Override
    public void onSjmAdError(SjmAdError error) {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void render(ViewGroup container) {
        View adView = adData.getAdView();
        if (adView != null && container != null) {
            // Clears the container and detaches the view from any earlier parent first, because
            // adding a view that still has a parent throws IllegalStateException.
            container.removeAllViews();
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            container.addView(adView);
        }
        // Runs even when the view or container is null, so the render result still arrives through
        // onRenderSuccess or onRenderFail.
        adData.render();
    }

    @Override
    public View getExpressAdView() {
        return adData.getAdView();
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    @Override
    public void setExpressInteractionListener(SjmNativeAd.FeedFullVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSjmVideoPlayListener(SjmNativeAd.FeedVideoPlayListener listener) {
    }

    @Override
    public void onExposed() {
        if (listener != null) {
            // The position argument is fixed at 0 here and in onClick.
            listener.onAdShow(adData.getAdView(), 0);
        }
    }

    @Override
    public void onClick() {
        if (listener != null) {
            listener.onAdClicked(adData.getAdView(), 0);
        }
    }

    @Override
    public void onAdClosed() {
        if (listener != null) {
            listener.onSjmAdClose();
        }
    }

    @Override
    public void onRenderFail() {
        if (listener != null) {
            // Passes a null message and error code 0.
            listener.onRenderFail(adData.getAdView(), null, 0);
        }
    }

    @Override
    public void onRenderSuccess() {
        if (listener != null) {
            View adView = adData.getAdView();
            // Sizes are read from the view at callback time; with no view both are 0, and a view
            // not yet laid out also reports 0 by 0.
            listener.onRenderSuccess(adView, adView == null ? 0 : adView.getWidth(), adView == null ? 0 : adView.getHeight());
        }
    }
}
