package com.torrino.sjmsdk;

import android.content.Context;

/**
 * Keeps the SDK app id and the listener of the H5 content pages while they are in front.
 */
public class SjmSdkManager {

    private static SjmSdkManager instance;

    public String appID;

    private Context context;

    private SjmH5ContentListener contentListener;

    private SjmSdkManager() {
    }

    public static synchronized SjmSdkManager instance() {
        if (instance == null) {
            instance = new SjmSdkManager();
        }
        return instance;
    }

    public void onResume(Context context, SjmH5ContentListener listener) {
        this.context = context;
        this.contentListener = listener;
    }

    public void onPause(Context context) {
        if (this.context == context) {
            this.contentListener = null;
        }
    }

    public SjmH5ContentListener getContentListener() {
        return contentListener;
    }
}
