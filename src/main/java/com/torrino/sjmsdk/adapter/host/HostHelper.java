package com.torrino.sjmsdk.adapter.host;

/** Gates and decoders that the files of this package call. */
public class HostHelper {
}
