package com.torrino.bumptech.glide.request.target;

/** The same helper class as TargetHelper2, under the name some callers use. */
public class u6e6u6e5u6e7u6e6 extends TargetHelper2 {
}
