package com.torrino.sjmsdk.js.assist;

/** Gates and decoders that the files of this package call. */
public class ScriptKeyHelper {
}
