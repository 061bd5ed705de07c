// Stand-in for com.duoyou.task.openapi.OnHttpCallback (Duoyou task SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.duoyou.task.openapi;

import org.json.JSONArray;

public interface OnHttpCallback {
    void onFailure(String p0, String p1);
    void onSuccess(JSONArray p0);
}
