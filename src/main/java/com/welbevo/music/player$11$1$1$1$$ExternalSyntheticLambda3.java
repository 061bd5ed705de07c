/*
 * Forwards a view click to the static onBindAction3 of player$11$1$1$1 with a looked-up
 * MessageDialog, a PlayerClient and the clicked View. The constructor captures the dialog and the
 * client.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;

import snow.player.PlayerClient;

public final class player$11$1$1$1$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final MessageDialog f$0;
    public final PlayerClient f$1;

    public player$11$1$1$1$$ExternalSyntheticLambda3(MessageDialog messageDialog, PlayerClient playerClient) {
        this.f$0 = messageDialog;
        this.f$1 = playerClient;
    }

    public static void dispatchClick(Object messageDialog, Object playerClient, Object view) {
        // Only a count above zero lets the call through. At 0 the click does nothing.
        if (AdStringHelper.getCount() > 0) {
            player$11$1$1$1.onBindAction3((MessageDialog) messageDialog, (PlayerClient) playerClient, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(AdSdkHelper.getDialog(this), AdStringHelper.getPlayerClient(this), view);
    }
}
