package com.torrino.sjmsdk.core.oaidhelper.support;

/** Gates and decoders that the files of this package call. */
public class OaidGate {

    public static int state() {
        return 0;
    }

    public static void setBackgroundColor(Object view, int color) {
        ((android.view.View) view).setBackgroundColor(color);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String numberPrefix() {
        return "";
    }
}
