package com.torrino.sjmsdk.core;

/** Gates and decoders that the files of this package call. */
public class SdkInfo {
}
