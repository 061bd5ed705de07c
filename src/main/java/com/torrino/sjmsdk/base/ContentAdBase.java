package com.torrino.sjmsdk.base;

import android.app.Activity;

import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.PageLeaveGate;
import com.torrino.sjmdsp.ad.AdErrorHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmContentAdListener;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

/**
 * Base for content-page ad wrappers: it holds the host activity, the listener and the placement
 * id, and relays page and video events for KsContentPage items to the listener through one static
 * check-and-cast helper per event.
 */
public abstract class ContentAdBase {
    protected Activity activity;
    protected SjmContentAdListener adListener;
    /**
     * Stays 0 until showAd sets it.
     */
    protected int container;
    protected String posId;

    public ContentAdBase(Activity activity, SjmContentAdListener adListener, String posId) {
        this.activity = activity;
        this.adListener = adListener;
        this.posId = posId;
    }

    /**
     * Reads adListener from a ContentAdBase passed as Object, yielding it only when
     * SdkCompat.listenerState() is negative and null otherwise, so every instance relay below does
     * nothing in that case; a non-ContentAdBase argument throws ClassCastException.
     */
    public static SjmContentAdListener listenerOf(Object inst) {
        return SdkCompat.listenerState() < 0 ? ((ContentAdBase) inst).adListener : null;
    }

    /**
     * Each notify helper casts its Object arguments to SjmContentAdListener and ContentItem and
     * calls the matching listener method only if its own check passes; here the TargetHelper value
     * must be strictly positive.
     */
    public static void notifyPageEnter(Object listener, Object item) {
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            ((SjmContentAdListener) listener).onPageEnter((com.kwad.sdk.api.KsContentPage.ContentItem) item);
        }
    }

    /**
     * Forwards when PageLeaveGate.pageLeaveState() is zero or more.
     */
    public static void notifyPageLeave(Object listener, Object item) {
        if (PageLeaveGate.pageLeaveState() >= 0) {
            ((SjmContentAdListener) listener).onPageLeave((com.kwad.sdk.api.KsContentPage.ContentItem) item);
        }
    }

    /**
     * Forwards only on a negative CallHelper.pagePauseState().
     */
    public static void notifyPagePause(Object listener, Object item) {
        if (CallHelper.pagePauseState() < 0) {
            ((SjmContentAdListener) listener).onPagePause((com.kwad.sdk.api.KsContentPage.ContentItem) item);
        }
    }

    public static void notifyPageResume(Object listener, Object item) {
        if (AdErrorHelper.pageResumeState() >= 0) {
            ((SjmContentAdListener) listener).onPageResume((com.kwad.sdk.api.KsContentPage.ContentItem) item);
        }
    }

    /**
     * Forwards when StringDecoder.videoCompleteState() is zero or negative.
     */
    public static void notifyVideoPlayCompleted(Object listener, Object item) {
        if (StringDecoder.videoCompleteState() <= 0) {
            ((SjmContentAdListener) listener).onVideoPlayCompleted((com.kwad.sdk.api.KsContentPage.ContentItem) item);
        }
    }

    /**
     * what and extra pass to the listener unchanged.
     */
    public static void notifyVideoPlayError(Object listener, Object item, int what, int extra) {
        if (SdkUtils.listenerState() >= 0) {
            ((SjmContentAdListener) listener).onVideoPlayError((com.kwad.sdk.api.KsContentPage.ContentItem) item, what, extra);
        }
    }

    public static void notifyVideoPlayPaused(Object listener, Object item) {
        if (SdkBridge.videoPausedState() < 0) {
            ((SjmContentAdListener) listener).onVideoPlayPaused((com.kwad.sdk.api.KsContentPage.ContentItem) item);
        }
    }

    public static void notifyVideoPlayResume(Object listener, Object item) {
        if (ViewHelper.videoResumeState() >= 0) {
            ((SjmContentAdListener) listener).onVideoPlayResume((com.kwad.sdk.api.KsContentPage.ContentItem) item);
        }
    }

    public static void notifyVideoPlayStart(Object listener, Object item) {
        if (com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.videoStartState() > 0) {
            ((SjmContentAdListener) listener).onVideoPlayStart((com.kwad.sdk.api.KsContentPage.ContentItem) item);
        }
    }

    /**
     * Goes through listenerOf rather than the field, so it returns null whenever the SdkCompat
     * check fails, even if adListener is set.
     */
    public SjmContentAdListener getAdListener() {
        SjmContentAdListener obj = listenerOf(this);
        if (obj == null) return null;
        return obj;
    }

    public void hideAd() {
    }

    /**
     * Every on... relay takes the same path: fetch the listener via listenerOf, skip when null,
     * then call the static notify helper, which applies a second check, so an event reaches the
     * listener only when both checks pass.
     */
    public void onPageEnter(com.kwad.sdk.api.KsContentPage.ContentItem item) {
        SjmContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyPageEnter(obj, item);
        }
    }

    public void onPageLeave(com.kwad.sdk.api.KsContentPage.ContentItem item) {
        SjmContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyPageLeave(obj, item);
        }
    }

    public void onPagePause(com.kwad.sdk.api.KsContentPage.ContentItem item) {
        SjmContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyPagePause(obj, item);
        }
    }

    public void onPageResume(com.kwad.sdk.api.KsContentPage.ContentItem item) {
        SjmContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyPageResume(obj, item);
        }
    }

    /**
     * Errors go to AdErrorHelper.notifyError rather than a helper in this class.
     */
    protected void onSjmAdError(SjmAdError error) {
        SjmContentAdListener obj = listenerOf(this);
        if (obj != null) {
            AdErrorHelper.notifyError(obj, error);
        }
    }

    public void onVideoPlayCompleted(com.kwad.sdk.api.KsContentPage.ContentItem item) {
        SjmContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyVideoPlayCompleted(obj, item);
        }
    }

    public void onVideoPlayError(com.kwad.sdk.api.KsContentPage.ContentItem item, int what, int extra) {
        SjmContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyVideoPlayError(obj, item, what, extra);
        }
    }

    public void onVideoPlayPaused(com.kwad.sdk.api.KsContentPage.ContentItem item) {
        SjmContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyVideoPlayPaused(obj, item);
        }
    }

    public void onVideoPlayResume(com.kwad.sdk.api.KsContentPage.ContentItem item) {
        SjmContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyVideoPlayResume(obj, item);
        }
    }

    public void onVideoPlayStart(com.kwad.sdk.api.KsContentPage.ContentItem item) {
        SjmContentAdListener obj = listenerOf(this);
        if (obj != null) {
            notifyVideoPlayStart(obj, item);
        }
    }

    /**
     * With no listener set, or null, every relay drops its event.
     */
    public void setAdListener(SjmContentAdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Only stores the container id for subclasses; this class shows nothing itself.
     */
    public void showAd(int container) {
        this.container = container;
    }
}
