package com.torrino.sjmsdk.adapter.extra;

/** Gates and decoders that the files of this package call. */
public class ExtraHelper {
}
