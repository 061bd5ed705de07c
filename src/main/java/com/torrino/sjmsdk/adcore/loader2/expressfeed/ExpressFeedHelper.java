package com.torrino.sjmsdk.adcore.loader2.expressfeed;

/** Gates and decoders that the files of this package call. */
public class ExpressFeedHelper {
}
