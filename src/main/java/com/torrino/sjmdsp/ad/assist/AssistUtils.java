package com.torrino.sjmdsp.ad.assist;

/** The same helper class as AdHelperUtils, under the name some callers use. */
public class AssistUtils extends AdHelperUtils {
}
