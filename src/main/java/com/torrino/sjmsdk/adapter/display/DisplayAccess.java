package com.torrino.sjmsdk.adapter.display;

import com.google.android.material.textfield.TextInputLayout;

/** Field accessors of the app's click lambdas that the SDK helpers call under this name. */
public class DisplayAccess {

    public static TextInputLayout getLayout(Object lambda) {
        return ((com.welbevo.music.home$21$$ExternalSyntheticLambda1) lambda).f$2;
    }
}
