package com.torrino.sjmsdk.adapters.loader;

/** Gates and decoders that the files of this package call. */
public class LoaderHelper {
}
