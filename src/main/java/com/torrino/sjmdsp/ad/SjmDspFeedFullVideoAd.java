package com.torrino.sjmdsp.ad;

import android.app.Activity;
import android.view.View;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;

/** A full-screen feed ad: render builds its view and reports it, clicks open the landing page. */
public class SjmDspFeedFullVideoAd {
    private final Activity activity;
    private final SjmDspNativeAd data;
    private final SjmDspSize size;
    private SjmDspFeedFullVideoAdListener adListener;
    private View adView;

    public SjmDspFeedFullVideoAd(Activity activity, SjmDspNativeAd data, SjmDspSize size) {
        this.activity = activity;
        this.data = data;
        this.size = size;
    }

    public void setAdListener(SjmDspFeedFullVideoAdListener listener) {
        this.adListener = listener;
    }

    public void render() {
        if (activity == null) {
            if (adListener != null) {
                adListener.onRenderFail(null, new SjmDspAdError(SjmDspAdError.NOT_READY, "no activity"));
            }
            return;
        }
        final int width = size == null ? 0 : size.getWidth();
        final int height = size == null ? 0 : size.getHeight();
        if (adView == null) {
            adView = DspAdViews.build(activity, data, width, height);
            adView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adListener != null) {
                        adListener.onAdClicked(v, 1);
                    }
                    DspAdViews.open(v.getContext(), data);
                }
            });
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (adListener != null) {
                        adListener.onAdShow(v);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        if (adListener != null) {
            adListener.onRenderSuccess(adView, width, height);
        }
    }

    public View getAdView() {
        return adView;
    }
}
