/*
 * Counts down a fixed duration on an Android Handler, calling helpers at each step and once the
 * deadline passes. start and reset store the deadline as now plus the duration and post message 1.
 * The handler reads the deadline back, passes the remaining millis to SdkHelper.adjust and reposts
 * itself, or calls TimerCallbacks.onTimeout once no time is left. The running flag is set by
 * cancel and cleared by start and reset; while it is set, pending messages return without acting.
 * Fields are read through static accessors gated on helper checks, which yield 0, false or null
 * when the check fails.
 */
package com.torrino.sjmsdk.countdown;

import android.os.Handler;
import android.os.Message;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.gifdecoder.DeadlineGate;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.platform.interstitial.TimerCallbacks;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;

public abstract class CountdownTimer {
    private final long durationMillis;
    private final long intervalMillis;
    /**
     * Absolute time from AdSdkHelper.now at which the countdown ends, set by start and reset.
     */
    private long deadline;
    /**
     * True after cancel; the handler ignores messages while it is set, so start and reset clear it
     * before posting.
     */
    private boolean running = false;
    // reschedules itself every interval until the deadline has passed
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // Holds the same monitor as start, reset and cancel, so a tick cannot interleave with
            // them.
            synchronized (outerOf(this)) {
                // A message delivered after cancel is dropped here without reposting, which ends
                // the loop.
                if(runningOf(outerOf(this))){
                    return;
                }
                final long millisLeft = deadlineFor(outerOf(this)) - AdSdkHelper.now();
                if (millisLeft <= 0) {
                    TimerCallbacks.onTimeout(outerOf(this));
                } else {
                    // Time spent inside SdkHelper.adjust is measured so the next delay subtracts
                    // it and ticks stay on the interval grid.
                    long lastTickStart = AdSdkHelper.now();
                    SdkHelper.adjust(outerOf(this), millisLeft);
                    long delay = 0;
                    long offsetTimestamp = AdSdkHelper.now() - lastTickStart;

                    if (millisLeft < periodOf(outerOf(this))) {

                        // Final partial tick waits only the time left: 400 left and 30 spent gives
                        // 370. If adjust took longer than what was left, delay stays 0 and the
                        // next message times out at once.
                        long actualDelay = millisLeft - offsetTimestamp;

                        if (actualDelay >= 0) {
                            delay = actualDelay;
                        }
                    } else {
                        long tickLengthInMillis = periodOf(outerOf(this)) - offsetTimestamp;
                        // Skips whole intervals overrun by adjust: with interval 1000 and 2300
                        // spent, the value goes -1300, then -300, then 700.
                        while (tickLengthInMillis < 0) {
                            tickLengthInMillis += periodOf(outerOf(this));
                        }
                        delay = tickLengthInMillis;

                    }
                    sendDelayed(this, obtainTick(this, MSG), delay);
                }
            }

        }


        public long periodOf(Object o) {
            if(VideoPlayerHelper.zeroCheck() <= 0) {
                return CountdownTimer.intervalOf(o);
            }
            return 0;
        }

        public long deadlineFor(Object o) {
            if(SdkBridge.bridgeCheck() <= 0) {
                return CountdownTimer.deadlineOf(o);
            }
            return 0;
        }


        public boolean runningOf(Object o) {
            if(SdkBridge.bridgeCheck() <= 0) {
                return isRunning(o);
            }
            return false;
        }

        public boolean sendDelayed(Object o, Object o1, long l) {
            if(ResourceHelper.resourceCheck() >= 0) {
                return ((Handler) o).sendMessageDelayed((Message) o1, l);
            }
            return false;
        }

        public Message obtainTick(Object o, int i) {
            if(WidgetHelper.messageCheck() >= 0) {
                return ((Handler) o).obtainMessage(i);
            }
            return null;
        }

        public CountdownTimer outerOf(Object o) {
            if(ViewHelper.outerCheck() >= 0) {
                return CountdownTimer.this;
            }
            return null;
        }

        // Reposts use this value, while start, reset and cancel use the literal 1, so the two must
        // stay equal for cancel's removeMessages to catch pending ticks.
        private static final int MSG = 1;
    };

    public CountdownTimer(long durationMillis, long intervalMillis) {
        this.durationMillis = durationMillis;
        this.intervalMillis = intervalMillis;
    }


    /**
     * Each static accessor casts its argument to CountdownTimer, so any other object throws
     * ClassCastException; each returns the field only when its own helper check passes.
     */
    public static boolean isRunning(Object o) {
        if(AdStringHelper.runningCheck() >= 0) {
            return ((CountdownTimer) o).running;
        }
        return false;
    }

    public static long deadlineOf(Object o) {
        if(DeadlineGate.deadlineCheck() >= 0) {
            return ((CountdownTimer) o).deadline;
        }
        return 0;
    }

    public static Handler handlerOf(Object o) {
        if(ReflectiveCalls.handlerCheck() <= 0) {
            return ((CountdownTimer) o).handler;
        }
        return null;
    }

    public static long durationOf(Object o) {
        if(ResourceHelper.resourceCheck() == 0) {
            return ((CountdownTimer) o).durationMillis;
        }
        return 0;
    }

    public static long intervalOf(Object o) {
        if(AdH5Helper.intervalCheck() < 0) {
            return ((CountdownTimer) o).intervalMillis;
        }
        return 0;
    }

    public abstract void onTick(long millisUntilFinished);


    public abstract void onFinish();

    public final void start() {
        synchronized (CountdownTimer.this) {
            running = false;
            // The deadline is fixed once; ticks measure time against it rather than counting down,
            // so late delivery does not stretch the total.
            deadline = AdSdkHelper.now() + durationOf(this);

            ActivityGate.sendTick(handlerOf(this), 1);
        }
    }

    public final CountdownTimer reset() {
        synchronized (this) {
            running = false;
            // A zero or negative duration finishes at once through TimerCallbacks.onTimeout
            // instead of posting a message.
            if (durationOf(this) > 0) {
                deadline = AdSdkHelper.now() + durationOf(this);
                Handler handler = handlerOf(this);
                SjmAdUtil.sendMessage(handler, ViewHelper.obtainMessage(handler, 1));
            } else {
                TimerCallbacks.onTimeout(CountdownTimer.this);

            }
            // Returns the timer so calls can be chained.
            return CountdownTimer.this;
        }
    }

    /** Stops the ticks: marks the timer as the ticks' check reads it and drops the pending tick. */
    public final void cancel() {
        synchronized (this) {
            running = true;
            handler.removeMessages(1);
        }
    }
}
