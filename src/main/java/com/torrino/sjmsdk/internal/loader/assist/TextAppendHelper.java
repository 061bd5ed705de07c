package com.torrino.sjmsdk.internal.loader.assist;

/** Appends decoded text to a builder. */
public class TextAppendHelper {

    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }
}
