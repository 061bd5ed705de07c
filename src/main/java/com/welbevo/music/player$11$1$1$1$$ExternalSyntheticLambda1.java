/*
 * Routes a view click to the static onBindAction1 of player$11$1$1$1. It passes a MessageDialog
 * and a PlayerClient, looked up by handing this listener to helpers, plus the clicked View. The
 * constructor captures those two objects.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;

import snow.player.PlayerClient;

public final class player$11$1$1$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final MessageDialog f$0;
    public final PlayerClient f$1;

    public player$11$1$1$1$$ExternalSyntheticLambda1(MessageDialog messageDialog, PlayerClient playerClient) {
        this.f$0 = messageDialog;
        this.f$1 = playerClient;
    }

    public static void dispatchClick(Object messageDialog, Object playerClient, Object view) {
        // The test uses >= 0, so a count of 0 still forwards the click. Only a negative count
        // drops it.
        if (AdBridgeUtils.getCount() >= 0) {
            player$11$1$1$1.onBindAction1((MessageDialog) messageDialog, (PlayerClient) playerClient, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(SdkBridge.getDialog(this), AdSdkHelper.getPlayerClient(this), view);
    }
}
