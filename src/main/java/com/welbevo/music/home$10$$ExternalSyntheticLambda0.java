/*
 * Runnable that holds a PlayerClient. When run, it passes the object EngineHelper.unwrap returns
 * for this task to home$10's onResponse lambda, but only if StringDecoder.state() is not negative.
 */
package com.welbevo.music;

import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.engine.EngineHelper;

import snow.player.PlayerClient;

public final class home$10$$ExternalSyntheticLambda0 implements Runnable {
    public final PlayerClient f$0;

    public home$10$$ExternalSyntheticLambda0(PlayerClient playerClient) {
        this.f$0 = playerClient;
    }

    public static void runOnResponse(Object client) {
        if (StringDecoder.state() >= 0) {
            // The argument is cast to PlayerClient, so anything else here throws
            // ClassCastException.
            home$10._lambda$onResponse$0((PlayerClient) client);
        }
    }

    @Override
    public final void run() {
        runOnResponse(EngineHelper.unwrap(this));
    }
}
