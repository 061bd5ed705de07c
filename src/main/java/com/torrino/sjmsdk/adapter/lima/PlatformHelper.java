package com.torrino.sjmsdk.adapter.lima;

/** Gates and decoders that the files of this package call. */
public class PlatformHelper {
}
