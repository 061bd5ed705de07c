package com.torrino.sjmsdk.adapters.feed;

/** Gates and decoders that the files of this package call. */
public class FeedExpressAdList {
}
