/*
 * Submit listener for the home$22 dialog. It gathers the owner, a text field, its layout and the
 * dialog through four accessor classes, then forwards them with the clicked view to the owner's
 * second onBind lambda body.
 */
package com.welbevo.music;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.adpage.AdPageAccess;
import com.torrino.sjmsdk.ad.view.AdViewHelper;

public final /* synthetic */ class home$22$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ home$22 f$0;
    public final /* synthetic */ TextInputEditText f$1;
    public final /* synthetic */ TextInputLayout f$2;
    public final /* synthetic */ MessageDialog f$3;

    public /* synthetic */ home$22$$ExternalSyntheticLambda1(home$22 home_22, TextInputEditText textInputEditText, TextInputLayout textInputLayout, MessageDialog messageDialog) {
        this.f$0 = home_22;
        this.f$1 = textInputEditText;
        this.f$2 = textInputLayout;
        this.f$3 = messageDialog;
    }

    /**
     * Requires CompatHelper.checkState() to be strictly negative, a tighter test than the
     * zero-or-less check in the other home$22 listener; a result of 0 skips the body.
     */
    public static void dispatchSubmit(Object outer, Object editText, Object inputLayout, Object dialog, Object view) {
        int state = CompatHelper.checkState();
        if (state < 0) {
            ((home$22) outer)._lambda$onBind$1$com_welbevo_music_home$22((TextInputEditText) editText,
                    (TextInputLayout) inputLayout, (MessageDialog) dialog, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // Each accessor result is cast according to the parameter position it lands in, so the
        // order text, layout, dialog must match dispatchSubmit's signature.
        dispatchSubmit(ReflectionBridge.getSubmitOwner(this), AdPageAccess.getText(this), AdSdkBridge.getLayout(this), AdViewHelper.getDialog(this), view);
    }
}
