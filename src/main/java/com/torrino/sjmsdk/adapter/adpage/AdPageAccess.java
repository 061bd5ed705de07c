package com.torrino.sjmsdk.adapter.adpage;

/** Gates and decoders that the files of this package call. */
public class AdPageAccess {
}
