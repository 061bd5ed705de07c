/*
 * Receives a content page's enter, resume, pause and leave events and its video play events, each
 * with its KsContentPage ContentItem, plus errors as SjmAdError.
 */
package com.torrino.sjmsdk.ad;

import com.kwad.sdk.api.KsContentPage.ContentItem;

public interface SjmContentAdListener {
    void onPageEnter(ContentItem item);

    void onPageResume(ContentItem item);

    void onPagePause(ContentItem item);

    void onPageLeave(ContentItem item);

    void onVideoPlayStart(ContentItem item);

    void onVideoPlayPaused(ContentItem item);

    void onVideoPlayResume(ContentItem item);

    void onVideoPlayCompleted(ContentItem item);

    void onVideoPlayError(ContentItem item, int what, int extra);

    void onSjmAdError(SjmAdError error);
}
