package com.torrino.sjmsdk.core.db;

/** Gates and decoders that the files of this package call. */
public class CoreDbBridge {

    public static int state() {
        return 0;
    }

    public static boolean add(Object target, java.lang.Integer arg1) {
        return ((java.util.HashSet) target).add(arg1);
    }

    public static com.torrino.sjmsdk.adapter.nativead.AdapterSupport.AdLoadFailListener adapterListenerOf(Object view) {
        return ((com.torrino.sjmsdk.base.NativeAdView) view).adapterListener;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String clickDetailOffset() {
        return "";
    }
}
