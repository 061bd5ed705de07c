package com.torrino.sjmsdk.platform.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderChecks {

    public static int probe() {
        return 0;
    }
}
