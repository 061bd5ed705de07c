package com.torrino.sjmsdk.ad.common;

public class CommonHelper {
}
