package com.torrino.sjmsdk.adapter.layout.assist;

/** Gates and decoders that the files of this package call. */
public class LayoutAssistHelper {
}
