package com.torrino.sjmsdk.adapter.lima;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class PlatformHelper {

    /** Records on the reward video adapter the platform and slot id of the configuration it was built for. */
    public static void bind(Object adapter, String platform, String posId) {
        com.torrino.sjmsdk.adapter.base.RewardVideoAdapter a = (com.torrino.sjmsdk.adapter.base.RewardVideoAdapter) adapter;
        a.platform = platform;
        a.posId = posId;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String mark() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
}
