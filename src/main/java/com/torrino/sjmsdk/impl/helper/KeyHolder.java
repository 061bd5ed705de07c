package com.torrino.sjmsdk.impl.helper;

/** Gates and decoders that the files of this package call. */
public class KeyHolder {
}
