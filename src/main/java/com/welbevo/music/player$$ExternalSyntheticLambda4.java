/*
 * Runnable that reads a player out of itself and runs that player's first onCreate lambda. It
 * fires only while ObjectAccessHelper.getFlag() is strictly positive.
 */
package com.welbevo.music;

import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

public final /* synthetic */ class player$$ExternalSyntheticLambda4 implements Runnable {
    public final /* synthetic */ player f$0;

    public /* synthetic */ player$$ExternalSyntheticLambda4(player player) {
        this.f$0 = player;
    }

    /**
     * This is the opposite sense to most gates here: zero or a negative flag skips the call.
     */
    public static void callTarget(Object o) {
        if (ObjectAccessHelper.getFlag() > 0) {
            ((player) o)._lambda$onCreate$1$com_welbevo_music_player();
        }
    }

    @Override
    public final void run() {
        callTarget(AdH5Helper.readPlayer(this));
    }
}
