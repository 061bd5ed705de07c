package com.torrino.sjmsdk.js.ads;

/** The same helper class as JsGate, under the name some callers use. */
public class JsGateHelper extends JsGate {
}
