package com.torrino.sjmsdk.adapters.loader2.expressfeed;

/** Gates and decoders that the files of this package call. */
public class FeedUtil {
}
