package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class DalyHelper {

    public static int dalyState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getState() {
        return 0;
    }

    public static int jumpDetailGate() {
        return 0;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static void notifyFragment(Object listener, Object fragment) {
        if (dalyState() > 0) {
            ((com.torrino.sjmsdk.ad.SjmDwTaskListener) listener).onSjmAdLoadFragment((androidx.fragment.app.Fragment) fragment);
        }
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String adKey() {
        return "";
    }
    public static String callKey() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getKeyPartS() {
        return "";
    }
    public static String layoutSeed() {
        return "";
    }
    public static String lengthKey() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String maskKey() {
        return "";
    }
    public static String probeSdk() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
