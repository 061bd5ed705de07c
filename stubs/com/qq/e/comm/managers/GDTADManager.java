// Stand-in for com.qq.e.comm.managers.GDTADManager (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.comm.managers;

import com.qq.e.comm.managers.status.APPStatus;
import android.content.Context;

public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();
    private APPStatus appStatus;
    public static GDTADManager getInstance() {
        return INSTANCE;
    }
    public boolean isInitialized() {
        return appStatus != null;
    }
    public APPStatus getAppStatus() {
        return appStatus;
    }
    public boolean initWith(Context p0, String p1) {
        appStatus = new APPStatus(p1, p0);
        return true;
    }
}
