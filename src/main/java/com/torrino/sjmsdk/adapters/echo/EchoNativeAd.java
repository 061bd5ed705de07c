package com.torrino.sjmsdk.adapters.echo;

/** Gates and decoders that the files of this package call. */
public class EchoNativeAd {
}
