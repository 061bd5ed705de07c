package com.torrino.sjmdsp.adCore.db;

/** Static gates and forwarders called by the SDK and app code. */
public class InflaterSource {

    public static int state() {
        return 0;
    }

    public static android.view.LayoutInflater from(Object context) {
        return state() <= 0 ? android.view.LayoutInflater.from((android.content.Context) context) : null;
    }
}
