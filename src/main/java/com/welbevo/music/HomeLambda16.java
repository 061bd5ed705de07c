/*
 * Runnable that passes a PlayerClient to the static home.lambdaPutNet8 when executed, fetching the
 * client through FileLengths.clientOf(this).
 */
package com.welbevo.music;

import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmsdk.adapter.loader2.expressfeed.FileLengths;

import snow.player.PlayerClient;

public final class HomeLambda16 implements Runnable {

    public static void dispatch(final Object client) {
        // Strictly positive is required here: a check() result of 0 skips the call just as a
        // negative one does.
        if (SdkUtils.check() > 0) {
            home.lambdaPutNet8((PlayerClient)client);
        }
    }

    public final void run() {
        dispatch(FileLengths.clientOf(this));
    }

    public HomeLambda16(final PlayerClient client) {
        this.client = client;
    }

    public final PlayerClient client;
}
