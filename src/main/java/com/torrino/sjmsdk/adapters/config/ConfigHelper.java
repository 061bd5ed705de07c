package com.torrino.sjmsdk.adapters.config;

/** Gates and decoders that the files of this package call. */
public class ConfigHelper {
}
