/*
 * onClick obtains a dialog and a text view for this listener through ReflectionBridge and
 * AdCallHelper accessors and passes them, with the clicked view, to the static dispatch. dispatch
 * casts all three and calls the handler only when AdBridgeUtils' guard returns zero or more;
 * otherwise the click is dropped without any effect.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;

/**
 * Click listener that holds a dialog and a text view captured at creation and forwards clicks to
 * SetBindView._lambda$onBind$0.
 */
public final /* synthetic */ class set$6$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ MessageDialog f$0;
    public final /* synthetic */ TextView f$1;

    public /* synthetic */ set$6$$ExternalSyntheticLambda0(MessageDialog messageDialog, TextView textView) {
        this.f$0 = messageDialog;
        this.f$1 = textView;
    }

    @Override
    public final void onClick(View view) {
        // The accessors return Object, which is why dispatch casts each argument before the call.
        dispatch(ReflectionBridge.messageDialogOf(this), AdCallHelper.textViewOf(this), view);
    }

    public static void dispatch(Object dialog, Object textView, Object clicked) {
        if (AdBridgeUtils.guardDispatch0() >= 0) {
            SetBindView._lambda$onBind$0((MessageDialog) dialog, (TextView) textView, (View) clicked);
        }
    }
}
