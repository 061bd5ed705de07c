/*
 * Turns a view click into handleOnBindClick0 on a home$15, passing along a MessageDialog. The
 * constructor stores both objects, and onClick fetches the listener and dialog through static
 * helpers before dispatching them with the clicked view.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;

public final class home$15$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final home$15 f$0;
    public final MessageDialog f$1;

    public home$15$$ExternalSyntheticLambda0(home$15 this_, MessageDialog messageDialog) {
        this.f$0 = this_;
        this.f$1 = messageDialog;
    }

    /**
     * Invokes the handler only when EngineConfig's check returns a positive value. The casts throw
     * ClassCastException if the helpers return other types.
     */
    public static void dispatchClick(Object obj, Object obj2, Object obj3) {
        if (com.torrino.bumptech.glide.load.engine.EngineConfig._۟۟ۤۥ۠() > 0) {
            ((home$15) obj).handleOnBindClick0((MessageDialog) obj2, (View) obj3);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(com.torrino.bumptech.glide.load.resource.transcode.AppHelper.homeListener(this), com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper.getDialog(this), view);
    }
}
