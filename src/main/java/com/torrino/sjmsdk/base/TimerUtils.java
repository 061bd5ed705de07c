/*
 * Cancels a timer passed as Object by first casting it to CountdownTimer, so any other type throws
 * ClassCastException.
 */
package com.torrino.sjmsdk.base;

public class TimerUtils {

    public static void cancelTimer(Object timer) {
        ((com.torrino.sjmsdk.countdown.CountdownTimer) timer).cancel();
    }
}
