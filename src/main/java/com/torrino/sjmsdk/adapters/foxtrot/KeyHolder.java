package com.torrino.sjmsdk.adapters.foxtrot;

/** Gates and decoders that the files of this package call. */
public class KeyHolder {
}
