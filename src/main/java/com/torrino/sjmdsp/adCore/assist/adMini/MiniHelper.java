package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class MiniHelper {

    public static int state() {
        return 1;
    }

    public static android.os.Looper mainLooper() {
        return state() > 0 ? android.os.Looper.getMainLooper() : null;
    }

    public static void setSelected(Object view) {
        if (state() > 0) {
            ((android.view.View) view).setSelected(true);
        }
    }

    public static boolean add(Object list, Object item) {
        return state() > 0 ? ((java.util.List) list).add(item) : false;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
