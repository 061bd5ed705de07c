package com.torrino.sjmsdk.countdown;

/** The same decoder as TextDecoder (decrypt), under the name some callers use. */
public class StringDecoder extends TextDecoder {
}
