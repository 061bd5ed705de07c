/*
 * Extends APPStatus so that app id, name and real name can be overridden per instance. Each getter
 * asks a helper for a value tied to this object and returns it when ObjectAccessHelper.isEmpty
 * rejects it. Otherwise it falls back to the superclass.
 */
package com.torrino.sjmsdk.nativead3;

import android.content.Context;

import com.qq.e.comm.managers.status.APPStatus;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

/**
 * 开屏 app信息
 */
public class SplashAppInfo extends APPStatus {
    /**
     * These public fields are not set by the constructor, so they stay null until assigned.
     */
    public String appId;
    public String appName;
    public String appRealName;

    public SplashAppInfo(String str, Context context) {
        super(str, context);
    }

    // each getter prefers the value set on this object and falls back to the default
    @Override // com.qq.e.comm.managers.status.APPStatus
    public String getAPPID() {
        // The helper runs twice, once for the emptiness test and once for the returned value.
        return !ObjectAccessHelper.isEmpty(SdkUtils.appIdOf(this)) ? SdkUtils.appIdOf(this) : super.getAPPID();
    }

    @Override // com.qq.e.comm.managers.status.APPStatus
    public String getAPPName() {
        return !ObjectAccessHelper.isEmpty(SdkGuardHelper.appNameOf(this)) ? SdkGuardHelper.appNameOf(this) : super.getAPPName();
    }

    @Override // com.qq.e.comm.managers.status.APPStatus
    public String getAPPRealName() {
        return !ObjectAccessHelper.isEmpty(StringDecoder.appRealNameOf(this)) ? StringDecoder.appRealNameOf(this) : super.getAPPRealName();
    }
}
