package com.torrino.sjmsdk.dexmanager;

/** The same helper class as DexGate (token), under the name some callers use. */
public class DexToken extends DexGate {
}
