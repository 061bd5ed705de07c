package com.torrino.sjmsdk.core.oaidhelper;

/** The same helper class as JsonStrings (isEmpty, decode), under the name some callers use. */
public class TextHelper extends JsonStrings {
}
