/*
 * Fetches one ad record, wraps it as an SjmDspNativeAd and renders it into a caller's container
 * under a count-down skip label. loadAd arms a main-thread timeout, and the fetch callback and the
 * timeout race on the loading flag: whichever clears it first reports, and the other does nothing.
 * loadAdAndShow parks the container in pendingContainer so the fetch callback can show the ad as
 * soon as it loads. Once the ad is shown, tick runs once per second, and finish() lets exactly one
 * of skip or count-down end report the dismissal.
 */
package com.torrino.sjmdsp.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torrino.sjmdsp.SjmDspSdk;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

import org.json.JSONObject;

import java.util.List;

/**
 * A splash ad from the SDK's own ad source. loadAd fetches it (within fetchTimeOut seconds),
 * showAd puts it full size in the container with a five-second count-down that can be skipped.
 */
public class SjmDspSplashAd {
    /**
     * Start of the count-down. tick labels 5 down to 1, one second apart, then ends the ad on the
     * call that reaches 0.
     */
    private static final int SHOW_SECONDS = 5;

    private final Activity activity;
    private final SjmDspSplashAdListener listener;
    private final String sjmPosId;
    private final String posId;
    private final int fetchTimeOut;
    /**
     * Bound to the main looper, so the timeout and count-down runnables run on the UI thread.
     * finish() clears every pending message on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SjmDspNativeAd ad;
    /**
     * True from loadAd until either the fetch answers or the timeout fires. It decides which of
     * the two reports.
     */
    private boolean loading;
    /**
     * Set by finish(), so that skip and count-down end dismiss only once per show.
     */
    private boolean finished;
    /**
     * Container waiting for the ad to load. It is cleared on timeout, on no fill and when the ad
     * is shown.
     */
    private ViewGroup pendingContainer;

    public SjmDspSplashAd(Activity activity, SjmDspSplashAdListener listener, String sjmPosId, String posId, int fetchTimeOut) {
        this.activity = activity;
        this.listener = listener;
        this.sjmPosId = sjmPosId;
        this.posId = posId;
        this.fetchTimeOut = fetchTimeOut;
    }

    public void loadAd() {
        // A second call while a fetch is pending is ignored, so no second timeout or fetch is
        // started.
        if (loading) {
            return;
        }
        loading = true;
        final Runnable timeout = new Runnable() {
            @Override
            public void run() {
                if (loading) {
                    loading = false;
                    pendingContainer = null;
                    if (listener != null) {
                        listener.onSplashAdTimeOut();
                    }
                }
            }
        };
        // fetchTimeOut is in seconds and is clamped to at least one: 0 or -3 give a 1000 ms delay,
        // and 3 gives 3000 ms.
        handler.postDelayed(timeout, Math.max(1, fetchTimeOut) * 1000L);
        SjmDspSdk.fetchAds(posId != null ? posId : sjmPosId, 1, new SjmDspSdk.AdsCallback() {
            @Override
            public void onAds(List<JSONObject> ads) {
                // A late answer after the timeout is dropped, so the listener never hears both
                // timeout and loaded.
                if (!loading) {
                    return;
                }
                loading = false;
                // Removes only this load's timeout runnable, so it cannot fire after this result.
                handler.removeCallbacks(timeout);
                if (ads.isEmpty()) {
                    pendingContainer = null;
                    if (listener != null) {
                        listener.onSplashAdError(new SjmDspAdError(SjmDspAdError.NO_FILL, "no ad"));
                    }
                    return;
                }
                // Only the first record is used. The fetch asked for one.
                ad = new SjmDspNativeAd(ads.get(0));
                if (listener != null) {
                    listener.onSplashAdLoaded();
                }
                // Shows the ad at once if loadAdAndShow is waiting. The field is cleared before
                // showing, so the show happens once.
                if (pendingContainer != null) {
                    ViewGroup container = pendingContainer;
                    pendingContainer = null;
                    showAd(container);
                }
            }
        });
    }

    public void loadAdAndShow(ViewGroup container) {
        // The container is stored before branching. If a fetch is already running, loadAd returns
        // early, but that fetch still shows into this newest container when it answers.
        pendingContainer = container;
        if (ad != null) {
            pendingContainer = null;
            showAd(container);
        } else {
            loadAd();
        }
    }

    public void showAd(ViewGroup container) {
        // Calls made before the ad has loaded, with a null container or with no activity, get a
        // NOT_READY error instead of an exception.
        if (ad == null || container == null || activity == null) {
            if (listener != null) {
                listener.onSplashAdError(new SjmDspAdError(SjmDspAdError.NOT_READY, "splash ad not loaded"));
            }
            return;
        }
        // Reset so that showing the same ad again can count down and dismiss again.
        finished = false;
        FrameLayout frame = new FrameLayout(activity);
        View content = DspAdViews.build(activity, ad, 0, 0);
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSplashAdClicked();
                }
                DspAdViews.open(v.getContext(), ad);
            }
        });
        final TextView skip = DspAdViews.cornerLabel(activity, frame);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() returns false once the ad has ended, so a second tap, or a tap after
                // the count-down ended, reports nothing.
                if (finish()) {
                    if (listener != null) {
                        listener.onSplashAdSkip();
                        listener.onSplashAdDismissed();
                    }
                }
            }
        });
        // Empties the container first, so the splash frame is its only child.
        container.removeAllViews();
        container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onSplashAdShow();
        }
        tick(skip, SHOW_SECONDS);
    }

    private void tick(final TextView label, final int secondsLeft) {
        // Stops a tick chain after a skip. finish() has also removed its queued runnable.
        if (finished) {
            return;
        }
        // At zero the ad ends by count-down: tick-over, then dismissed, reported once because of
        // the finish() guard.
        if (secondsLeft <= 0) {
            if (finish() && listener != null) {
                listener.onSplashAdTickOver();
                listener.onSplashAdDismissed();
            }
            return;
        }
        // For example, the first tick shows "5 | skip" and the last shows "1 | skip".
        label.setText(secondsLeft + " | skip");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tick(label, secondsLeft - 1);
            }
        }, 1000L);
    }

    private boolean finish() {
        if (finished) {
            return false;
        }
        finished = true;
        // A null token removes every callback and message on this handler, including any queued
        // tick and any pending load timeout.
        handler.removeCallbacksAndMessages(null);
        return true;
    }
}
