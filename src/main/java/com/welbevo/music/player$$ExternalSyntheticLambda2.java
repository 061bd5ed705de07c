/*
 * Click listener that holds only a PlayerClient. It hands that client and the clicked view to the
 * static onCreate lambda zero, so no player instance is needed, and only while
 * ReflectiveCalls.getFlag() is zero or negative.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;

import snow.player.PlayerClient;

public final /* synthetic */ class player$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final /* synthetic */ PlayerClient f$0;

    public /* synthetic */ player$$ExternalSyntheticLambda2(PlayerClient playerClient) {
        this.f$0 = playerClient;
    }

    /**
     * A positive flag means the click does nothing; the cast of the first argument to PlayerClient
     * fails on any other type.
     */
    public static void callTarget(Object o, Object o1) {
        if (ReflectiveCalls.getFlag() <= 0) {
            player._lambda$onCreate$0((PlayerClient) o, (View) o1);
        }
    }

    @Override
    public final void onClick(View view) {
        callTarget(AdViewHelper.readPlayerClient(this), view);
    }
}
