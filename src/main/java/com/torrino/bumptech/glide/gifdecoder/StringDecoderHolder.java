package com.torrino.bumptech.glide.gifdecoder;

/** The same helper class as StringDecoder, under the name some callers use. */
public class StringDecoderHolder extends StringDecoder {
}
