package com.torrino.bumptech.glide.load;

/** The same helper class as Helpers, under the name some callers use. */
public class u6e5u6dfu6e3 extends Helpers {
}
