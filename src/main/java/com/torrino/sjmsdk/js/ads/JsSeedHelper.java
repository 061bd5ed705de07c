package com.torrino.sjmsdk.js.ads;

/** Gates and decoders that the files of this package call. */
public class JsSeedHelper {
}
