package com.welbevo.music;

import android.view.View;

import android.Manifest;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * OK listener of the dialog that set$7 shows: requests the overlay permission, and
 * SetPermissionCallback handles the answer.
 */
class set$7$1 implements OnDialogButtonClickListener {

    final /*synthetic*/ set$7 this$1;

    set$7$1(set$7 set_7) {
        this.this$1 = set_7;
    }

    public boolean onClick(MessageDialog dialog, View view) {
        XXPermissions.with(this$1.this$0)
                .permission(Manifest.permission.SYSTEM_ALERT_WINDOW)
                .request(new SetPermissionCallback(this));
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        return onClick((MessageDialog) baseDialog, view);
    }
}
