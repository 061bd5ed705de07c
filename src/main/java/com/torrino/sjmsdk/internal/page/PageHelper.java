package com.torrino.sjmsdk.internal.page;

/** Gates and decoders that the files of this package call. */
public class PageHelper {
}
