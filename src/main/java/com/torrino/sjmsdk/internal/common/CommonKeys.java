package com.torrino.sjmsdk.internal.common;

/** Gates and decoders that the files of this package call. */
public class CommonKeys {
}
