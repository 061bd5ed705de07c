package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

import org.json.JSONObject;

import java.util.List;

/** Loads native ads of one position from the SDK's own ad source. */
public class SjmDspNativeAdProvider extends SjmDspAdListProvider<SjmDspNativeAd> {

    public interface NativeAdProviderListener {
        void onNativeAdLoaded(List<SjmDspNativeAd> list);

        void onNativeAdLoadFailed(SjmDspAdError sjmDspAdError);
    }

    private final NativeAdProviderListener listener;

    public SjmDspNativeAdProvider(Activity activity, String sjmPosId, String posId, NativeAdProviderListener listener) {
        super(activity, sjmPosId, posId);
        this.listener = listener;
    }

    public void loadNativeAd(int n) {
        loadAd(n);
    }

    @Override
    protected SjmDspNativeAd create(JSONObject json) {
        return new SjmDspNativeAd(json);
    }

    @Override
    protected boolean hasListener() {
        return listener != null;
    }

    @Override
    protected void deliver(List<SjmDspNativeAd> list) {
        listener.onNativeAdLoaded(list);
    }

    @Override
    protected void deliverFailure(SjmDspAdError error) {
        listener.onNativeAdLoadFailed(error);
    }
}
