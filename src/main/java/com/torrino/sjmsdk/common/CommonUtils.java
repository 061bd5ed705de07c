package com.torrino.sjmsdk.common;

/** Gates and decoders that the files of this package call. */
public class CommonUtils {
}
