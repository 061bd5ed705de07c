package com.torrino.sjmsdk.adapter.dyapi;

/** Gates and decoders that the files of this package call. */
public class DynamicConfig {
}
