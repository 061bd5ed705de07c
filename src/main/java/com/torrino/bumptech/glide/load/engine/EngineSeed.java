package com.torrino.bumptech.glide.load.engine;

/** Static gates and forwarders called by the SDK and app code. */
public class EngineSeed {
}
