package com.torrino.bumptech.glide.load.resource;

/** The same helper class as UiCallbackHelper, under the name some callers use. */
public class u6e5u6e1u6e3u6e6 extends UiCallbackHelper {

    public static int _ۣ۟ۡۧۢ() {
        return 1;
    }
}
