/*
 * Dialog button listener that hands the pressed button's dialog and view to home.lambdaOnCreate1
 * and returns that method's boolean to the dialog library as the OnDialogButtonClickListener
 * result.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;

public final class HomeLambda10 implements OnDialogButtonClickListener {

    public HomeLambda10(final home owner) {
        this.owner = owner;
    }

    public static boolean dispatch(final Object target, final Object dialog, final Object view) {
        // When SdkStrings.check() is zero or positive the handler is skipped and false is
        // returned; the dialog must be a MessageDialog or the cast throws ClassCastException.
        return SdkStrings.check() < 0 ? ((home)target).lambdaOnCreate1((MessageDialog)dialog, (View)view) : false;
    }

    public final boolean onClick(final BaseDialog dialog, final View view) {
        return dispatch(AdStringHelper.ownerOf(this), dialog, view);
    }

    public final com.welbevo.music.home owner;
}
