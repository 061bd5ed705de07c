package com.torrino.sjmsdk.base;

import org.json.JSONObject;

/**
 * An adapter that takes the extra JSON parameters of its position's config. The adapters name
 * the receiving method differently; onEvent passes the parameters along the chain, so whichever
 * one an adapter overrides receives them.
 */
public interface AdEventCallback {
    default void onEvent(JSONObject params) {
        applyParams(params);
    }

    default void applyParams(JSONObject params) {
        onExtras(params);
    }

    default void onExtras(JSONObject params) {
        initParams(params);
    }

    default void initParams(JSONObject params) {
        setParams(params);
    }

    default void setParams(JSONObject params) {
        parseResponse(params);
    }

    default void parseResponse(JSONObject params) {
    }
}
