/*
 * Video events of a native ad's media view, from init and loading through start, pause, resume,
 * completion and stop, plus clicks and errors. onSjmVideoLoaded carries the video duration.
 */
package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.SjmAdError;

public interface SjmNativeAdMediaListener {
    void onSjmVideoInit();

    void onSjmVideoLoading();

    void onSjmVideoReady();

    void onSjmVideoLoaded(int videoDuration);

    void onSjmVideoStart();

    void onSjmVideoPause();

    void onSjmVideoResume();

    void onSjmVideoCompleted();

    void onSjmVideoError(SjmAdError error);

    void onSjmVideoStop();

    void onSjmVideoClicked();
}
