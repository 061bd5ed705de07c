package com.torrino.sjmsdk.platform.nativead2;

/** Gates and decoders that the files of this package call. */
public class NativeMovieAdImpl {
}
