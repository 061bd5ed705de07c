package com.torrino.sjmsdk.adapter.kit.action;

/** An action that TextCodec.runKitAction runs. */
public interface KitAction {
    void execute();
}
