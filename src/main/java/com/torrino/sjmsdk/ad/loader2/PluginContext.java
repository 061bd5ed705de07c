package com.torrino.sjmsdk.ad.loader2;

public class PluginContext {
}
