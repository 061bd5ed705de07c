package com.torrino.sjmsdk.adapter.display;

/** Gates and decoders that the files of this package call. */
public class ContainerUtils {

    public static int gate() {
        return -1;
    }

    public static android.view.ViewGroup containerOf(Object container) {
        return (android.view.ViewGroup) container;
    }
}
