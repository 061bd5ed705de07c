package com.torrino.sjmsdk.internal.loader.assist;

/** Gates and decoders that the files of this package call. */
public class TextAppendHelper {
}
