package com.torrino.sjmsdk.internal.util;

/** Gates and decoders that the files of this package call. */
public class IdKeys {
}
