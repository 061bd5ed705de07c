package com.torrino.sjmsdk.js.bridge;

/** The same helper class as JsHelper (seed), under the name some callers use. */
public class JsSeedHelper extends JsHelper {
}
