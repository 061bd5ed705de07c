package com.torrino.sjmsdk.js.bridge;

/** Gates and decoders that the files of this package call. */
public class JsBridgeHelper {

    public static int getState() {
        return 0;
    }

    /** Whether an error message carries the given code text. */
    public static boolean match(Object message, Object code) {
        return ((String) message).contains((String) code);
    }

    public static void bindConfig(Object holder, Object platform, Object posId) {
        ((com.torrino.sjmsdk.base.AdListenerHolder) holder).setPlatAndId((String) platform, (String) posId);
    }
}
