/*
 * onClick obtains a dialog and a text view for this listener through TargetHelper2 and
 * CallDispatcher accessors and passes them, with the clicked view, to the static dispatch.
 * dispatch casts all three and calls the third handler only when SdkHelper's guard is strictly
 * negative; any other value drops the click without any effect.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmsdk.js.ads.SdkHelper;

/**
 * Click listener that holds a dialog and a text view captured at creation and forwards clicks to
 * SetBindView._lambda$onBind$2.
 */
public final /* synthetic */ class set$6$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final /* synthetic */ MessageDialog f$0;
    public final /* synthetic */ TextView f$1;

    public /* synthetic */ set$6$$ExternalSyntheticLambda2(MessageDialog messageDialog, TextView textView) {
        this.f$0 = messageDialog;
        this.f$1 = textView;
    }

    @Override
    public final void onClick(View view) {
        // The accessors return Object, which is why dispatch casts each argument before the call.
        dispatch(TargetHelper2.dialogFromSet6Lambda2(this), CallDispatcher.getTextView(this), view);
    }

    public static void dispatch(Object dialog, Object textView, Object clicked) {
        if (SdkHelper.guardDispatch2() < 0) {
            SetBindView._lambda$onBind$2((MessageDialog) dialog, (TextView) textView, (View) clicked);
        }
    }
}
