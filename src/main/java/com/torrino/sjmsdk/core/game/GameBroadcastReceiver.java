package com.torrino.sjmsdk.core.game;

/** The same receiver as SdkReceiver (game events to a listener), under the name SjmLauncher uses. */
public class GameBroadcastReceiver extends SdkReceiver {

    /** SdkReceiver's listener, under the name SjmLauncher uses. */
    public interface Listener extends SdkReceiver.EventListener {
    }

    public GameBroadcastReceiver(Listener listener) {
        super(listener);
    }
}
