package com.torrino.sjmsdk.adapter.loader.expressfeed;

/** Gates and decoders that the files of this package call. */
public class AdRandomUtil {
}
