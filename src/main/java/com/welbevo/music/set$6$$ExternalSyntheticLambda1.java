/*
 * onClick obtains a dialog and a text view for this listener through SdkUtils2 and SdkCompatHelper
 * accessors and passes them, with the clicked view, to the static dispatch. dispatch casts all
 * three and calls the second handler only when ReflectionBridge's guard is strictly negative; any
 * other value drops the click without any effect.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmsdk.base.SdkUtils2;

/**
 * Click listener that holds a dialog and a text view captured at creation and forwards clicks to
 * SetBindView._lambda$onBind$1.
 */
public final /* synthetic */ class set$6$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ MessageDialog f$0;
    public final /* synthetic */ TextView f$1;

    public /* synthetic */ set$6$$ExternalSyntheticLambda1(MessageDialog messageDialog, TextView textView) {
        this.f$0 = messageDialog;
        this.f$1 = textView;
    }

    @Override
    public final void onClick(View view) {
        // The accessors return Object, which is why dispatch casts each argument before the call.
        dispatch(SdkUtils2.dialogOf(this), SdkCompatHelper.textViewFromSet6Lambda1(this), view);
    }

    public static void dispatch(Object dialog, Object textView, Object clicked) {
        if (ReflectionBridge._۟ۥۢۧۧ() < 0) {
            SetBindView._lambda$onBind$1((MessageDialog) dialog, (TextView) textView, (View) clicked);
        }
    }
}
