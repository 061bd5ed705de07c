package com.torrino.sjmsdk.ads.loader2.expressfeed;

/** Gates and decoders that the files of this package call. */
public class ExpressFeedHelper {
}
