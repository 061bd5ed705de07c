package com.torrino.sjmsdk.support.text;

import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

/** The decoder OaidHelper4 calls under this name: the oaidhelper package's decoder. */
public class TextDecoder {

    public static String decode(short[] chars, int offset, int length, int key) {
        return ObjectAccessHelper.decodeShorts(chars, offset, length, key);
    }
}
