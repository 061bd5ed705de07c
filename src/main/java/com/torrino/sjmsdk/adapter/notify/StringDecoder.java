package com.torrino.sjmsdk.adapter.notify;

/** Gates and decoders that the files of this package call. */
public class StringDecoder {

    public static void onSuccess(Object listener) {
        ((com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedListener) listener).onADExposed();
    }
}
