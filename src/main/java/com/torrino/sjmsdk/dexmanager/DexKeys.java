package com.torrino.sjmsdk.dexmanager;

/** The same helper class as DexGate (seed), under the name some callers use. */
public class DexKeys extends DexGate {
}
