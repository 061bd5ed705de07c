package com.torrino.sjmsdk.base;

public abstract class NativeExpressAdAdapter {
}
