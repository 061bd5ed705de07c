package com.torrino.sjmsdk.ads.page;

/** Gates and decoders that the files of this package call. */
public class PageGate {
}
