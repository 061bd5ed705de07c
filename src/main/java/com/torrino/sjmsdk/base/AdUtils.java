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

    public static void notifyError(Object listener, Object error) {
        if (getGate() <= 0) {
            ((com.torrino.sjmsdk.ad.SjmExpressContentAdListener) listener).onSjmAdError((com.torrino.sjmsdk.ad.SjmAdError) error);
        }
    }

    public static long parseLong(Object text) {
        return getGate() <= 0 ? Long.parseLong((String) text) : 0L;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۧ۟ۤ() {
        return "";
    }
}
