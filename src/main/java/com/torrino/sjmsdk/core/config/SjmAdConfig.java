package com.torrino.sjmsdk.core.config;

import org.json.JSONObject;

/**
 * One ad slot of a platform as the configuration service hands it out.
 */
public class SjmAdConfig {
    private String adID;
    private String sjm_adID;
    private String type;
    private String platform;
    private String guid;
    private String sjm_ad_params;
    private JSONObject params;
    private int weight;
    private int clickDelay;
    private int clickDuration;
    private int clickSwitch;
    private int inteface;
    private long update;
    private long lockDate;

    public String getAdID() { return adID; }
    public void setAdID(String adID) { this.adID = adID; }
    public void setsjm_adID(String sjm_adID) { this.sjm_adID = sjm_adID; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getPlatform() { return platform; }
    public void setPlatform(String platform) { this.platform = platform; }
    public void setGuid(String guid) { this.guid = guid; }
    public String getsjm_ad_params() { return sjm_ad_params; }
    public void setsjm_ad_params(String sjm_ad_params) { this.sjm_ad_params = sjm_ad_params; }
    public JSONObject getParams() { return params; }
    public void setParams(JSONObject params) { this.params = params; }
    public int getWeight() { return weight; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setClickDelay(int clickDelay) { this.clickDelay = clickDelay; }
    public void setClickDuration(int clickDuration) { this.clickDuration = clickDuration; }
    public void setClickSwitch(int clickSwitch) { this.clickSwitch = clickSwitch; }
    public void setInteface(int inteface) { this.inteface = inteface; }
    public long getUpdate() { return update; }
    public void setUpdate(long update) { this.update = update; }
    public void setLockDate(long lockDate) { this.lockDate = lockDate; }
}
