package com.torrino.sjmsdk;

import android.content.Context;

/**
 * Keeps the SDK app id.
 */
public class SjmSdkManager {

    private static SjmSdkManager instance;

    public String appID;

    private SjmSdkManager() {
    }

    public static synchronized SjmSdkManager instance() {
        if (instance == null) {
            instance = new SjmSdkManager();
        }
        return instance;
    }

    /** Nothing in the tree reads the H5 content listener back, so neither call keeps anything. */
    public void onResume(Context context, SjmH5ContentListener listener) {
    }

    public void onPause(Context context) {
    }
}
