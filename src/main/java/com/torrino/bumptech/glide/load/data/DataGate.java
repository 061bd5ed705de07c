package com.torrino.bumptech.glide.load.data;

/** Static gates and forwarders called by the SDK and app code. */
public class DataGate {

    public static int check() {
        return 0;
    }

    public static int getDataFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int countOf(Object adapter) {
        return state() > 0 ? ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).getItemCount() : 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String token() {
        return "";
    }
}
