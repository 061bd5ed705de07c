package com.torrino.sjmsdk.adapter.data.model;

/** Gates and decoders that the files of this package call. */
public class AdResult {
}
