/*
 * Fetches a batch of ad records for one position from SjmDspSdk, wraps each JSON record in an
 * SjmDspNativeAd and hands the list to the listener. An empty batch is reported as a NO_FILL
 * failure instead of an empty list, so onNativeAdLoaded is only called with at least one ad.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.SjmDspSdk;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Loads native ads of one position from the SDK's own ad source. */
public class SjmDspNativeAdProvider {

    public interface NativeAdProviderListener {
        void onNativeAdLoaded(List<SjmDspNativeAd> list);

        void onNativeAdLoadFailed(SjmDspAdError sjmDspAdError);
    }

    private final Activity activity;
    private final String sjmPosId;
    private final String posId;
    private final NativeAdProviderListener listener;

    public SjmDspNativeAdProvider(Activity activity, String sjmPosId, String posId, NativeAdProviderListener listener) {
        this.activity = activity;
        this.sjmPosId = sjmPosId;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd(int count) {
        // posId is used when set. sjmPosId is the fallback, used only when posId is null.
        SjmDspSdk.fetchAds(posId != null ? posId : sjmPosId, count, new SjmDspSdk.AdsCallback() {
            @Override
            public void onAds(List<JSONObject> ads) {
                // With no listener, the fetched records are dropped without being wrapped.
                if (listener == null) {
                    return;
                }
                if (ads.isEmpty()) {
                    listener.onNativeAdLoadFailed(new SjmDspAdError(SjmDspAdError.NO_FILL, "no ad"));
                    return;
                }
                List<SjmDspNativeAd> list = new ArrayList<>();
                // Each record becomes its own ad, in the order the fetch returned them.
                for (JSONObject json : ads) {
                    list.add(new SjmDspNativeAd(json));
                }
                listener.onNativeAdLoaded(list);
            }
        });
    }
}
