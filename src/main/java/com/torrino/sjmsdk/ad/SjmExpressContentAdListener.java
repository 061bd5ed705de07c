/*
 * Receives content page enter, resume, pause and leave events and scroll positions, each with its
 * ContentItem, plus errors.
 */
package com.torrino.sjmsdk.ad;

import com.kwad.sdk.api.KsContentPage.ContentItem;

public interface SjmExpressContentAdListener {
    void onPageEnter(ContentItem item);

    void onPageResume(ContentItem item);

    void onPagePause(ContentItem item);

    void onPageLeave(ContentItem item);

    void onNewsPageScrollListener(ContentItem item, int scrollX, int scrollY);

    void onSjmAdError(SjmAdError error);
}
