package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

import org.json.JSONObject;

import java.util.List;

/** Loads feed ads of one position from the SDK's own ad source. */
public class SjmDspFeedAdProvider extends SjmDspAdListProvider<SjmDspFeedAd> {

    public interface FeedAdProviderListener {
        void onFeedAdLoaded(List<SjmDspFeedAd> list);

        void onFeedAdLoadFailed(SjmDspAdError sjmDspAdError);
    }

    private final FeedAdProviderListener listener;

    public SjmDspFeedAdProvider(Activity activity, String sjmPosId, String posId, FeedAdProviderListener listener) {
        super(activity, sjmPosId, posId);
        this.listener = listener;
    }

    @Override
    protected SjmDspFeedAd create(JSONObject json) {
        return new SjmDspFeedAd(activity, new SjmDspNativeAd(json), adSize);
    }

    @Override
    protected boolean hasListener() {
        return listener != null;
    }

    @Override
    protected void deliver(List<SjmDspFeedAd> list) {
        listener.onFeedAdLoaded(list);
    }

    @Override
    protected void deliverFailure(SjmDspAdError error) {
        listener.onFeedAdLoadFailed(error);
    }
}
