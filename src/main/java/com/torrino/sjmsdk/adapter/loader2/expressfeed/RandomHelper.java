package com.torrino.sjmsdk.adapter.loader2.expressfeed;

/** Gates and decoders that the files of this package call. */
public class RandomHelper {
}
