package com.torrino.sjmsdk.internal.helper;

/** Gates and decoders that the files of this package call. */
public class HelperKeys {
}
