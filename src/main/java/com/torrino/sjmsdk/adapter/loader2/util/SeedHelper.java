package com.torrino.sjmsdk.adapter.loader2.util;

/** Gates and decoders that the files of this package call. */
public class SeedHelper {
}
