package com.torrino.sjmsdk.core.db;

/** The same helper class as SdkStrings (addTo = addCode), under the name some callers use. */
public class DbUtils extends SdkStrings {
}
