/*
 * Hands a push log record to DexGate.pushLog together with an AdListenerHolder built from the
 * caller's context and an HTTP post callback, and returns nothing to the caller.
 */
package com.torrino.sjmsdk.base;

import android.content.Context;

import com.torrino.sjmsdk.ad.model.AdListenerHolder;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.core.net.HttpPostTask;
import com.torrino.sjmsdk.dexmanager.DexGate;

import org.json.JSONObject;

public class PushLogSender {
    public void onSjmPushLog(Context context, JsonModel jsonModel) {
        DexGate.pushLog(new AdListenerHolder(context, new HttpPostTask.Callback2() {
            // the response is ignored
            @Override
            public void onResult(JSONObject response, String error) {
            }
        }), jsonModel);
    }
}
