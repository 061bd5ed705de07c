package com.torrino.sjmsdk.adapters.helper;

/** Gates and decoders that the files of this package call. */
public class KeyHelper {
}
