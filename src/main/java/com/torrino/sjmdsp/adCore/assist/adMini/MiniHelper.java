package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class MiniHelper {

    public static int state() {
        return 1;
    }

    public static android.os.Looper mainLooper() {
        return state() > 0 ? android.os.Looper.getMainLooper() : null;
    }
}
