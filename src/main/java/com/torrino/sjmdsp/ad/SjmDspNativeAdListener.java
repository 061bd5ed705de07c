/*
 * Callback contract for a bound native ad. Each event passes the ad it concerns, and a failure
 * also carries an SjmDspAdError.
 */
package com.torrino.sjmdsp.ad;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

/** Events of a bound native ad. */
public interface SjmDspNativeAdListener {
    void onAdFail(SjmDspNativeAd sjmDspNativeAd, SjmDspAdError sjmDspAdError);

    void onAdShow(SjmDspNativeAd sjmDspNativeAd);

    void onAdClicked(SjmDspNativeAd sjmDspNativeAd);

    void onAdDismissed(SjmDspNativeAd sjmDspNativeAd);
}
