package com.torrino.bumptech.glide.gifdecoder;

/** The same helper class as BannerLoaderGate, under the name some callers use. */
public class GateFlags extends BannerLoaderGate {
}
