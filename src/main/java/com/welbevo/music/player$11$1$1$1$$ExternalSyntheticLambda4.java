/*
 * Forwards a view click to the static onBindAction4 of player$11$1$1$1. It passes a MessageDialog
 * and a PlayerClient, fetched by handing this listener to helper lookups, plus the clicked View.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.sjmdsp.widget.WidgetHelper;

import snow.player.PlayerClient;

public final class player$11$1$1$1$$ExternalSyntheticLambda4 implements View.OnClickListener {
    public final MessageDialog f$0;
    public final PlayerClient f$1;

    public player$11$1$1$1$$ExternalSyntheticLambda4(MessageDialog messageDialog, PlayerClient playerClient) {
        this.f$0 = messageDialog;
        this.f$1 = playerClient;
    }

    public static void dispatchClick(Object messageDialog, Object playerClient, Object view) {
        // This is the same gate as the onBindAction2 listener: WidgetHelper.getCount() must exceed
        // 0, so a count of 0 drops the click.
        if (WidgetHelper.getCount() > 0) {
            player$11$1$1$1.onBindAction4((MessageDialog) messageDialog, (PlayerClient) playerClient, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(GatedCalls.getDialog(this), ReflectionBridge.getPlayerClient(this), view);
    }
}
