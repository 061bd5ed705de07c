package com.torrino.sjmsdk.internal.loader.expressfeed;

/** Appends decoded text to a builder. */
public class AppendHelper {

    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }
}
