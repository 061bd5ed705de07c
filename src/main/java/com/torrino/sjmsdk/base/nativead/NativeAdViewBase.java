package com.torrino.sjmsdk.base.nativead;

public abstract class NativeAdViewBase {
}
