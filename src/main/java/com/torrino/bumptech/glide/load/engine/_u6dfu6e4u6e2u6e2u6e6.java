package com.torrino.bumptech.glide.load.engine;

/** The same helper class as EngineConfig, under the name some callers use. */
public class _u6dfu6e4u6e2u6e2u6e6 extends EngineConfig {
}
