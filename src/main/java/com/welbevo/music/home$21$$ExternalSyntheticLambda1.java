/*
 * Submit-button listener for the home$21 dialog. On click it gathers the owner, the text field,
 * its layout and the dialog through helper accessors, then forwards them with the clicked view to
 * the owner's second onBind lambda body, which validates the typed text.
 */
package com.welbevo.music;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifencoder.EncoderGate;
import com.torrino.bumptech.glide.load.engine.EngineAccess;
import com.torrino.sjmdsp.VideoPlayerManager.manager.PlayerManagerAccess;
import com.torrino.sjmsdk.adapter.display.DisplayAccess;
import com.torrino.sjmsdk.adapter.loader.LoaderAccess;

public final /* synthetic */ class home$21$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ home$21 f$0;
    public final /* synthetic */ TextInputEditText f$1;
    public final /* synthetic */ TextInputLayout f$2;
    public final /* synthetic */ MessageDialog f$3;

    public /* synthetic */ home$21$$ExternalSyntheticLambda1(home$21 home_21, TextInputEditText textInputEditText, TextInputLayout textInputLayout, MessageDialog messageDialog) {
        this.f$0 = home_21;
        this.f$1 = textInputEditText;
        this.f$2 = textInputLayout;
        this.f$3 = messageDialog;
    }

    // runs the lambda body only when the guard check passes
    public static void dispatchSubmit(Object outer, Object editText, Object inputLayout, Object dialog, Object view) {
        // Passes only when EncoderGate.checkState() returns zero or less; a positive result means
        // the field is never checked and the dialog stays open.
        if (EncoderGate.checkState() <= 0) {
            ((home$21) outer)._lambda$onBind$1$com_welbevo_music_home$21((TextInputEditText) editText,
                    (TextInputLayout) inputLayout, (MessageDialog) dialog, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // Argument order must match dispatchSubmit's parameters, since each is cast blindly there;
        // swapping the text field and layout would raise a ClassCastException.
        dispatchSubmit(LoaderAccess.getOuter(this), EngineAccess.getText(this), DisplayAccess.getLayout(this), PlayerManagerAccess.getDialog(this), view);
    }
}
