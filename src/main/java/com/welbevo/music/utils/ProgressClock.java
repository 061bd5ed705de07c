package com.welbevo.music.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Counts the playing position forward once a second (scaled by the playback speed) from a
 * progress and the time it was taken, and reports it in seconds to its callback.
 */
public class ProgressClock {

    private final Callback mCallback;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTick = new Tick(this);

    private int mProgress;          // ms at mUpdateTime
    private long mUpdateTime;       // SystemClock.elapsedRealtime() of mProgress
    private int mDuration;          // ms
    private float mSpeed = 1.0F;
    private boolean mRunning;

    public ProgressClock(Callback callback) {
        mCallback = callback;
    }

    /**
     * Starts counting from progress (ms) measured at updateTime (elapsedRealtime), over a track of
     * duration ms, at the given speed.
     */
    public void start(int progress, long updateTime, int duration, float speed) {
        mProgress = progress;
        mUpdateTime = updateTime;
        mDuration = duration;
        mSpeed = speed;
        mRunning = true;
        mHandler.removeCallbacks(mTick);
        update();
        mHandler.postDelayed(mTick, nextDelay());
    }

    /**
     * Reports the given progress once without counting on.
     */
    public void stop(int progress, int duration) {
        cancel();
        mProgress = progress;
        mDuration = duration;
        mUpdateTime = SystemClock.elapsedRealtime();
        report(progress);
    }

    public void cancel() {
        mRunning = false;
        mHandler.removeCallbacks(mTick);
    }

    public void setSpeed(float speed) {
        if (mRunning) {
            int progress = currentProgress();
            mUpdateTime = SystemClock.elapsedRealtime();
            mProgress = progress;
        }
        mSpeed = speed;
    }

    int currentProgress() {
        long elapsed = SystemClock.elapsedRealtime() - mUpdateTime;
        long progress = mProgress + (long) (elapsed * mSpeed);
        if (mDuration > 0 && progress > mDuration) {
            progress = mDuration;
        }
        return (int) Math.max(0, progress);
    }

    private long nextDelay() {
        float speed = mSpeed <= 0 ? 1.0F : mSpeed;
        return Math.max(50L, (long) (1000 / speed));
    }

    void update() {
        report(currentProgress());
    }

    private void report(int progress) {
        if (mCallback != null) {
            mCallback.onUpdateProgress(progress / 1000, mDuration / 1000);
        }
    }

    static void tick(ProgressClock clock) {
        if (!clock.mRunning) {
            return;
        }
        clock.update();
        clock.mHandler.postDelayed(clock.mTick, clock.nextDelay());
    }

    /**
     * Formats seconds as mm:ss, or hh:mm:ss from one hour on.
     */
    public static String asText(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        int secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.ENGLISH, "%02d:%02d", minutes, secs);
    }

    public interface Callback {
        void onUpdateProgress(int progressSec, int durationSec);
    }

    private static final class Tick implements Runnable {
        private final ProgressClock clock;

        Tick(ProgressClock clock) {
            this.clock = clock;
        }

        @Override
        public void run() {
            tick(clock);
        }
    }
}
