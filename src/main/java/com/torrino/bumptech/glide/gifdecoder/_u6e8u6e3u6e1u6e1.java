package com.torrino.bumptech.glide.gifdecoder;

/** The same helper class as StringDecoder, under the name some callers use. */
public class _u6e8u6e3u6e1u6e1 extends StringDecoder {
}
