// Stand-in for com.qq.e.ads.cfg.VideoOption (Tencent GDT (YLH) ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.qq.e.ads.cfg;

public interface VideoOption {
    int getAutoPlayPolicy();
    public class Builder {
    }
}
