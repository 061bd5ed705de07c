package com.torrino.sjmsdk.base;

public class AdUtils {

    public static int getGate() {
        return 0;
    }

    public static void cancelTimer(Object timer) {
        if (getGate() <= 0) {
            ((com.torrino.sjmsdk.countdown.CountdownTimer) timer).cancel();
        }
    }

    public static long parseLong(Object text) {
        return getGate() <= 0 ? Long.parseLong((String) text) : 0L;
    }
}
