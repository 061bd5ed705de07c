package com.torrino.sjmsdk.adapter.support;

/** Gates and decoders that the files of this package call. */
public class AdConfig {
}
