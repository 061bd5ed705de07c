package com.torrino.sjmsdk.core;

/** The same helper class as SdkUtils (getSdkTag), under the name some callers use. */
public class SdkInfo extends SdkUtils {
}
