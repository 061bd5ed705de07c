/*
 * Click listener that, on click, reads a player and a PlayerClient back out of itself through two
 * helper calls and passes them with the clicked view to the player's second onCreate lambda. The
 * call goes through only when DexGate.getGate() is above zero.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;

import snow.player.PlayerClient;

public final /* synthetic */ class player$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ player f$0;
    public final /* synthetic */ PlayerClient f$1;

    public /* synthetic */ player$$ExternalSyntheticLambda0(player player, PlayerClient playerClient) {
        this.f$0 = player;
        this.f$1 = playerClient;
    }

    /**
     * Arguments arrive untyped and are cast back to player, PlayerClient and View. When the gate
     * value is zero or negative the click is dropped with no error or fallback.
     */
    public static void callTarget(Object o, Object o1, Object o2) {
        if (DexGate.getGate() > 0) {
            ((player) o)._lambda$onCreate$2$com_welbevo_music_player((PlayerClient) o1, (View) o2);
        }
    }

    @Override
    public final void onClick(View view) {
        callTarget(ObjectAccessHelper.readPlayer(this), AdUiHelper.readPlayerClient(this), view);
    }
}
