package com.torrino.sjmsdk.ad.loader2;

import android.content.Context;

import com.torrino.sjmsdk.base.ContextJsonAdBase;

import org.json.JSONObject;

/**
 * Start-up task of the TT (Pangle) network, built by AdapterLoader with the network's config.
 * initialized records whether the network has been started in this process.
 */
public class TTAdInitializer extends ContextJsonAdBase {
    public static boolean initialized;

    public TTAdInitializer(Context context, JSONObject extraJson) {
        super(context, extraJson);
    }
}
