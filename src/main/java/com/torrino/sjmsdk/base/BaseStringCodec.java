package com.torrino.sjmsdk.base;

public class BaseStringCodec extends BaseDecoder {
}
