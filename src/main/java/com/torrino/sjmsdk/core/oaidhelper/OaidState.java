package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidState {

    public static int flag() {
        return -1;
    }

    public static int hash(Object value) {
        return value.hashCode();
    }

    public static int state() {
        return 0;
    }
}
