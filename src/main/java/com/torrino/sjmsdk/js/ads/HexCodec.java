package com.torrino.sjmsdk.js.ads;

/** The same helper class as JsCodec, under the name some callers use. */
public class HexCodec extends JsCodec {
}
