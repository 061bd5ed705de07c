package com.torrino.sjmsdk.provider.loader.expressfeed;

/** Gates and decoders that the files of this package call. */
public class AppendHelper {
}
