/*
 * Adapts a KsFeedAd from the kwad SDK to the SjmNativeAd interface, keeping the context, the feed
 * ad and the FeedAdListLoader given to the constructor. getExpressAdView asks the feed ad for its
 * view, and render places an ad view into a container. setExpressInteractionListener registers
 * this object with the feed ad, so the SDK's show and click callbacks arrive here. onAdShow and
 * onAdClicked then pass each event on twice: first to the express listener if one was set, then to
 * the loader. The fields that methods read are fetched through static helpers that act only when a
 * guard value passes its check.
 */
package com.torrino.sjmsdk.nativead2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.kwad.sdk.api.KsFeedAd;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmsdk.adapter.common.CommonGate;
import com.torrino.sjmsdk.adapter.loader2.ClickDispatcher;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeAd;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseGate;
import com.torrino.sjmsdk.base.ParseHelper;
import com.torrino.sjmsdk.core.oaidhelper.HashHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;

public class KsFeedNativeAdWrapper implements KsFeedAd.AdInteractionListener, SjmNativeAd {

    Context context;
    /**
     * Loader that gets onSjmAdShow and onSjmAdClicked after each matching SDK callback; it is set
     * once in the constructor.
     */
    FeedAdListLoader adListener;
    private KsFeedAd feedAd;
    /**
     * Set by setExpressInteractionListener; while it is null, render skips renderAd and the show
     * and click callbacks skip their express dispatch.
     */
    SjmNativeAd.FeedFullVideoAdInteractionListener expressListener;
    SjmNativeAd.FeedVideoPlayListener videoPlayListener;


    /**
     * Package-private. No listener is registered with the feed ad until
     * setExpressInteractionListener runs, so SDK callbacks do not reach this object before then.
     */
    KsFeedNativeAdWrapper(Context context, KsFeedAd feedAd, FeedAdListLoader adListener) {
        this.feedAd = feedAd;
        this.context = context;
        this.adListener = adListener;
    }


    /**
     * Table read by getExpressAdView through getEncodedValues; each decode picks its slice by an
     * offset, a length and a key, each one a constant XORed with hashKey of some key value.
     */
    private final static short[] encodedValues = {1052,1037,1051,1052,1342,1340,1325,1308,1313,1321,1323,1340,1322,1322,1304,1341,1295,1328,1340,1326};

    // Guarded accessors and calls used by the members of this class
    public static void invokeAdClicked(Object listener) {
        // Each helper below casts its Object arguments and acts only when the guard of the class
        // it names passes its comparison. When the check fails, getters return null or 0 and void
        // calls do nothing, so callers see the same result as an absent value.
        if (SjmAdUtil.getGuard() >= 0) {
            ((FeedAdListLoader) listener).onSjmAdClicked();
        }
    }

    public static String decodeViaGif(Object values, int offset, int length, int key) {
        return AdHelperUtils.getGuard() <= 0 ? AdUtils.decode((short[]) values, offset, length, key)
                : null;
    }

    public static int hashKey(Object key) {
        // Gives 0 whenever the guard is not exactly 0, which leaves each derived offset, length or
        // key at its bare constant.
        return TextCodec.getGuard() == 0 ? HashHelper.hashOf(key) : 0;
    }

    public static KsFeedAd getFeedAd(Object wrapper) {
        return VideoPlayerHelper.getGuard() <= 0 ? ((KsFeedNativeAdWrapper) wrapper).feedAd : null;
    }

    public static FeedAdListLoader getAdListener(Object wrapper) {
        return AdViewHelper.getGuard() <= 0 ? ((KsFeedNativeAdWrapper) wrapper).adListener : null;
    }

    public static void invokeAdShow(Object listener) {
        if (SdkCompatHelper.getGuard() < 0) {
            ((FeedAdListLoader) listener).onSjmAdShow();
        }
    }

    public static String decodeViaLyric(Object values, int offset, int length, int key) {
        return GatedCalls.getGuard() >= 0 ? LyricHelper.decodeChars((short[]) values, offset, length, key) : null;
    }

    public static Context getContext(Object wrapper) {
        return InitUtils.getGuard() < 0 ? ((KsFeedNativeAdWrapper) wrapper).context : null;
    }

    public static SjmNativeAd.FeedFullVideoAdInteractionListener getExpressListener(Object wrapper) {
        return BitmapGate.getGuard() <= 0 ? ((KsFeedNativeAdWrapper) wrapper).expressListener : null;
    }

