/*
 * Click listener for a MessageDialog button. It reads its owning player$11$1 and the dialog out of
 * itself through helpers and passes both, with the clicked view, to that owner's onBind lambda
 * zero.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmsdk.voice.SdkCompat;

public final /* synthetic */ class player$11$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ player$11$1 f$0;
    public final /* synthetic */ MessageDialog f$1;

    public /* synthetic */ player$11$1$$ExternalSyntheticLambda0(player$11$1 player_11_1, MessageDialog messageDialog) {
        this.f$0 = player_11_1;
        this.f$1 = messageDialog;
    }

    /**
     * The forward runs only while ActivityGate.getFlag() is zero or negative. A positive flag
     * leaves the click unhandled, and the dialog is not touched here.
     */
    public static void callTarget(Object o, Object o1, Object o2) {
        if (ActivityGate.getFlag() <= 0) {
            ((player$11$1) o)._lambda$onBind$0$com_welbevo_music_player$11$1((MessageDialog) o1, (View) o2);
        }
    }

    @Override
    public final void onClick(View view) {
        callTarget(ActivityGate.readOwner(this), SdkCompat.readDialog(this), view);
    }
}
