package com.torrino.sjmsdk.js.ads;

/** The same helper class as SdkHelper, under the name some callers use. */
public class SdkHelper2 extends SdkHelper {
}
