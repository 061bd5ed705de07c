/*
 * Turns a view click into handleOnBindClick1 on a home$15, together with a MessageDialog. onClick
 * obtains the listener and dialog from two static helpers, then hands them and the clicked view to
 * dispatchClick.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;

public final class home$15$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final home$15 f$0;
    public final MessageDialog f$1;

    public home$15$$ExternalSyntheticLambda1(home$15 this_, MessageDialog messageDialog) {
        this.f$0 = this_;
        this.f$1 = messageDialog;
    }

    /**
     * The handler runs only when AdH5Helper.gate() is negative; a zero or positive result silently
     * ignores the click. The casts require the helpers to return home$15 and MessageDialog
     * instances.
     */
    public static void dispatchClick(Object obj, Object obj2, Object obj3) {
        if (com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper.gate() < 0) {
            ((home$15) obj).handleOnBindClick1((MessageDialog) obj2, (View) obj3);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(com.torrino.bumptech.glide.disklrucache.ReflectionBridge.home15FromLambda1(this), com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper.getDialog(this), view);
    }
}
