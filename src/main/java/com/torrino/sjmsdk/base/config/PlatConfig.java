package com.torrino.sjmsdk.base.config;

public interface PlatConfig {
}
