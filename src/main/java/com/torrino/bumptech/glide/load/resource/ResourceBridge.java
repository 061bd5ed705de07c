package com.torrino.bumptech.glide.load.resource;

/** The same helper class as UiCallbackHelper, under the name some callers use. */
public class ResourceBridge extends UiCallbackHelper {

    public static int state() {
        return 0;
    }
}
