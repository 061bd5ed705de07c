package com.torrino.sjmdsp.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrino.sjmdsp.SjmDspSdk;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

import org.json.JSONObject;

import java.util.List;

/** A banner from the SDK's own ad source, shown in the container given at creation. */
public class SjmDspBannerAd {
    private final Activity activity;
    private final String sjmPosId;
    private final String posId;
    private final SjmDspBannerAdListener listener;
    private final ViewGroup container;

    public SjmDspBannerAd(Activity activity, String sjmPosId, String posId, SjmDspBannerAdListener listener, ViewGroup container) {
        this.activity = activity;
        this.sjmPosId = sjmPosId;
        this.posId = posId;
        this.listener = listener;
        this.container = container;
    }

    public void loadAd() {
        SjmDspSdk.fetchAds(posId != null ? posId : sjmPosId, 1, new SjmDspSdk.AdsCallback() {
            @Override
            public void onAds(List<JSONObject> ads) {
                if (ads.isEmpty() || container == null || activity == null) {
                    if (listener != null) {
                        listener.onBannerAdError(new SjmDspAdError(SjmDspAdError.NO_FILL, "no ad"));
                    }
                    return;
                }
                final SjmDspNativeAd ad = new SjmDspNativeAd(ads.get(0));
                if (listener != null) {
                    listener.onBannerAdLoaded();
                }
                View view = DspAdViews.build(activity, ad, 0, 0);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onBannerAdClicked();
                        }
                        DspAdViews.open(v.getContext(), ad);
                    }
                });
                container.removeAllViews();
                container.addView(view);
                if (listener != null) {
                    listener.onBannerAdShow();
                }
            }
        });
    }
}
