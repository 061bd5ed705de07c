package com.torrino.sjmsdk.a.splash;

import android.content.Context;

import com.mbridge.msdk.out.MBRewardVideoHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Start-up of the Mintegral (MBridge) platform: one instance keeps the platform's state and the
 * ids it was started with. The ad network itself is a plain stand-in (stubs/), so a start with
 * ids always succeeds and its ads answer "no fill".
 */
public class AdRequest {

    /** The platform's start-up state. */
    public enum SdkState {
        SDK_STATE_UN_INITIALIZE,
        SDK_STATE_INITIALIZING,
        SDK_STATE_INITIALIZE_SUCCESS,
        SDK_STATE_INITIALIZE_FAILURE
    }

    /** Start-up parameters (name to value). */
    public static class Params extends HashMap<String, String> {
    }

    /** Told how the start-up went. */
    public interface Callback {
        void onInitSuccess();

        void onInitFail(String message);
    }

    private static final AdRequest INSTANCE = new AdRequest();

    private volatile SdkState state = SdkState.SDK_STATE_UN_INITIALIZE;
    private String appId;
    private String appKey;
    private final Params params = new Params();

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    public SdkState getState() {
        return state;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Starts the platform with its app id and key (and extra parameters); the callback hears the
     * result. Without an id or a context the start fails.
     */
    public synchronized void load(Context context, String appId, String appKey, boolean safe, Map extra, Callback callback) {
        state = SdkState.SDK_STATE_INITIALIZING;
        if (context == null || appId == null || appId.isEmpty()) {
            state = SdkState.SDK_STATE_INITIALIZE_FAILURE;
            if (callback != null) callback.onInitFail("app id or context missing");
            return;
        }
        this.appId = appId;
        this.appKey = appKey;
        if (extra != null) {
            for (Object e : extra.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                params.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        state = SdkState.SDK_STATE_INITIALIZE_SUCCESS;
        if (callback != null) callback.onInitSuccess();
    }

    /** A reward video handler of the platform for the given placement and unit. */
    public MBRewardVideoHandler buildHandler(Context context, String placementId, String unitId) {
        return new MBRewardVideoHandler();
    }
}
