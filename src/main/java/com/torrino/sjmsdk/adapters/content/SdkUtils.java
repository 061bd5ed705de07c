package com.torrino.sjmsdk.adapters.content;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {
}
