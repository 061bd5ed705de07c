package com.torrino.sjmsdk.dexmanager;

/** Gates and decoders that the files of this package call. */
public class DexGuardHelper {

    public static int checkGuard() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String getToken() {
        return "";
    }
}
