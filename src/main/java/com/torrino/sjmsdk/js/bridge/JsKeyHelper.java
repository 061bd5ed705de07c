package com.torrino.sjmsdk.js.bridge;

/** The same helper class as JsHelper, under the name some callers use. */
public class JsKeyHelper extends JsHelper {
}
