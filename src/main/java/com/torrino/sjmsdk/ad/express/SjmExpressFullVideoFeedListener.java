package com.torrino.sjmsdk.ad.express;

import com.torrino.sjmsdk.ad.SjmAdError;

import java.util.List;

public interface SjmExpressFullVideoFeedListener {
    void onSjmFullVideoFeedLoad(List<SjmExpressFullVideoFeedAd> ads);

    void onADExposed();

    void onADClicked();

    void onSjmAdError(SjmAdError error);
}
