package com.torrino.sjmsdk.adapter.bridge;

import android.content.Context;

import com.torrino.sjmsdk.SjmSdk;

/** Keeps the context the Kuaishou content page starts with. */
public class AdContextHelper {

    public static void setContext(Context context) {
        SjmSdk.initKs(context);
    }
}
