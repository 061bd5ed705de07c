package com.torrino.bumptech.glide.request;

/** The same helper class as RequestHelper, under the name some callers use. */
public class _u6e0u6e7u6e0u6e8 extends RequestHelper {
}
