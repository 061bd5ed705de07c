package com.torrino.sjmdsp.ad;

import android.view.View;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

/** Events of one full-screen feed ad. */
public interface SjmDspFeedFullVideoAdListener {
    void onAdShow(View view);

    void onAdClicked(View view, int type);

    void onRenderSuccess(View view, float width, float height);

    void onRenderFail(View view, SjmDspAdError sjmDspAdError);
}
