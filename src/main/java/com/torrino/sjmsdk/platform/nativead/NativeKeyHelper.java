package com.torrino.sjmsdk.platform.nativead;

/** Gates and decoders that the files of this package call. */
public class NativeKeyHelper {
}
