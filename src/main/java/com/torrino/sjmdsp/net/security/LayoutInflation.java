package com.torrino.sjmdsp.net.security;

/** The same helper class as SdkResourceHelper, under the name some callers use. */
public class LayoutInflation extends SdkResourceHelper {
}
