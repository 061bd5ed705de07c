package com.welbevo.music;

import android.content.Intent;
import android.view.View;

import android.Manifest;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Click listener attached inside set for the floating lyric settings. With the overlay permission
 * granted it opens suspend at once; otherwise it asks first, and set$7$1 requests the permission,
 * after which SetPermissionCallback opens suspend.
 */
class set$7 implements View.OnClickListener {

    final /*synthetic*/ set this$0;

    set$7(set this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        if (XXPermissions.isGranted(this$0, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            this$0.startActivity(new Intent(this$0, suspend.class));
            return;
        }
        MessageDialog.show(this$0.getTitle(), null, v.getContext().getString(android.R.string.ok),
                v.getContext().getString(android.R.string.cancel))
                .setOkButton((OnDialogButtonClickListener) new set$7$1(this));
    }
}
