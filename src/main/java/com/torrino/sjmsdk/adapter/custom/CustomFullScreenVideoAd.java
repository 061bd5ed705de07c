package com.torrino.sjmsdk.adapter.custom;

/** Gates and decoders that the files of this package call. */
public class CustomFullScreenVideoAd {
}
