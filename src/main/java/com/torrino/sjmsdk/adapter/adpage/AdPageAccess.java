package com.torrino.sjmsdk.adapter.adpage;

import com.google.android.material.textfield.TextInputEditText;

/** Field accessors of the app's click lambdas that the SDK helpers call under this name. */
public class AdPageAccess {

    public static TextInputEditText getText(Object lambda) {
        return ((com.welbevo.music.home$22$$ExternalSyntheticLambda1) lambda).f$1;
    }
}
