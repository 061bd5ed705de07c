package com.torrino.sjmsdk.nativead2;

public class ContentPageAdView {
}
