package com.torrino.sjmsdk.adapter.loader2;

/** Gates and decoders that the files of this package call. */
public class ClickDispatcher {
}
