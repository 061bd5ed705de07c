/*
 * Forwards a view click to home$15.handleOnBindClick2. onClick collects an owner and a
 * MessageDialog from helpers, then calls dispatchClick with them and the view.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;

public final class home$15$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final home$15 f$0;
    public final MessageDialog f$1;

    public home$15$$ExternalSyntheticLambda2(home$15 this_, MessageDialog messageDialog) {
        this.f$0 = this_;
        this.f$1 = messageDialog;
    }

    /**
     * The call goes through only when AdUtils.gate() is negative; with a zero or positive value
     * the click has no effect.
     */
    public static void dispatchClick(Object obj, Object obj2, Object obj3) {
        if (com.torrino.sjmsdk.bridge.AdUtils.gate() < 0) {
            ((home$15) obj).handleOnBindClick2((MessageDialog) obj2, (View) obj3);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(com.torrino.sjmsdk.adpage.StringHelper.getOwner(this), com.torrino.sjmdsp.core.init.InitUtils.getDialog(this), view);
    }
}
