package com.torrino.sjmsdk.base;

import org.json.JSONObject;

/**
 * An adapter that takes the extra parameters of its position's config.
 */
public interface ConfigurableAd {
    void applyParams(JSONObject params);
}
