package com.torrino.sjmsdk.internal.config;

/** Gates and decoders that the files of this package call. */
public class ConfigKeys {
}
