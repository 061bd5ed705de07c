// Stand-in for com.qq.e.comm.pi.AdData (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.comm.pi;

public interface AdData {
    int getAdPatternType();
}
