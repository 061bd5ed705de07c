package com.torrino.bumptech.glide.gifdecoder;

/** The same helper class as CallDispatcher, under the name some callers use. */
public class _u6e7u6e1u6dfu6e4 extends CallDispatcher {
}
