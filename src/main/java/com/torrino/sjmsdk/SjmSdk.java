package com.torrino.sjmsdk;

import android.content.Context;

import com.torrino.sjmsdk.core.SdkInitializer;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Entry point of the ad SDK: the app calls init once, with its SDK app id. The work (app id
 * check, configuration request, adapter start-up) runs in SdkInitializer.
 */
public class SjmSdk {

    private static ThreadPoolExecutor threadPoolExecutor;

    private static Context kSContext;

    public interface SjmSdkInitListener {
        void initSuccess();

        void initFail();
    }

    public interface Action {
        void perform();
    }

    public static void init(Context context, String appId) {
        init(context, appId, null, null);
    }

    public static void init(Context context, String appId, SjmSdkInitListener listener) {
        init(context, appId, null, listener);
    }

    /**
     * allowedIds: when the id the SDK obtains matches one of them, the start-up stops there.
     */
    public static void init(Context context, String appId, String[] allowedIds, SjmSdkInitListener listener) {
        SjmSdkManager.instance().appID = appId;
        SdkInitializer.getInstance().init(context, appId, allowedIds, listener);
    }

    /** Keeps the context the Kuaishou adapter starts with. */
    public static void initKs(Context context) {
        kSContext = context;
    }

    public static synchronized Executor getThreadPoolExecutor() {
        if (threadPoolExecutor == null) {
            threadPoolExecutor = new ThreadPoolExecutor(2, 8, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        }
        return threadPoolExecutor;
    }
}
