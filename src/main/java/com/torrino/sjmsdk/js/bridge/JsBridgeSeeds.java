package com.torrino.sjmsdk.js.bridge;

/** The same helper class as SdkHelper, under the name some callers use. */
public class JsBridgeSeeds extends SdkHelper {
}
