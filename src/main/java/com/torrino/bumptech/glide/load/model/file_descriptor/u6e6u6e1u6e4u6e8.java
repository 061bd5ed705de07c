package com.torrino.bumptech.glide.load.model.file_descriptor;

/** The same helper class as GatedCalls, under the name some callers use. */
public class u6e6u6e1u6e4u6e8 extends GatedCalls {
}
