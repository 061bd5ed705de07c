package com.welbevo.music;

/**
 * OK listener of the dialog that ShowDialogClickListener shows: set$2$1 (builds the Intent from
 * its decoded action and URI and opens it from the settings screen).
 */
class ShowDialogOkListener extends set$2$1 {

    ShowDialogOkListener(ShowDialogClickListener owner) {
        super(owner);
    }
}
