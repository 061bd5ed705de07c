package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class MiniAdAccess {

    public static int state() {
        return 0;
    }

    public static com.welbevo.music.home$21 getOuter(Object lambda) {
        return state() <= 0 ? ((com.welbevo.music.home$21$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }
}
