package com.torrino.sjmsdk.adapter.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderBridge {
}
