package com.torrino.bumptech.glide.gifdecoder;

/** The same helper class as BannerLoaderGate, under the name some callers use. */
public class u6e6u6e1u6e4u6e8 extends BannerLoaderGate {
}
