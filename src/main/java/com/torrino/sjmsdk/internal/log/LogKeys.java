package com.torrino.sjmsdk.internal.log;

/** Gates and decoders that the files of this package call. */
public class LogKeys {
}
