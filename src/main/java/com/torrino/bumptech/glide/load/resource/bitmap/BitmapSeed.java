package com.torrino.bumptech.glide.load.resource.bitmap;

/** The same helper class as BitmapGate, under the name some callers use. */
public class BitmapSeed extends BitmapGate {
}
