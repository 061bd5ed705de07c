/*
 * Adapts a DialogX button click into home$19.handleClick1. onClick fetches the owner and a String
 * through helpers and passes them, with the dialog cast to MessageDialog and the view, to
 * dispatchClick.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class home$19$$ExternalSyntheticLambda1 implements OnDialogButtonClickListener {
    public final home$19 f$0;
    public final String f$1;

    public home$19$$ExternalSyntheticLambda1(home$19 this_, String str) {
        this.f$0 = this_;
        this.f$1 = str;
    }

    /**
     * The boolean result of handleClick1 is passed back to the dialog. When AdBridgeHelper.state()
     * is not zero the handler is skipped and false is returned.
     */
    public static boolean dispatchClick(Object obj, Object obj2, Object obj3, Object obj4) {
        if (com.torrino.sjmdsp.adCore.db.AdBridgeHelper.state() == 0) {
            return ((home$19) obj).handleClick1((String) obj2, (MessageDialog) obj3, (View) obj4);
        }
        return false;
    }

    @Override // com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
    public final boolean onClick(BaseDialog baseDialog, View view) {
        return dispatchClick(com.torrino.sjmdsp.web.CompatHelper.getOwner(this), com.torrino.sjmdsp.net.security.SecurityFlags.getText(this), (MessageDialog) baseDialog, view);
    }
}
