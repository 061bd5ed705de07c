package com.torrino.sjmdsp.ad;

import android.view.View;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

/** Events of one feed ad. */
public interface SjmDspFeedAdListener {
    void onFeedAdShow(SjmDspFeedAd sjmDspAd);

    void onFeedAdClicked(SjmDspFeedAd sjmDspAd);

    void onFeedAdError(SjmDspFeedAd sjmAd, SjmDspAdError errorCode);

    void onFeedAdDismissed(SjmDspFeedAd sjmDspAd);

    void onFeedAdRenderSucceed(SjmDspFeedAd sjmDspAd, View view);

    void onFeedAdRenderFail(SjmDspFeedAd sjmDspAd, SjmDspAdError errorCode);
}
