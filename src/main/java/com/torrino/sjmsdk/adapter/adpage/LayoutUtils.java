package com.torrino.sjmsdk.adapter.adpage;

import android.widget.LinearLayout;

/** Layout sizes the player screens read (the LinearLayout's width, as SdkUtils.layoutWidth reads it). */
public class LayoutUtils {

    public static int getSpacing(Object layout) {
        return ((LinearLayout) layout).getWidth();
    }
}
