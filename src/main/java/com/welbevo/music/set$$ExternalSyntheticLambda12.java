/*
 * Dialog button listener that hands the MessageDialog and the clicked view to set's lambda 9
 * handler and returns that handler's boolean, taking the set from TargetHelper2.setFromLambda12.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.core.init.InitUtils;

public final class set$$ExternalSyntheticLambda12 implements OnDialogButtonClickListener {

  public final set f$0;

  public set$$ExternalSyntheticLambda12(set set) {
    this.f$0 = set;
  }

  public static boolean dispatch(Object target, Object dialog, Object view) {
    // Returns false and skips the handler when InitUtils._۟۠ۦۨۧ() is positive.
    return InitUtils._۟۠ۦۨۧ()<=0 ? ((set) target)._lambda$onCreate$9$com_welbevo_music_set((MessageDialog) dialog, (View) view) : false;
  }

  @Override
  public final boolean onClick(BaseDialog baseDialog, View view) {
    // The cast requires the dialog to be a MessageDialog; any other BaseDialog throws
    // ClassCastException here.
    return dispatch(TargetHelper2.setFromLambda12(this), (MessageDialog) baseDialog, view);
  }
}
