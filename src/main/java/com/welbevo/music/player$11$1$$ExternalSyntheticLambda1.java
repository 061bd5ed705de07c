/*
 * Turns a view click into a call to onBindAction1 on a player$11$1 owner, passing a MessageDialog,
 * a PlayerClient and the clicked View. onClick fetches the first three arguments by handing this
 * listener to helper lookups. The static dispatchClick then casts them back to their types and
 * forwards them.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;

import snow.player.PlayerClient;

public final class player$11$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final player$11$1 f$0;
    public final MessageDialog f$1;
    public final PlayerClient f$2;

    public player$11$1$$ExternalSyntheticLambda1(player$11$1 player_11_1, MessageDialog messageDialog, PlayerClient playerClient) {
        this.f$0 = player_11_1;
        this.f$1 = messageDialog;
        this.f$2 = playerClient;
    }

    public static void dispatchClick(Object owner, Object messageDialog, Object playerClient, Object view) {
        // Forwarding needs a strictly positive count. At 0 the click is dropped and nothing is
        // called; at 1 it goes through.
        if (ViewHelper.getCount() > 0) {
            ((player$11$1) owner).onBindAction1((MessageDialog) messageDialog, (PlayerClient) playerClient, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(AdUtils.getOwner(this), AdSdkHelper.getMessageDialog(this),
                SdkBridge.getClient(this), view);
    }
}
