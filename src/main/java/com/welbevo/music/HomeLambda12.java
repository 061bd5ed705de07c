/*
 * Dialog button listener that forwards the dialog and view to home.lambdaOnCreate2 and returns
 * that method's boolean, looking up the target through TargetHelper.dialogOwnerOf(this).
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;

public final class HomeLambda12 implements OnDialogButtonClickListener {
    public static boolean dispatch(final Object target, final Object dialog, final Object view) {
        // Runs the handler only when AdBridgeUtils.check() is zero or above; a negative result
        // returns false without touching the dialog. The BaseDialog passed in must be a
        // MessageDialog for the cast to hold.
        return AdBridgeUtils.check() >= 0 ? ((home)target).lambdaOnCreate2((MessageDialog)dialog, (View)view) : false;
    }

    public final boolean onClick(final BaseDialog dialog, final View view) {
        return dispatch(TargetHelper.dialogOwnerOf(this), dialog, view);
    }
    public final com.welbevo.music.home owner;

    public HomeLambda12(final home owner) {
        this.owner = owner;
    }
}
