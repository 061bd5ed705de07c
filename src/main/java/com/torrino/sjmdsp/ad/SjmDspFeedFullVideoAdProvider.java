package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

import org.json.JSONObject;

import java.util.List;

/** Loads full-screen feed ads of one position from the SDK's own ad source. */
public class SjmDspFeedFullVideoAdProvider extends SjmDspAdListProvider<SjmDspFeedFullVideoAd> {

    public interface FeedFullVideoAdProviderListener {
        void onFeedAdLoaded(List<SjmDspFeedFullVideoAd> list);

        void onFeedAdLoadFailed(SjmDspAdError sjmDspAdError);
    }

    private final FeedFullVideoAdProviderListener listener;

    public SjmDspFeedFullVideoAdProvider(Activity activity, String sjmPosId, String posId, FeedFullVideoAdProviderListener listener) {
        super(activity, sjmPosId, posId);
        this.listener = listener;
    }

    @Override
    protected SjmDspFeedFullVideoAd create(JSONObject json) {
        return new SjmDspFeedFullVideoAd(activity, new SjmDspNativeAd(json), adSize);
    }

    @Override
    protected boolean hasListener() {
        return listener != null;
    }

    @Override
    protected void deliver(List<SjmDspFeedFullVideoAd> list) {
        listener.onFeedAdLoaded(list);
    }

    @Override
    protected void deliverFailure(SjmDspAdError error) {
        listener.onFeedAdLoadFailed(error);
    }
}
