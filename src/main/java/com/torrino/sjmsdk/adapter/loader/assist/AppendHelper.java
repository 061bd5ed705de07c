package com.torrino.sjmsdk.adapter.loader.assist;

/** Gates and decoders that the files of this package call. */
public class AppendHelper {

    public static java.lang.StringBuilder append(Object target, java.lang.String arg1) {
        return ((java.lang.StringBuilder) target).append(arg1);
    }

    public static void notifyListener(Object listener, String tradeId) {
        ((com.torrino.sjmsdk.core.game.SdkReceiver.EventListener) listener).onGameExit(tradeId);
    }
}
