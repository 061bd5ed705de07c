package com.torrino.sjmdaly;

/** Named by first-commit imports; none of its members is called. */
public class TextDecoder {
}
