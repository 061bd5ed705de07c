/*
 * Forwards the ad SDK's interaction callbacks for one express ad to the ExpressVideoFeedAd that
 * loaded it. Each callback first resolves the owner through ownerOf and then checks one listener
 * accessor for non-null. It then passes the result of a second accessor to a forwarding helper.
 * Each accessor is gated on its own guard value, so the checked listener and the forwarded
 * listener are fetched separately. When rendering succeeds, the owner's container is also handed
 * to RequestHelper, and the rendered view is attached to that container through VideoPlayerHelper.
 */
package com.torrino.sjmsdk.expressfeed;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.adapter.support.SupportUtils;
import com.torrino.sjmsdk.adapter.notify.StringDecoder;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdFlags;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedListener;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.dexmanager.DexGate;

class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * The feed ad whose listener and container the callbacks read; it is set once in the
     * constructor and reached only through ownerOf.
     */
    final ExpressVideoFeedAd owner;

    ExpressInteractionListener(ExpressVideoFeedAd owner) {
        this.owner = owner;
    }

    // Each accessor below returns its value only when its guard value allows it; otherwise null.

    public static SjmExpressFullVideoFeedListener listenerForRenderFail(Object ad) {
        return DexGate.state() >= 0 ? ExpressVideoFeedAd.getListener((ExpressVideoFeedAd) ad) : null;
    }

    public static SjmExpressFullVideoFeedListener listenerForShow(Object ad) {
        return SdkResourceHelper.state() < 0 ? ExpressVideoFeedAd.getListener((ExpressVideoFeedAd) ad) : null;
    }

    public static ViewGroup containerForAttach(Object ad) {
        return AdFlags.state() <= 0 ? ExpressVideoFeedAd.getViewContain((ExpressVideoFeedAd) ad) : null;
    }

    public static SjmExpressFullVideoFeedListener listenerForClickCheck(Object ad) {
        return GatedCalls.state() >= 0 ? ExpressVideoFeedAd.getListener((ExpressVideoFeedAd) ad) : null;
    }

    public static ViewGroup containerForRender(Object ad) {
        return TargetHelper2.state() > 0 ? ExpressVideoFeedAd.getViewContain((ExpressVideoFeedAd) ad) : null;
    }

    public static SjmExpressFullVideoFeedListener listenerForShowCheck(Object ad) {
        return AdFlags.state() < 0 ? ExpressVideoFeedAd.getListener((ExpressVideoFeedAd) ad) : null;
    }

    public static SjmExpressFullVideoFeedListener listenerForClick(Object ad) {
        return GlideHelper.state() >= 0 ? ExpressVideoFeedAd.getListener((ExpressVideoFeedAd) ad) : null;
    }

    public static SjmExpressFullVideoFeedListener listenerForRenderFailCheck(Object ad) {
        return SupportUtils.state() <= 0 ? ExpressVideoFeedAd.getListener((ExpressVideoFeedAd) ad) : null;
    }

    /**
     * Every callback starts here, and the value returned becomes the argument to the listener and
     * container accessors above.
     */
    public static ExpressVideoFeedAd ownerOf(Object listener) {
        return AdSdkHelper.state() > 0 ? ((ExpressInteractionListener) listener).owner : null;
    }

    public static SjmExpressFullVideoFeedListener listenerForRenderSuccess(Object ad) {
        return SdkStrings.state() <= 0 ? ExpressVideoFeedAd.getListener((ExpressVideoFeedAd) ad) : null;
    }

    public static SjmExpressFullVideoFeedListener listenerForRenderSuccessCheck(Object ad) {
        return AdFlags.state() < 0 ? ExpressVideoFeedAd.getListener((ExpressVideoFeedAd) ad) : null;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The null check and the forwarded value come from two different accessors, so the owner's
        // listener is looked up twice, each time under a different guard.
        if (listenerForClickCheck(ownerOf(this)) != null)
            SdkUtils2.onClick(listenerForClick(ownerOf(this)));
    }

    @Override
    public void onAdShow(View view, int type) {
        // A show event is forwarded only when the show-check accessor yields a listener; the view
        // and type arguments from the SDK are not passed on.
        if (listenerForShowCheck(ownerOf(this)) != null)
            ResourceHelper.onShow(listenerForShow(ownerOf(this)));
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        // Render failures reach the listener with the fixed code 10000 and the SDK's message text;
        // the SDK's own code argument is not included in the SjmAdError.
        if (listenerForRenderFailCheck(ownerOf(this)) != null)
            SdkUtils.onFailed(listenerForRenderFail(ownerOf(this)), new SjmAdError(10000, message));
    }

    @Override
    public void onRenderSuccess(View view, float x, float y) {
        // The listener is told about a successful render before the view is placed, and the x and
        // y sizes from the SDK are not forwarded.
        if (listenerForRenderSuccessCheck(ownerOf(this)) != null)
            StringDecoder.onSuccess(listenerForRenderSuccess(ownerOf(this)));
        // Runs whether or not a listener exists, so a render success without any listener still
        // reaches the container.
        RequestHelper.onRenderSuccess(containerForRender(ownerOf(this)));
        // Places the view rendered by the SDK into the owner's container, which containerForAttach
        // supplies under its own guard.
        VideoPlayerHelper.attachView(containerForAttach(ownerOf(this)), view);
    }
}
