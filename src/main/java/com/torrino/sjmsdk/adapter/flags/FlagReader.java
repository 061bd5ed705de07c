package com.torrino.sjmsdk.adapter.flags;

/** Gates and decoders that the files of this package call. */
public class FlagReader {
}
