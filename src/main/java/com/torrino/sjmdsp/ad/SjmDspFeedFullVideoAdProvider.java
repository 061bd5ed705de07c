package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.SjmDspSdk;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Loads full-screen feed ads of one position from the SDK's own ad source. */
public class SjmDspFeedFullVideoAdProvider {

    public interface FeedFullVideoAdProviderListener {
        void onFeedAdLoaded(List<SjmDspFeedFullVideoAd> list);

        void onFeedAdLoadFailed(SjmDspAdError sjmDspAdError);
    }

    private final Activity activity;
    private final String sjmPosId;
    private final String posId;
    private final FeedFullVideoAdProviderListener listener;
    private SjmDspSize adSize;

    public SjmDspFeedFullVideoAdProvider(Activity activity, String sjmPosId, String posId, FeedFullVideoAdProviderListener listener) {
        this.activity = activity;
        this.sjmPosId = sjmPosId;
        this.posId = posId;
        this.listener = listener;
    }

    public void setAdSize(SjmDspSize size) {
        this.adSize = size;
    }

    public void loadAd(int count) {
        SjmDspSdk.fetchAds(posId != null ? posId : sjmPosId, count, new SjmDspSdk.AdsCallback() {
            @Override
            public void onAds(List<JSONObject> ads) {
                if (listener == null) {
                    return;
                }
                if (ads.isEmpty()) {
                    listener.onFeedAdLoadFailed(new SjmDspAdError(SjmDspAdError.NO_FILL, "no ad"));
                    return;
                }
                List<SjmDspFeedFullVideoAd> list = new ArrayList<>();
                for (JSONObject json : ads) {
                    list.add(new SjmDspFeedFullVideoAd(activity, new SjmDspNativeAd(json), adSize));
                }
                listener.onFeedAdLoaded(list);
            }
        });
    }
}
