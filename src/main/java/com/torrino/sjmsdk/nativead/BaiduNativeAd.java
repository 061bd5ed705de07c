package com.torrino.sjmsdk.nativead;

public class BaiduNativeAd {
}
