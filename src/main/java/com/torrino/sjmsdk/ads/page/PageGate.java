package com.torrino.sjmsdk.ads.page;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class PageGate {
}
