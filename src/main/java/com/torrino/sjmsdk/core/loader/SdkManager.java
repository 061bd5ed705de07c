/*
 * Keeps one lazily created manager that starts SDK setup. init stores the context, app id and
 * listener, then requests remote config and passes itself as the ConfigOptions handler. When the
 * config arrives, onConfigUpdate hands the rule array, loader, context and listener to adapter
 * initialization and stores the outcome in configured. init must run before the config callback,
 * or those fields are still null when it reads them. Fields are read through static accessors that
 * return the field only when their guard passes.
 */
package com.torrino.sjmsdk.core.loader;

import android.content.Context;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;

import org.json.JSONArray;

public class SdkManager implements SjmSdkConfig.ConfigOptions {
    private static SdkManager instance = null;
    private SdkManager() {}
    /**
     * Both helper objects are obtained once, when the single instance is constructed.
     */
    SjmSdkConfig sdkConfig = LyricHelper.getSdkConfig();
    AdapterLoader oaidHelper = TextCodec.getAdapterLoader();
    Context context;
    public String appId;
    /**
     * Stays false until onConfigUpdate runs and adapter initialization reports its result.
     */
    public boolean configured = false;

    public static SdkManager getInstance() {
        // Creates the instance when currentInstance reports null, then returns currentInstance
        // again, so the returned value follows the same guard as this check.
        if (currentInstance() == null) {
            instance = new SdkManager();
        }
        return currentInstance();
    }

    // The accessors below read fields behind an always-true guard check
    public static SdkManager currentInstance() {
        return (Helpers._۟۟ۥۡۦ() <= 0) ?
                instance :
                null;
    }

    SjmSdk.SjmSdkInitListener initListener;

    public void init(Context  appContext, String appId, SjmSdk.SjmSdkInitListener listener) {
        this.context = appContext;
        this.appId = appId;
        this.initListener = listener;
        // Passing this registers the manager as the config handler, which is how onConfigUpdate
        // later gets called.
        SdkReflectionHelper.requestConfig(sdkConfigOf(this), appContext, appId, this);
    }

    @Override
    public void onConfigUpdate(JSONArray ruleJsonArray) {
        configured = SdkGuardHelper.initAdapters(oaidHelperOf(this), ruleJsonArray, contextOf(this), initListenerOf(this));
    }

    public static AdapterLoader oaidHelperOf(Object instance) {
        return (AdCallbackUtils.guardValue() <= 0) ?
                ((SdkManager)instance).oaidHelper :
                null;
    }

    public static SjmSdkConfig sdkConfigOf(Object instance) {
        return (SdkStrings.guardValue() < 0) ?
                ((SdkManager)instance).sdkConfig :
                null;
    }

    public static SjmSdk.SjmSdkInitListener initListenerOf(Object instance) {
        return (AdSdkBridge.guardValue() > 0) ?
                ((SdkManager)instance).initListener :
                null;
    }

    public static Context contextOf(Object instance) {
        return (ReflectiveCalls.guardValue() < 0) ?
                ((SdkManager)instance).context :
                null;
    }
}
