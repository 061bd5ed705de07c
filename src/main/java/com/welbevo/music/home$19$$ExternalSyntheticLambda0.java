/*
 * Bridges a dialog button press to home$19.handleClick0, passing a captured string, the dialog and
 * the pressed view. The handler's boolean result is handed back to the dialog's button callback.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class home$19$$ExternalSyntheticLambda0 implements OnDialogButtonClickListener {
    public final home$19 f$0;
    public final String f$1;

    public home$19$$ExternalSyntheticLambda0(home$19 this_, String str) {
        this.f$0 = this_;
        this.f$1 = str;
    }

    /**
     * Returns the handler's result when CompatUtils.gate() is zero or more. Otherwise it returns
     * false without calling the handler.
     */
    public static boolean dispatchClick(Object obj, Object obj2, Object obj3, Object obj4) {
        if (com.torrino.sjmdsp.adCore.db.CompatUtils.gate() >= 0) {
            return ((home$19) obj).handleClick0((String) obj2, (MessageDialog) obj3, (View) obj4);
        }
        return false;
    }

    @Override // com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
    public final boolean onClick(BaseDialog baseDialog, View view) {
        // baseDialog is cast to MessageDialog, so this listener must only be attached to a
        // MessageDialog. Any other dialog type raises ClassCastException here.
        return dispatchClick(com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate.home19FromLambda0(this), com.torrino.sjmsdk.ad.loader2.SdkHelper.getText(this), (MessageDialog) baseDialog, view);
    }
}
