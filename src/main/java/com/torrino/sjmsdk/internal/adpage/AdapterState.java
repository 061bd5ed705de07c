package com.torrino.sjmsdk.internal.adpage;

/** Gates and decoders that the files of this package call. */
public class AdapterState {
}
