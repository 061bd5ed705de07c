package com.torrino.bumptech.glide.request.target;

/** The same helper class as TargetHelper, under the name some callers use. */
public class CacheTargetHelper extends TargetHelper {
}
