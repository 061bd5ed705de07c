package com.torrino.bumptech.glide.load.model.file_descriptor;

/** The same helper class as GatedCalls, under the name some callers use. */
public class FileDescriptorHelper extends GatedCalls {
}
