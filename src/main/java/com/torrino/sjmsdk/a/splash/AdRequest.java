package com.torrino.sjmsdk.a.splash;

import android.content.Context;

import com.mbridge.msdk.out.MBRewardVideoHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Start-up of the Mintegral (MBridge) platform: one instance keeps the start-up parameters. The ad network itself is a plain stand-in (stubs/), so a start with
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

    private final Params params = new Params();

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the platform with its app id and key (and extra parameters); the callback hears the
     * result. Without an id or a context the start fails.
     */
    public synchronized void load(Context context, String appId, String appKey, boolean safe, Map extra, Callback callback) {
        if (context == null || appId == null || appId.isEmpty()) {
            if (callback != null) callback.onInitFail("app id or context missing");
            return;
        }
        if (extra != null) {
            for (Object e : extra.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                params.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        if (callback != null) callback.onInitSuccess();
    }

    /** A reward video handler of the platform for the given placement and unit. */
    public MBRewardVideoHandler buildHandler(Context context, String placementId, String unitId) {
        return new MBRewardVideoHandler();
    }
}
