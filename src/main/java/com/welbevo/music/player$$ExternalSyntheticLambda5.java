/*
 * Runs a player's _lambda$onCreate$3$com_welbevo_music_player method when posted: run hands itself
 * to SdkCompatHelper.playerFromLambda5 to get the player, and the call happens only if
 * BaseUtils.getFlag() is zero or less.
 */
package com.welbevo.music;

import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmsdk.base.BaseUtils;

public final /* synthetic */ class player$$ExternalSyntheticLambda5 implements Runnable {
    public final /* synthetic */ player f$0;

    public /* synthetic */ player$$ExternalSyntheticLambda5(player player) {
        this.f$0 = player;
    }

    public static void callTarget(Object o) {
        if (BaseUtils.getFlag() <= 0) {
            ((player) o)._lambda$onCreate$3$com_welbevo_music_player();
        }
    }

    @Override
    public final void run() {
        callTarget(SdkCompatHelper.playerFromLambda5(this));
    }
}
