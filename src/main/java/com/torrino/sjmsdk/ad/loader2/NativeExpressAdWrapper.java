/*
 * Adapts an already-loaded TTNativeExpressAd to the SjmNativeAd interface. The constructor
 * registers a dislike callback that passes a selection on to the listener set through
 * setExpressInteractionListener, so that listener should be set before a dislike can happen.
 * render reports success to the listener at once and then moves the ad's view into the given
 * container, detaching it from any earlier parent. Most of the other SjmNativeAd callbacks are
 * empty.
 */
package com.torrino.sjmsdk.ad.loader2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeAd;
import com.torrino.sjmsdk.base.SdkUtils2;

public class NativeExpressAdWrapper implements SjmNativeAd {
    /**
     * Wrapped ad; getExpressAdView returns its express view.
     */
    TTNativeExpressAd expressAd;
    Context context;
    /**
     * Null until setExpressInteractionListener is called; both render and the dislike callback
     * read it.
     */
    SjmNativeAd.FeedFullVideoAdInteractionListener listener;

    /**
     * The activity is kept only as context; the dislike callback is registered at once through
     * setDislike, which acts only when WidgetHelper.gate() is positive.
     */
    NativeExpressAdWrapper(Activity activity, TTNativeExpressAd expressAd) {
        this.expressAd = expressAd;
        this.context = activity;
        setDislike(expressAd, activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Forwards the dislike selection to the interaction listener.
                NativeExpressAdWrapper wrapper = CompatUtils.gate() >= 0 ? NativeExpressAdWrapper.this : null;
                // When the gate check fails, null is passed instead of the listener.
                SdkUtils2.notifySelected(CallDispatcher.ۥۣۡۧ() <= 0 ? wrapper.listener : null);
            }

            @Override
            public void onCancel() {

            }
        });
    }


    public static TTNativeExpressAd expressAdOf(Object view) {
        // Returns the wrapped ad only when StringHelper.gate() is negative, otherwise null.
        return StringHelper.gate() < 0 ? ((NativeExpressAdWrapper) view).expressAd : null;
    }


    public static View expressViewOf(Object expressAd) {
        return StringDecoder._ۧۥۧ۠() >= 0 ? ((TTNativeExpressAd) expressAd).getExpressAdView() : null;
    }


    public static void setDislike(Object expressAd, Object activity,
            Object callback) {
        if (WidgetHelper.gate() > 0) {
            ((TTNativeExpressAd) expressAd).setDislikeCallback((Activity) activity, (TTAdDislike.DislikeInteractionCallback) callback);
        }
    }


    public static SjmNativeAd.FeedFullVideoAdInteractionListener listenerOf(
            Object expressAdWrapper) {
        // Needs a positive result from the AppHelper check; otherwise returns null.
        return AppHelper._ۣ۟ۡۧۤ() > 0 ? ((NativeExpressAdWrapper) expressAdWrapper).listener : null;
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
    public void onSjmAdLoaded() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void render(ViewGroup container) {
        // Success is reported with a null view and a zero size before any view is attached, and is
        // skipped when no listener is set.
        SjmNativeAd.FeedFullVideoAdInteractionListener listener = listenerOf(this);
        if (listener != null) {
            CallDispatcher.notifyRenderSuccess(listener, null, 0f, 0f);
        }
        // When the view from StringHelper.viewOf is null, the container is left untouched.
        View childView = StringHelper.viewOf(this);
        if (childView != null) {
            // Clears the container before adding, so it ends up holding only this view.
            RequestHelper.removeAllViews(container);
            // Detach from any previous parent before adding to the new container.
            if (VideoPlayerHelper.parentOf(childView) != null) {
                // Android allows a view only one parent; adding a view that is still attached
                // throws IllegalStateException.
                SdkUtils.removeView((ViewGroup) VideoPlayerHelper.parentOf(childView), childView);
            }
            VideoPlayerHelper.addView(container, childView);
        }
    }

    @Override
    public void onSjmVideoPlayListener(FeedVideoPlayListener feedVideoPlayListener) {

    }


    @Override
    public void setExpressInteractionListener(
            SjmNativeAd.FeedFullVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {

    }

    @Override
    public View getExpressAdView() {
        // Goes through two gated helpers, so it returns null when either check fails.
        return expressViewOf(expressAdOf(this));
    }

}
