package com.torrino.sjmsdk.adapter.expressfeed;

/** Gates and decoders that the files of this package call. */
public class FeedFlags {
}
