package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidFlags {

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
