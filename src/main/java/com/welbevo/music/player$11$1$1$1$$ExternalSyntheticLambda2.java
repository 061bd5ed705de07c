/*
 * Routes a view click to the static onBindAction2 of player$11$1$1$1. It passes a MessageDialog
 * and a PlayerClient, each obtained by handing this listener to a helper lookup, along with the
 * clicked View.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

import snow.player.PlayerClient;

public final class player$11$1$1$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final MessageDialog f$0;
    public final PlayerClient f$1;

    public player$11$1$1$1$$ExternalSyntheticLambda2(MessageDialog messageDialog, PlayerClient playerClient) {
        this.f$0 = messageDialog;
        this.f$1 = playerClient;
    }

    public static void dispatchClick(Object messageDialog, Object playerClient, Object view) {
        // A strictly positive count is required, so a count of 0 skips onBindAction2 and the click
        // has no effect.
        if (WidgetHelper.getCount() > 0) {
            player$11$1$1$1.onBindAction2((MessageDialog) messageDialog, (PlayerClient) playerClient, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // The arguments travel as Object, so a lookup that returns the wrong type fails at the
        // casts inside dispatchClick rather than here.
        dispatchClick(ResourceHelper.dialogFromPlayer11111Lambda2(this), ObjectAccessHelper.getClient(this), view);
    }
}
