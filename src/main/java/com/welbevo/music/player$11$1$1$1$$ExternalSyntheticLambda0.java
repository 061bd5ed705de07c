/*
 * Click listener holding a message dialog and a player client. A click passes both values, each
 * fetched by a static call on this listener, to the static onBindAction0 of player$11$1$1$1.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmsdk.bridge.AdUtils;

import snow.player.PlayerClient;

public final class player$11$1$1$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final MessageDialog f$0;
    public final PlayerClient f$1;

    public player$11$1$1$1$$ExternalSyntheticLambda0(MessageDialog messageDialog, PlayerClient playerClient) {
        this.f$0 = messageDialog;
        this.f$1 = playerClient;
    }

    /**
     * The guard is >= 0, so a count of 0 still dispatches and only a negative count, such as -1,
     * drops the click. The casts fail with ClassCastException on mismatched types.
     */
    public static void dispatchClick(Object messageDialog, Object playerClient, Object view) {
        if (AdMiniHelper.getCount() >= 0) {
            player$11$1$1$1.onBindAction0((MessageDialog) messageDialog, (PlayerClient) playerClient, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(AdUtils.getDialog(this), AdStringHelper.getClient(this), view);
    }
}
