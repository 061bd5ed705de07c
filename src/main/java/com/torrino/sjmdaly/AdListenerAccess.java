package com.torrino.sjmdaly;

/** Static gates and forwarders called by the SDK and app code. */
public class AdListenerAccess {

    public static int levelOf() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String reason100135KeySeed() {
        return "";
    }
}
