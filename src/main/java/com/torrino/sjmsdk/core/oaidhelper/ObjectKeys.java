package com.torrino.sjmsdk.core.oaidhelper;

/** The same helper class as ObjectHasher (the hash XORed into keys), under the name some callers use. */
public class ObjectKeys extends ObjectHasher {
}
