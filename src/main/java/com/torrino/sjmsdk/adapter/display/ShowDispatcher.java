package com.torrino.sjmsdk.adapter.display;

/** Gates and decoders that the files of this package call. */
public class ShowDispatcher {
}
