package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.base3.AppStatusProvider;

/**
 * A loaded native ad as the app sees it. Every call goes to the network adapter's data.
 */
public class SjmNativeAdData {
    private final AppStatusProvider data;

    public SjmNativeAdData(AppStatusProvider data) {
        this.data = data;
    }

    public void destroy() {
        data.destroy();
    }
}
