/*
 * Wraps one SjmDspFeedFullVideoAd so it can be handed out as an SjmExpressFeedFullVideoAd, and
 * relays that ad's callbacks to the FeedFullVideoAdInteractionListener the caller sets. The caller
 * stores listeners with the setters, then calls a render method, which passes the ad together with
 * this adapter (an SjmDspFeedFullVideoAdListener) to a helper and then registers the ad. Show,
 * click and render results then come back through the listener methods. Fields are read through
 * the static accessors, and each callback is skipped when its accessor returns null.
 */
package com.torrino.sjmsdk.ad.loader;

import android.view.View;
import android.view.ViewGroup;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAd;
import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.js.ads.SdkHelper;

public class ExpressFeedFullVideoAdAdapter implements SjmDspFeedFullVideoAdListener, SjmExpressFeedFullVideoAd {
    private SjmDspFeedFullVideoAd dspAd;
    FeedFullVideoAdInteractionListener interactionListener;
    FeedVideoPlayListener videoPlayListener;
    /**
     * Set only by render(ViewGroup). After the no-argument render it stays null, so
     * onRenderSuccess skips its container step.
     */
    ViewGroup container;

    /**
     * Instances are created by FeedFullVideoAdLoader, one for each ad in a loaded list.
     */
    ExpressFeedFullVideoAdAdapter(SjmDspFeedFullVideoAd dspAd) {
        this.dspAd = dspAd;
    }

    // Static accessors; each yields null when its guard check fails.
    public static FeedFullVideoAdInteractionListener getInteractionListener(Object o) {
        // The cast requires o to be an ExpressFeedFullVideoAdAdapter whenever the condition holds;
        // any other type throws ClassCastException.
        return StringDecoder._ۧۥۧ۠() >= 0 ? ((ExpressFeedFullVideoAdAdapter) o).interactionListener : null;
    }

    public static SjmDspFeedFullVideoAd getDspAd(Object o) {
        return SdkReflectionHelper.getFlag() >= 0 ? ((ExpressFeedFullVideoAdAdapter) o).dspAd : null;
    }

    public static ViewGroup getContainer(Object o) {
        return GatedCalls._ۣ۟۠ۤ() >= 0 ? ((ExpressFeedFullVideoAdAdapter) o).container : null;
    }

    @Override
    public void render() {
        SjmDspFeedFullVideoAd ad = getDspAd(this);
        if (ad != null){
            // Both steps are skipped when getDspAd yields null, and then no callbacks are wired
            // through this adapter.
            GlideHelper.setFeedFullVideoAdListener(ad, this);
            AdSdkHelper.registerAd(getDspAd(this));
        }
    }

    @Override
    public void render(ViewGroup container) {
        // The container is stored before the null check, so it is kept even when no ad is
        // available.
        this.container = container;
        SjmDspFeedFullVideoAd ad = getDspAd(this);
        if (ad != null){
            GlideHelper.setFeedFullVideoAdListener(ad, this);
            AdSdkHelper.registerAd(getDspAd(this));
        }
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
    }

    @Override
    public void onSjmVideoPlayListener(FeedVideoPlayListener feedVideoPlayListener) {
        this.videoPlayListener = feedVideoPlayListener;
    }

    @Override
    public void setExpressInteractionListener(FeedFullVideoAdInteractionListener feedAdInteractionListener) {
        this.interactionListener = feedAdInteractionListener;
    }

    @Override
    public View getExpressAdView() {
        View adView = null;
        SjmDspFeedFullVideoAd ad = getDspAd(this);
        if (ad != null){
            // Yields null when no ad is available, so callers must handle a null view.
            adView = SdkCompatHelper.getAdView(ad);
        }
        return adView;
    }



    @Override
    public void onAdShow(View view) {
        FeedFullVideoAdInteractionListener listener = getInteractionListener(this);
        if (listener != null){
            // The -1 is passed through unchanged as the third argument.
            EngineHelper.onAdShow(listener, view, -1);
        }
    }

    @Override
    public void onAdClicked(View view, int type) {
        FeedFullVideoAdInteractionListener listener = getInteractionListener(this);
        if (listener != null){
            TargetHelper2.onAdClicked(listener, view, type);
        }
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        FeedFullVideoAdInteractionListener listener = getInteractionListener(this);
        if (listener != null){
            SdkHelper.dispatchRenderSuccess(listener, view, width, height);
        }
        // When render(ViewGroup) supplied a container, its current children are removed before the
        // video player is bound into it with the adapter resolved from this object. The listener
        // has already been told of the success by this point.
        ViewGroup group = getContainer(this);
        if (group != null){
            RequestHelper.removeAllViews(group);
            VideoPlayerHelper.bindVideoPlayer(getContainer(this), AdUtils.resolveAdapter(this));
        }

    }

    @Override
    public void onRenderFail(View view, SjmDspAdError sjmDspAdError) {
        FeedFullVideoAdInteractionListener listener = getInteractionListener(this);
        if (listener != null){
            // Rebuilds the DSP error as an SjmAdError from its code and message, so the listener
            // only receives SDK-level error objects.
            UiCallbackHelper.onRenderFail(listener
                    , view,
                    new SjmAdError(SdkStrings.getCode(sjmDspAdError), AdBridgeUtils.getMessage(sjmDspAdError)));
        }
    }

}
