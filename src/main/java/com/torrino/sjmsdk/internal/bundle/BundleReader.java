package com.torrino.sjmsdk.internal.bundle;

/** Gates and decoders that the files of this package call. */
public class BundleReader {
}
