package com.torrino.sjmsdk.js.ads;

/** The same helper class as JsHelper, under the name some callers use. */
public class JsAdHelper extends JsHelper {
}
