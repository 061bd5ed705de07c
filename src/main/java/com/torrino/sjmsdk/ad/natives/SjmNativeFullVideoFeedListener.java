/*
 * Reports only errors of a native full-screen video feed.
 */
package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.SjmAdError;

public interface SjmNativeFullVideoFeedListener {
    void onSjmAdError(SjmAdError error);
}
