package com.torrino.sjmsdk.adapter.loader;

/** Field accessors of the app's click lambdas that the SDK helpers call under this name. */
public class LoaderAccess {

    public static Object getOuter(Object lambda) {
        return ((com.welbevo.music.home$21$$ExternalSyntheticLambda1) lambda).f$0;
    }
}
