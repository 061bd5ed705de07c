/*
 * Reports exposure, clicks and errors of an express full-video feed.
 */
package com.torrino.sjmsdk.ad.express;

import com.torrino.sjmsdk.ad.SjmAdError;

public interface SjmExpressFullVideoFeedListener {
    void onADExposed();

    void onADClicked();

    void onSjmAdError(SjmAdError error);
}
