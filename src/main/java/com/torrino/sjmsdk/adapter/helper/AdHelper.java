package com.torrino.sjmsdk.adapter.helper;

/** Gates and decoders that the files of this package call. */
public class AdHelper {
}
