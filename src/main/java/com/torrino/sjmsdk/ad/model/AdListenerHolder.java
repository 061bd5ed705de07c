package com.torrino.sjmsdk.ad.model;

import android.content.Context;

/**
 * POST task that pushes one ad log to the SDK's service; the context is the one the ad was
 * created with.
 */
public class AdListenerHolder extends ParamRequest {
    protected final Context context;

    public AdListenerHolder(Context context, Callback2 callback) {
        super(callback);
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Takes the log this task pushes: its request parameters are built from it (DexGate.setModel). */
    public void setModel(JsonModel model) {
        buildParams(model);
    }

    /** The push-log text as the service takes it: sent as given. */
    public static String transform(Object text) {
        return (String) text;
    }
}
