package com.torrino.bumptech.glide.gifencoder;

/** The same helper class as AdUtils, under the name some callers use. */
public class EncoderHelper extends AdUtils {
}
