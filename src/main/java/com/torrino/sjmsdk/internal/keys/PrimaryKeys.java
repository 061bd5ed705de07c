package com.torrino.sjmsdk.internal.keys;

/** Gates and decoders that the files of this package call. */
public class PrimaryKeys {
}
