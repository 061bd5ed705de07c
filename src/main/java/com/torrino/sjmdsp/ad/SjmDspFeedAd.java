package com.torrino.sjmdsp.ad;

import android.app.Activity;
import android.view.View;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;

/** A feed (express) ad: the view is built on first use and reported to the listener. */
public class SjmDspFeedAd {
    private final Activity activity;
    private final SjmDspNativeAd data;
    private final SjmDspSize size;
    private SjmDspFeedAdListener adListener;
    private View adView;

    public SjmDspFeedAd(Activity activity, SjmDspNativeAd data, SjmDspSize size) {
        this.activity = activity;
        this.data = data;
        this.size = size;
    }

    public void setAdListener(SjmDspFeedAdListener listener) {
        this.adListener = listener;
    }

    public void render() {
        if (activity == null) {
            if (adListener != null) {
                adListener.onFeedAdRenderFail(this, new SjmDspAdError(SjmDspAdError.NOT_READY, "no activity"));
            }
            return;
        }
        if (adView == null) {
            adView = DspAdViews.build(activity, data, size == null ? 0 : size.getWidth(), size == null ? 0 : size.getHeight());
            adView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adListener != null) {
                        adListener.onFeedAdClicked(SjmDspFeedAd.this);
                    }
                    DspAdViews.open(v.getContext(), data);
                }
            });
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (adListener != null) {
                        adListener.onFeedAdShow(SjmDspFeedAd.this);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        if (adListener != null) {
            adListener.onFeedAdRenderSucceed(this, adView);
        }
    }

    public View getAdView() {
        if (adView == null) {
            render();
        }
        return adView;
    }
}
