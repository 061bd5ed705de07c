package com.torrino.sjmsdk.ad.model;

import org.json.JSONObject;

/**
 * Event log of one ad: platform and position id, then the event fields each ad sets before it
 * pushes the log.
 */
public class AdLogImpl extends JsonModel {

    public AdLogImpl(String platform, String posId) {
        super(posId, platform);
        this.platform = platform;
        this.posId = posId;
    }

    @Override
    protected void fromJson(JSONObject json) {
    }
}
