package com.torrino.sjmsdk.internal.loader.expressfeed;

/** Gates and decoders that the files of this package call. */
public class FileLengths {
}
