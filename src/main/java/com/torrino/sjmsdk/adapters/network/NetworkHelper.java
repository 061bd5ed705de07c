package com.torrino.sjmsdk.adapters.network;

/** Gates and decoders that the files of this package call. */
public class NetworkHelper {
}
