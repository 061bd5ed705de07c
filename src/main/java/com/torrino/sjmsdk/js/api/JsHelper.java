package com.torrino.sjmsdk.js.api;

/** The same helper class as js.bridge.JsHelper (seed), under the name some callers use. */
public class JsHelper extends com.torrino.sjmsdk.js.bridge.JsHelper {
}
