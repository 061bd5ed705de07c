package com.torrino.sjmsdk.platform.adpage;

/** Gates and decoders that the files of this package call. */
public class AdConfigHelper {
}
