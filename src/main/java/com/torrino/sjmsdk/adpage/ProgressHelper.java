package com.torrino.sjmsdk.adpage;

/** Gates and decoders that the files of this package call. */
public class ProgressHelper {

    public static int state() {
        return -1;
    }

    public static void setProgress(Object target, int arg1) {
        ((androidx.appcompat.widget.AppCompatSeekBar) target).setProgress(arg1);
    }

    public static void log(String message) {
        android.util.Log.d("SjmSdk", String.valueOf(message));
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
    public static String token() {
        return "";
    }
}
