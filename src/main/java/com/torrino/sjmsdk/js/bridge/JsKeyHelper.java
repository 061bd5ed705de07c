package com.torrino.sjmsdk.js.bridge;

/** Gates and decoders that the files of this package call. */
public class JsKeyHelper {
}
