package com.torrino.sjmsdk.base;

public interface AdEventCallback {
}
