package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class OaidIds {

    public static int gate() {
        return 0;
    }

    public static int mediaViewId() {
        return ObjectAccessHelper.getMediaViewId();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
}
