package com.welbevo.music;

import com.kongzue.dialogx.dialogs.MessageDialog;

/**
 * Keeps the dialog a listener of home closes.
 */
public final class HomeDialogHolder {
    public final MessageDialog dialog;

    public HomeDialogHolder(MessageDialog dialog) {
        this.dialog = dialog;
    }
}
