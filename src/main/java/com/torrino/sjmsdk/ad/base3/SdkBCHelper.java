package com.torrino.sjmsdk.ad.base3;

public class SdkBCHelper {
}
