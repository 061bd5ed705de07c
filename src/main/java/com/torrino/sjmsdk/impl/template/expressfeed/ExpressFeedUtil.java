package com.torrino.sjmsdk.impl.template.expressfeed;

/** Gates and decoders that the files of this package call. */
public class ExpressFeedUtil {

    public static int adUtilFlag() {
        return 0;
    }
}
