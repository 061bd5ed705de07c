package com.torrino.sjmdsp.ad;

/** Named by first-commit imports; none of its members is called. */
public class StringDecoder {
}
