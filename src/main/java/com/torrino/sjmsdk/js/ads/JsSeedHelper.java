package com.torrino.sjmsdk.js.ads;

/** The same helper class as JsHelper (keySeed), under the name some callers use. */
public class JsSeedHelper extends JsHelper {
}
