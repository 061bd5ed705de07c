package com.torrino.sjmsdk.adapters.common;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {
}
