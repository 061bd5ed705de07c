package com.torrino.sjmsdk.adapter.bridge;

/** Gates and decoders that the files of this package call. */
public class BridgeToken {
}
