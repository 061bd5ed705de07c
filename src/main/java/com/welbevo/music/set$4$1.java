package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * OK listener of the dialog that set$4 shows. It lets the dialog close and leaves the settings
 * screen as it is.
 */
class set$4$1 implements OnDialogButtonClickListener {

    final /*synthetic*/ set$4 this$1;

    set$4$1(set$4 set_4) {
        this.this$1 = set_4;
    }

    public boolean onClick(MessageDialog dialog, View view) {
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        return onClick((MessageDialog) baseDialog, view);
    }
}
