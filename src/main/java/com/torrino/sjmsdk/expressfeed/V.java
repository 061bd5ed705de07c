package com.torrino.sjmsdk.expressfeed;

/** Gates and decoders that the files of this package call. */
public class V {
}
