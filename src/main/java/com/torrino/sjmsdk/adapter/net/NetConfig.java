package com.torrino.sjmsdk.adapter.net;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class NetConfig {

    public static int maxVideoDuration() {
        return 30;
    }
}
