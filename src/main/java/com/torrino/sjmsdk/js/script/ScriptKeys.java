package com.torrino.sjmsdk.js.script;

/** The same helper class as JsCompat, under the name some callers use. */
public class ScriptKeys extends JsCompat {
}
