package com.torrino.sjmsdk.adapter.model;

/** Gates and decoders that the files of this package call. */
public class FormatHelper {
}
