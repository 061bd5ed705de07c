package com.torrino.bumptech.glide.load.engine;

/** The same helper class as EngineHelper, under the name some callers use. */
public class u6e6u6e1u6e4u6e0 extends EngineHelper {
}
