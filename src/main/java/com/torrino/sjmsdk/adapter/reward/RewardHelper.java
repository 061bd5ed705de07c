package com.torrino.sjmsdk.adapter.reward;

/** Gates and decoders that the files of this package call. */
public class RewardHelper {

    public static int state() {
        return -1;
    }
}
