package com.torrino.sjmdsp.ad;

/** Static gates and forwarders called by the SDK and app code. */
public class ImageTint {

    public static void tint(Object view, int color) {
        AdStringHelper.setTint(view, color);
    }
}
