package com.torrino.sjmsdk.js.bridge;

/** The same helper class as JsBridgeHelper, under the name some callers use. */
public class JsTextBridge extends JsBridgeHelper {
}
