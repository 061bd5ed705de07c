package com.torrino.sjmsdk.internal.bridge;

/** Field accessors of the app's click lambdas that the SDK helpers call under this name. */
public class BridgeFieldHelper {

    public static Object get(Object lambda) {
        return ((com.welbevo.music.home$4$$ExternalSyntheticLambda3) lambda).f$0;
    }
}
