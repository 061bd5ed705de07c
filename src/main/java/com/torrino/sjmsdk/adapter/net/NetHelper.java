package com.torrino.sjmsdk.adapter.net;

/** Gates and decoders that the files of this package call. */
public class NetHelper {
}
