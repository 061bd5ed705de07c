/*
 * Starts SDK setup through a singleton. init stores the app id, the id list and the listener, sets
 * up the x framework, then starts an InitTask that loads an id from the context in the background.
 * On the main thread the task passes that id and its ConfigCallback to a dispatcher. onIdObtained
 * records the id, marks start under the app key, stops when the id is in the stored list, and
 * otherwise hands resource key, app key, app id and listener to InitHelper.startInit. Each field
 * read and step goes through a static helper that acts only when its own flag check passes,
 * otherwise returning null or doing nothing.
 */
package com.torrino.sjmsdk.core;

import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import java.util.List;

import sjm.xuitls.x;

public class SdkInitializer implements ConfigCallback {

    public Context appContext;

    String appId;
    String[] allowedIds; // 获取到的应用id命中其中任一项时跳过初始化
    SjmSdk.SjmSdkInitListener initListener;
    String pendingId; // 获取应用id

    private SdkInitializer() {
    }

    /**
     * Only read through gatedInstance, never directly by getInstance.
     */
    private static SdkInitializer instance;

    public static SdkInitializer getInstance() {
        // If the AdUtils gate fails, gatedInstance reports null even when an instance exists, so a
        // fresh one is built and null is still returned.
        if (gatedInstance() == null) {
            instance = new SdkInitializer();
        }
        return gatedInstance();
    }

    public static void setDebug(boolean debug) {
        SjmSdkConfig.isDebug = debug;
    }


    /**
     * Fields are stored before the task starts because onIdObtained reads them later through the
     * accessors. initExt receives the application context and casts it to Application once past
     * its gate. applyDebug(true) forces debug output regardless of setDebug.
     */
    public void init(Context context, String appId, String[] allowedIds, SjmSdk.SjmSdkInitListener initListener) {
        this.appContext = context;
        this.appId = appId;
        this.allowedIds = allowedIds;
        this.initListener = initListener;
        initExt((Application) context.getApplicationContext());//初始化 x
        applyDebug(true);
        VideoUtilsHelper.getConfig().appID = appId;
        // The id arrives later through onIdObtained, so init returns before any id is known; new
        // Void[0] matches the Void[] cast in executeTask.
        executeTask(new InitTask(this, context), new Void[0]);
    }

    public static void initExt(Object application) {
        // x.Ext.init runs only when checkSubFlag returns a negative value.
        if (VideoUtilsHelper.checkSubFlag() >= 0)
            return;
        x.Ext.init((Application) application);
    }

    public static void applyDebug(boolean isDebug) {
        // Debug is set only when getDebugFlag is above zero.
        if (AdBridgeUtils.getDebugFlag() <= 0)
            return;
        x.Ext.setDebug(isDebug);
    }

    public static AsyncTask executeTask(Object task, Object params) {
        // The task starts only when isActive is zero or below; otherwise nothing runs and null is
        // returned.
        return CompatHelper.isActive() <= 0 ? ((InitTask) task).execute((Void[]) params) : null;
    }

    @Override
    public void onIdObtained(String mAppId) {
        // Assigned before the null check, so a null result also replaces any earlier id.
        pendingId = mAppId;
        if (mAppId == null) {
            return;
        }

        // Marking happens before the list check, so an id that is later skipped is still marked.
        SdkUtils.markInitStarted(AdBridge.getAppKey(this));

        // 开发者限制某些应用id
        String[] ids = allowedIdsOf(this);
        // A null or empty list skips nothing. With allowedIds {"a","b"} and mAppId "b", the method
        // returns before startInit.
        if (ids != null && ids.length > 0) {
            List<String> allowedIdsList = StringHelper.toList(ids);
            if (BannerLoaderGate.contains(allowedIdsList, mAppId)) {
                return;
            }
        }

        InitHelper.startInit(SdkResourceHelper.getResourceKey(), AdBridge.getAppKey(this), appIdOf(this), initListenerOf(this));
    }


    /**
     * doInBackground loads the id off the main thread; onPostExecute then forwards it through
     * handleResult to the dispatcher with the stored callback.
     */
    class InitTask extends AsyncTask<Void, Integer, String> {
        ConfigCallback callback;
        Context context;

        public InitTask(ConfigCallback callback, Context context) {
            this.callback = callback;
            this.context = context;
        }

        protected String loadId(Void... voids) {
            // The context comes through getContext and can be null when that gate fails.
            return AdSdkBridge.loadAppId(getContext(this));
        }


        protected void handleResult(String id) {
            TargetHelper2.dispatch(getCallback(this), id);
            super.onPostExecute(id);
        }

        @Override
        protected String doInBackground(Void... voids) {
            return loadIdFrom(this, voids);
        }

        @Override
        protected void onPostExecute(String id) {
            handleResultFrom(this, id);
        }
    }

    public static String[] allowedIdsOf(Object instance) {
        // Thresholds differ between helpers: here the field is returned only for values below
        // zero.
        return StringDecoder.isActive() < 0 ? ((SdkInitializer) instance).allowedIds : null;
    }

    public static Context getContext(Object instance) {
        // Here the context is returned only for values above zero.
        return AdBridge.getFlag() <= 0 ? null : ((InitTask) instance).context;
    }

    public static ConfigCallback getCallback(Object instance) {
        // Zero or above returns the callback; below zero returns null.
        return TargetHelper.isActive() >= 0 ? ((SdkInitializer.InitTask) instance).callback : null;
    }

    public static void handleResultFrom(Object instance, Object param) {
        // Below zero, the result is dropped and nothing is dispatched.
        if (UiCallbackHelper.isActive() >= 0) {
            ((SdkInitializer.InitTask) instance).handleResult((String) param);
        }
    }

    public static String loadIdFrom(Object instance, Object params) {
        return com.torrino.sjmsdk.ad.adpage.SdkUtils.isActive() < 0 ? ((SdkInitializer.InitTask) instance).loadId((Void[]) params) : null;
    }

    public static SjmSdk.SjmSdkInitListener initListenerOf(Object instance) {
        return AdHelperUtils.isActive() < 0 ? ((SdkInitializer) instance).initListener : null;
    }

    public static String appIdOf(Object instance) {
        return DexClassHelper.isActive() < 0 ? ((SdkInitializer) instance).appId : null;
    }

    public static SdkInitializer gatedInstance() {
        // Zero or below returns the stored singleton; anything above zero returns null.
        return AdUtils.isActive() <= 0 ? instance : null;
    }
}
