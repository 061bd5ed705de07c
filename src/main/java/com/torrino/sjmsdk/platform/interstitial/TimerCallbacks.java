package com.torrino.sjmsdk.platform.interstitial;

import com.torrino.sjmsdk.countdown.CountdownTimer;

/** Callbacks of the countdown timer: when the deadline has passed it is finished. */
public class TimerCallbacks {

    public static void onTimeout(Object timer) {
        ((CountdownTimer) timer).onFinish();
    }
}
