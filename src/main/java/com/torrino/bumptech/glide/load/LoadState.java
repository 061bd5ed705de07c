package com.torrino.bumptech.glide.load;

/** The same helper class as Helpers, under the name some callers use. */
public class LoadState extends Helpers {
}
