package com.torrino.sjmsdk.js.script;

/** Gates and decoders that the files of this package call. */
public class ScriptKeys {
}
