package com.torrino.sjmsdk.core.oaidhelper.support;

/** Gates and decoders that the files of this package call. */
public class PrefixSource {
}