    public static void setInteractionListener(Object feedAd, Object listener) {
        if (TargetHelper2.getGuard() > 0) {
            ((KsFeedAd) feedAd).setAdInteractionListener((KsFeedAd.AdInteractionListener) listener);
        }
    }

    public static short[] getEncodedValues() {
        return CommonGate.getGuard() <= 0 ? encodedValues : null;
    }

    public static View getFeedView(Object feedAd, Object context) {
        return SjmAdUtil.getGuard() >= 0 ? ((KsFeedAd) feedAd).getFeedView((Context) context) : null;
    }

    @Override
    public View getExpressAdView() {
        // Returns null when there is no feed ad or when the guarded getter's check fails.
        if (getFeedAd(this) != null) {
            // The decoded texts are not used
            short[] values = getEncodedValues();
            int key = 0xd892 ^ hashKey(AdBridgeUtils.getKey());
            decodeViaGif(values, 0x1aaf9f ^ hashKey(ParseHelper.getSecondKey()),
                    0x1aa787 ^ hashKey(SdkUtils.getKey()), key);
            short[] otherValues = getEncodedValues();
            int otherKey = 0x1ab3d1 ^ hashKey(AdHelperUtils.getKey());
            decodeViaLyric(otherValues, 0x1ab6a7 ^ hashKey(BaseGate.getKey()),
                    0x1aaf4d ^ hashKey(CallDispatcher.getKey()), otherKey);
            // Both arguments come through guarded getters, so a failed check passes null in place
            // of the feed ad or the context.
            return getFeedView(getFeedAd(this), getContext(this));
        }
        return null;
    }

    @Override
    public void setExpressInteractionListener(SjmNativeAd.FeedFullVideoAdInteractionListener listener) {
        this.expressListener = listener;
        // The listener is stored before registration, so a callback that arrives right away finds
        // expressListener already set; with no feed ad, the listener is only stored.
        KsFeedAd feedAd =getFeedAd(this);
        if(feedAd!=null){
            setInteractionListener(feedAd, this);
        }
    }

    @Override
    public void onSjmAdLoaded() {

    }

    @Override
    public void onSjmAdClicked() {

    }

    @Override
    public void onSjmAdError(SjmAdError error) {

    }

    @Override
    public void onSjmAdShow() {

    }


    @Override
    public void onSjmVideoPlayListener(SjmNativeAd.FeedVideoPlayListener listener) {
        this.videoPlayListener=listener;
    }

    @Override
    public void render(ViewGroup adContainer) {
        SjmNativeAd.FeedFullVideoAdInteractionListener expressListener =getExpressListener(this);
        if(expressListener!=null){
            // The express listener is asked to render the ad view at a fixed 1080 by 1920 size
            // before the view is attached.
            CallDispatcher.renderAd(expressListener, EngineConfig.getAdView(this), 1080.0F, 1920.0F);
        }
        View view = EngineConfig.getAdView(this);
        // Only a view for which parentOf returns null is attached; the container is emptied first
        // so it holds just this ad view. A view already placed is left alone, along with the
        // container's children.
        if (view != null && VideoPlayerHelper.parentOf(view) == null) {
            RequestHelper.removeAllViews(adContainer);
            VideoPlayerHelper.addView(adContainer, view);
        }
    }

    @Override
    public void onDownloadTipsDialogShow() {

    }

    @Override
    public void onDownloadTipsDialogDismiss() {

    }

    @Override
    public void onDislikeClicked() {
    }


    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    @Override
    public void onAdClicked() {
        SjmNativeAd.FeedFullVideoAdInteractionListener expressListener =getExpressListener(this);
        if(expressListener!=null){
            // The click goes to the express listener first, with the ad view and 0, and then on to
            // the loader through invokeAdClicked.
            ClickDispatcher.dispatchClick(expressListener,  EngineConfig.getAdView(this), 0);
        }
        invokeAdClicked(getAdListener(this));
    }

    @Override
    public void onAdShow() {
        SjmNativeAd.FeedFullVideoAdInteractionListener expressListener =getExpressListener(this);
        if(expressListener!=null){
            // Same order as for clicks: the express listener gets the view and 0, then the loader
            // is told through invokeAdShow.
            AdBridgeUtils.dispatchShow(expressListener,  EngineConfig.getAdView(this), 0);
        }
        invokeAdShow(getAdListener(this));
    }

    @Override
    public void onResume() {

    }

}
