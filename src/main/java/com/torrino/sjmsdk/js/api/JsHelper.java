package com.torrino.sjmsdk.js.api;

/** Gates and decoders that the files of this package call. */
public class JsHelper {
}
