package com.torrino.bumptech.glide.disklrucache;

/** The same helper class as ReflectionBridge, under the name some callers use. */
public class DiskCacheBridge extends ReflectionBridge {
}
