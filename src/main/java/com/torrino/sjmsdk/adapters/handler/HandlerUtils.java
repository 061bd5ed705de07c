package com.torrino.sjmsdk.adapters.handler;

/** Gates and decoders that the files of this package call. */
public class HandlerUtils {
}
