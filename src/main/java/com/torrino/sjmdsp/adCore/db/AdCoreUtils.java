package com.torrino.sjmdsp.adCore.db;

/** The same helper class as AdBridgeHelper, under the name some callers use. */
public class AdCoreUtils extends AdBridgeHelper {
}
