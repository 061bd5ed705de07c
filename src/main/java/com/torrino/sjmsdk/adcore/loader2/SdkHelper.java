package com.torrino.sjmsdk.adcore.loader2;

/** Gates and decoders that the files of this package call. */
public class SdkHelper {

    public static int state() {
        return -1;
    }

    public static android.widget.Toast makeToast(Object activity, String text, int duration) {
        return android.widget.Toast.makeText((android.content.Context) activity, text, duration);
    }
}
