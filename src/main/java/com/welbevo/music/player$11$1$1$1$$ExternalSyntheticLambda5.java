/*
 * Forwards a view click to the static onBindAction5 of player$11$1$1$1, passing a looked-up
 * MessageDialog and PlayerClient with the clicked View. The constructor captures the dialog and
 * the client.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.interstitial.StringDecoder;

import snow.player.PlayerClient;

public final class player$11$1$1$1$$ExternalSyntheticLambda5 implements View.OnClickListener {
    public final MessageDialog f$0;
    public final PlayerClient f$1;

    public player$11$1$1$1$$ExternalSyntheticLambda5(MessageDialog messageDialog, PlayerClient playerClient) {
        this.f$0 = messageDialog;
        this.f$1 = playerClient;
    }

    public static void dispatchClick(Object messageDialog, Object playerClient, Object view) {
        // The test is non-strict, so with a count of 0 the click still reaches onBindAction5. Only
        // a negative count blocks it.
        if (CompatUtils.getCount() >= 0) {
            player$11$1$1$1.onBindAction5((MessageDialog) messageDialog, (PlayerClient) playerClient, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(StringDecoder.getDialog(this), UiCallbackHelper.getPlayerClient(this), view);
    }
}
