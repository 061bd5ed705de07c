// Stand-in for com.qq.e.comm.managers.GDTAdSdk (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context p0, String p1) {
        GDTADManager.getInstance().initWith(p0, p1);
    }
}
