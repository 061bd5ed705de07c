package com.torrino.sjmsdk.adapters.loader;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class LoaderHelper {

    public static int getState() {
        return 0;
    }
}
