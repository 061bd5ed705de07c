package com.torrino.sjmsdk.internal.bridge;

/** Gates and decoders that the files of this package call. */
public class BridgeFieldHelper {
}
