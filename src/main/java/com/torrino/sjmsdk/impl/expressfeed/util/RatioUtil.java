package com.torrino.sjmsdk.impl.expressfeed.util;

/** Gates and decoders that the files of this package call. */
public class RatioUtil {
}
