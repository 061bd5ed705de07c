package com.torrino.sjmsdk.base.config;

/**
 * An ad that records which platform and platform position id serve it.
 */
public interface PlatConfig {
    void setPlatAndId(String platform, String posId);
}
