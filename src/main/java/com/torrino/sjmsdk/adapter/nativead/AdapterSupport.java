package com.torrino.sjmsdk.adapter.nativead;

/** Gates and decoders that the files of this package call. */
public class AdapterSupport {
}
