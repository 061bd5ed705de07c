package com.torrino.sjmsdk.adapter.layout.assist;

import android.widget.TextView;

/** Field accessors of the app's player lambdas that the SDK helpers call under this name. */
public class LayoutAssistHelper {

    public static TextView getTime2(Object lambda) {
        return ((com.welbevo.music.player$8$$ExternalSyntheticLambda0) lambda).f$3;
    }
}
