package com.torrino.sjmsdk.internal.misc;

/** Gates and decoders that the files of this package call. */
public class AdapterCalls {
}
