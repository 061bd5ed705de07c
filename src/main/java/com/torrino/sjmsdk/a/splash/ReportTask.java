package com.torrino.sjmsdk.a.splash;

import android.content.Context;

import com.torrino.sjmsdk.base.ContextJsonAdBase;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * The start-up task of the Mintegral (MBridge) platform that AdapterLoader builds from a platform
 * row of the configuration: every parameter of the row goes to AdRequest's start.
 */
public class ReportTask extends ContextJsonAdBase {

    public ReportTask(Context context, JSONObject extraJson) {
        super(context, extraJson);
    }

    @Override
    public boolean isReady() {
        Context context = getContext();
        if (extraJson == null || context == null) {
            return false;
        }
        AdRequest.Params params = new AdRequest.Params();
        Iterator<String> keys = extraJson.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, extraJson.optString(key));
        }
        return !params.isEmpty();
    }
}
