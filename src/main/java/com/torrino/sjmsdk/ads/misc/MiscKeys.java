package com.torrino.sjmsdk.ads.misc;

/** Gates and decoders that the files of this package call. */
public class MiscKeys {
}
