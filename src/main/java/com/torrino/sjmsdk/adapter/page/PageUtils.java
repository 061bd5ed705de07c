package com.torrino.sjmsdk.adapter.page;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class PageUtils {

    /** The layout's width (as adapter.adpage.SdkUtils.layoutWidth reads it). */
    public static int getLoopCount(Object layout) {
        return ((android.widget.LinearLayout) layout).getWidth();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String cancelLengthMask() {
        return "";
    }
}
