/*
 * Click listener that reads a player and a PlayerClient out of itself through two helpers and
 * forwards them, with the clicked view, to the player's fourth onCreate lambda. The forward
 * happens only while TextCodec.getFlag() is zero or negative.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;

import snow.player.PlayerClient;

public final /* synthetic */ class player$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ player f$0;
    public final /* synthetic */ PlayerClient f$1;

    public /* synthetic */ player$$ExternalSyntheticLambda1(player player, PlayerClient playerClient) {
        this.f$0 = player;
        this.f$1 = playerClient;
    }

    /**
     * This check is the reverse of the one in the first lambda: a positive flag drops the click. A
     * wrong argument type fails at the casts with a ClassCastException.
     */
    public static void callTarget(Object o, Object o1, Object o2) {
        if (TextCodec.getFlag() <= 0) {
            ((player) o)._lambda$onCreate$4$com_welbevo_music_player((PlayerClient) o1, (View) o2);
        }
    }

    @Override
    public final void onClick(View view) {
        callTarget(ActivityGate.readPlayer(this), SdkBridge.readPlayerClient(this), view);
    }
}
