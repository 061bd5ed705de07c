// Stand-in for com.sigmob.windad.WindAds (Sigmob ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds SHARED = new WindAds();
    public boolean startWithOptions(Context p0, WindAdOptions p1) {
        return true;
    }
    public static WindAds sharedAds() {
        return SHARED;
    }
}
