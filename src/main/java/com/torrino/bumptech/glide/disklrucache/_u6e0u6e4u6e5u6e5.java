package com.torrino.bumptech.glide.disklrucache;

/** The same helper class as ReflectionBridge, under the name some callers use. */
public class _u6e0u6e4u6e5u6e5 extends ReflectionBridge {
}
