/*
 * Relays content-page events from KsContentPage items to an SjmExpressContentAdListener, with a
 * news-page scroll callback beside page enter, leave, pause and resume. Each public on... method
 * first fetches the listener through listenerOf, which returns adListener only when
 * CompatUtils.listenerState() is zero or more. It then hands off to a static notify helper that
 * casts its Object arguments and calls the listener only if a second static check passes. showAd
 * records the container id and setAdListener replaces the listener; neither fires any event.
 */
package com.torrino.sjmsdk.base;

import android.app.Activity;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.sjmdaly.PageLeaveGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmExpressContentAdListener;

public abstract class ExpressContentAdBase {
    protected Activity activity;
    protected SjmExpressContentAdListener adListener;
    protected int container;
    protected String posId;

    public ExpressContentAdBase(Activity activity, SjmExpressContentAdListener adListener, String posId) {
        this.activity = activity;
        this.adListener = adListener;
        this.posId = posId;
    }

    /**
     * Yields null instead of the field when CompatUtils.listenerState() is negative; callers treat
     * that as having no listener.
     */
    public static SjmExpressContentAdListener listenerOf(Object inst) {
        return CompatUtils.listenerState() >= 0 ? ((ExpressContentAdBase) inst).adListener : null;
    }

    /**
     * scrollX and scrollY pass through unchanged; the call happens only when
     * CompatHelper.newsScrollState() is zero or negative.
     */
    public static void notifyNewsPageScroll(Object listener, Object item, int scrollX, int scrollY) {
        if (CompatHelper.newsScrollState() <= 0) {
            ((SjmExpressContentAdListener) listener).onNewsPageScrollListener((com.kwad.sdk.api.KsContentPage.ContentItem) item, scrollX, scrollY);
        }
    }

    public static void notifyPageEnter(Object listener, Object item) {
        if (BannerLoaderGate.state() > 0) {
            ((SjmExpressContentAdListener) listener).onPageEnter((com.kwad.sdk.api.KsContentPage.ContentItem) item);
        }
    }

    public static void notifyPageLeave(Object listener, Object item) {
        // Needs a strictly positive PageLeaveGate value, while ContentAdBase also accepts zero, so
        // at zero the same event reaches ContentAdBase's listener but not this one.
        if (PageLeaveGate.pageLeaveState() > 0) {
            ((SjmExpressContentAdListener) listener).onPageLeave((com.kwad.sdk.api.KsContentPage.ContentItem) item);
        }
    }

    public static void notifyPagePause(Object listener, Object item) {
        if (AppHelper._ۣ۟ۡۧۤ() >= 0) {
            ((SjmExpressContentAdListener) listener).onPagePause((com.kwad.sdk.api.KsContentPage.ContentItem) item);
        }
    }

    public static void notifyPageResume(Object listener, Object item) {
        // Forwards only on a negative ActivityGate.activityState().
        if (ActivityGate.activityState() < 0) {
            ((SjmExpressContentAdListener) listener).onPageResume((com.kwad.sdk.api.KsContentPage.ContentItem) item);
        }
    }

    public SjmExpressContentAdListener getAdListener() {
        SjmExpressContentAdListener obj = listenerOf(this);
        if (obj == null) return null;
        return obj;
    }

    public void hideAd() {
    }

    public void onNewsPageScrollListener(com.kwad.sdk.api.KsContentPage.ContentItem item, int scrollX, int scrollY) {
        SjmExpressContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyNewsPageScroll(obj, item, scrollX, scrollY);
        }
    }

    public void onPageEnter(com.kwad.sdk.api.KsContentPage.ContentItem item) {
        SjmExpressContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyPageEnter(obj, item);
        }
    }

    public void onPageLeave(com.kwad.sdk.api.KsContentPage.ContentItem item) {
        SjmExpressContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyPageLeave(obj, item);
        }
    }

    public void onPagePause(com.kwad.sdk.api.KsContentPage.ContentItem item) {
        SjmExpressContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyPagePause(obj, item);
        }
    }

    public void onPageResume(com.kwad.sdk.api.KsContentPage.ContentItem item) {
        SjmExpressContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyPageResume(obj, item);
        }
    }

    protected void onSjmAdError(SjmAdError error) {
        SjmExpressContentAdListener obj = listenerOf(this);
        if (obj != null) {
            // Errors are routed through AdUtils.notifyError once a listener is present.
            AdUtils.notifyError(obj, error);
        }
    }

    public void setAdListener(SjmExpressContentAdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Stores the id only; showing is left to subclasses.
     */
    public void showAd(int container) {
        this.container = container;
    }
}
