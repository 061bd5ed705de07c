package com.torrino.sjmdsp.core.config;

import android.content.Context;

/** The application context of the SDK's own ad source, kept by SjmDspSdk.init. */
public class SdkConfig {
    public static Context context;
}
