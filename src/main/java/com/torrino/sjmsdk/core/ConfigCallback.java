package com.torrino.sjmsdk.core;

/** Gets the app id the SDK obtained for this install (null when there is none). */
public interface ConfigCallback {
    void onIdObtained(String appId);
}
