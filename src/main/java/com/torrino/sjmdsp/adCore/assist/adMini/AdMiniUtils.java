package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class AdMiniUtils {

    public static int flag() {
        return 1;
    }

    public static int miniState() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static boolean add(Object list, Object item) {
        return state() <= 0 ? ((java.util.List) list).add(item) : false;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String miniKey() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
