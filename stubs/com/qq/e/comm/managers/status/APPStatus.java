// Stand-in for com.qq.e.comm.managers.status.APPStatus (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.comm.managers.status;

import android.content.Context;

public class APPStatus {
    private final String appId;
    private final Context context;
    public String getAPPID() {
        return appId;
    }
    public String getAPPName() {
        return context == null ? null : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
    public String getAPPRealName() {
        return context == null ? null : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
    public APPStatus(String p0, Context p1) {
        this.appId = p0;
        this.context = p1;
    }
}
