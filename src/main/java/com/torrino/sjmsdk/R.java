package com.torrino.sjmsdk;

/** Gates and decoders that the files of this package call. */
public class R {
}
