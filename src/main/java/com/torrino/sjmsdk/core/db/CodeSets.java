package com.torrino.sjmsdk.core.db;

/** The same helper class as SdkStrings (addCode, seed), under the name some callers use. */
public class CodeSets extends SdkStrings {
}
