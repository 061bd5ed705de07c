package com.torrino.sjmsdk.adapters.bridge;

/** Gates and decoders that the files of this package call. */
public class AdUtils {
}
