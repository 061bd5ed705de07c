package com.torrino.sjmsdk.platform.core;

/** Gates and decoders that the files of this package call. */
public class SdkUtils {
}
