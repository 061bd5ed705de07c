package com.torrino.sjmsdk.impl.kit.handler;

/** Gates and decoders that the files of this package call. */
public class AdHandlerHost {
}
