package com.torrino.sjmsdk.adapter.splash;

/** Gates and decoders that the files of this package call. */
public class SplashGuard {

    public static int state() {
        return -1;
    }
}
