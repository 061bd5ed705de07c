package com.torrino.sjmsdk.ad.model;

public class ModelTextDecoder {

    public static String decode(short[] chars, int offset, int length, int key) {
        return SdkGuardHelper.decodeShorts(chars, offset, length, key);
    }
}
