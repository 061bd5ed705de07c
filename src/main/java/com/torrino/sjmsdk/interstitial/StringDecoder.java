package com.torrino.sjmsdk.interstitial;

import com.kongzue.dialogx.dialogs.MessageDialog;

/** Gates and accessors that the SDK and app files call under this name. */
public class StringDecoder {

    public static int appScoreGate() {
        return -1;
    }

    public static MessageDialog getDialog(Object lambda) {
        return ((com.welbevo.music.player$11$1$1$1$$ExternalSyntheticLambda5) lambda).f$0;
    }
}
