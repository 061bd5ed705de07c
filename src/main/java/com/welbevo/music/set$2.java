package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Click listener attached inside set. It shows a MessageDialog and attaches a set$2$1 as the OK
 * listener, which opens the link that set$2$1 builds.
 */
class set$2 implements View.OnClickListener {

    final /*synthetic*/ set this$0;

    set$2(set this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        MessageDialog.show(this$0.getTitle(), null, v.getContext().getString(android.R.string.ok),
                v.getContext().getString(android.R.string.cancel))
                .setOkButton((OnDialogButtonClickListener) new set$2$1(this));
    }
}
