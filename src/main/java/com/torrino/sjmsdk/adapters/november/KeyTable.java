package com.torrino.sjmsdk.adapters.november;

/** Gates and decoders that the files of this package call. */
public class KeyTable {
}
