package com.torrino.sjmsdk.adapter.kit;

/** Gates and decoders that the files of this package call. */
public class KeyProvider {
}
