package com.torrino.sjmsdk.internal.loader.expressfeed;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class FileLengths {

    public static double getFileLength() {
        return Math.random();
    }
}
