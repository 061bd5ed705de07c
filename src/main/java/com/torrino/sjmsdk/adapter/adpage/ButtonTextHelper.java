package com.torrino.sjmsdk.adapter.adpage;

/** Gates and decoders that the files of this package call. */
public class ButtonTextHelper {

    public static int stateFlag() {
        return -1;
    }

    public static void setText(Object target, java.lang.String arg1) {
        ((android.widget.Button) target).setText(arg1);
    }
}
