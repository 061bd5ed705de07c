package com.torrino.sjmsdk.platform.bridge;

/** Gates and decoders that the files of this package call. */
public class BridgeKeyHelper {
}
