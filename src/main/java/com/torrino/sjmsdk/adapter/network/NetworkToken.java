package com.torrino.sjmsdk.adapter.network;

/** Gates and decoders that the files of this package call. */
public class NetworkToken {
}
