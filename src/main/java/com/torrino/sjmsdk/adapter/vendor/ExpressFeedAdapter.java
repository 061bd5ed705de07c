package com.torrino.sjmsdk.adapter.vendor;

/** Gates and decoders that the files of this package call. */
public class ExpressFeedAdapter {
}
