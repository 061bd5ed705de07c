// Stand-in for com.qq.e.ads.cfg.MultiProcessFlag (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.cfg;

public class MultiProcessFlag {
    public static void setMultiProcess(boolean p0) {
    }
}
