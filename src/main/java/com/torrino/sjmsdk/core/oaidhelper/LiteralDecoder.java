package com.torrino.sjmsdk.core.oaidhelper;

/** Gates and decoders that the files of this package call. */
public class LiteralDecoder {

    public static int decodeLiteral(Object value) {
        return value.hashCode();
    }
}
