package com.torrino.sjmsdk.adapters.reward;

/** Gates and decoders that the files of this package call. */
public class RewardFlags {

    public static int flag() {
        return 0;
    }
}
