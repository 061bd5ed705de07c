package com.torrino.sjmsdk.js.assist;

/** The same helper class as js.script.JsCompat, under the name some callers use. */
public class ScriptKeyHelper extends com.torrino.sjmsdk.js.script.JsCompat {
}
