package com.torrino.sjmsdk.channel.gate;

/** Gates and decoders that the files of this package call. */
public class GateHelper {

    public static int state() {
        return 0;
    }
}
