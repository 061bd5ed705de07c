package com.torrino.sjmdsp.ad;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torrino.sjmdsp.SjmDspSdk;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

import org.json.JSONObject;

import java.util.List;
import java.util.UUID;

/**
 * Shared work of the reward and full-screen video ads: fetch one ad, then show it in a
 * full-screen dialog for a few seconds; the close label appears when the time is over.
 */
class DspFullScreenAd {
    private static final int PLAY_SECONDS = 5;

    final Activity activity;
    final SjmDspRewardVideoAdListener listener;
    final String sjmPosId;
    final String posId;
    private final boolean rewarded;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SjmDspNativeAd ad;
    private boolean shown;
    private boolean completed;
    String transId;

    DspFullScreenAd(Activity activity, SjmDspRewardVideoAdListener listener, String sjmPosId, String posId, boolean rewarded) {
        this.activity = activity;
        this.listener = listener;
        this.sjmPosId = sjmPosId;
        this.posId = posId;
        this.rewarded = rewarded;
    }

    void load() {
        ad = null;
        shown = false;
        SjmDspSdk.fetchAds(posId != null ? posId : sjmPosId, 1, new SjmDspSdk.AdsCallback() {
            @Override
            public void onAds(List<JSONObject> ads) {
                if (listener == null) {
                    if (!ads.isEmpty()) {
                        ad = new SjmDspNativeAd(ads.get(0));
                    }
                    return;
                }
                if (ads.isEmpty()) {
                    listener.onRewardVideoAdError(new SjmDspAdError(SjmDspAdError.NO_FILL, "no ad"));
                    return;
                }
                ad = new SjmDspNativeAd(ads.get(0));
                transId = UUID.randomUUID().toString();
                listener.onRewardVideoAdLoaded(transId);
                listener.onRewardVideoAdVideoCached();
            }
        });
    }

    boolean hasShown() {
        return shown;
    }

    void show(Activity host) {
        final Activity target = host != null ? host : activity;
        if (ad == null || target == null || shown) {
            if (listener != null) {
                listener.onRewardVideoAdShowError(new SjmDspAdError(SjmDspAdError.NOT_READY, "ad not loaded"));
            }
            return;
        }
        shown = true;
        completed = false;
        final Dialog dialog = new Dialog(target, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FrameLayout frame = new FrameLayout(target);
        frame.setBackgroundColor(Color.BLACK);
        View content = DspAdViews.build(target, ad, 0, 0);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRewardVideoAdClick();
                }
                DspAdViews.open(v.getContext(), ad);
            }
        });
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        final TextView label = DspAdViews.cornerLabel(target, frame);
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (completed) {
                    dialog.dismiss();
                }
            }
        });
        dialog.setContentView(frame);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                handler.removeCallbacksAndMessages(null);
                if (listener != null) {
                    listener.onRewardVideoAdClose();
                }
            }
        });
        dialog.show();
        if (listener != null) {
            listener.onRewardVideoAdShow();
            listener.onRewardVideoAdExpose();
        }
        count(label, PLAY_SECONDS);
    }

    private void count(final TextView label, final int secondsLeft) {
        if (secondsLeft <= 0) {
            completed = true;
            label.setText("X");
            if (listener != null) {
                listener.onRewardVideoAdVideoComplete();
                if (rewarded) {
                    listener.onRewardVideoAdReward(transId);
                }
            }
            return;
        }
        label.setText(String.valueOf(secondsLeft));
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                count(label, secondsLeft - 1);
            }
        }, 1000L);
    }
}
